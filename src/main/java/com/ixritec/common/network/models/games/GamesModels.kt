/*
 * Game request and answer types with no fields of their own. Each answer inherits only the error
 * field of BaseResponse, so callers can tell success from failure and nothing more.
 */
package com.ixritec.common.network.models.games

import com.ixritec.common.network.models.base.BaseResponse

class GameDoubleRewardRequest

class GameExtraLevelsRequest

class GameSessionCancelRequest

class GameSessionFinishRequest

class GameSessionFinishResponse : BaseResponse()

class GameSessionStartRequest

class GameSessionStartResponse : BaseResponse()

class GamesSettingsResponse : BaseResponse()

class GamesTopResponse : BaseResponse()
