/*
 * Cybersport request and answer types; the answers carry only the base fields, and the request
 * carries none.
 */
package com.ixritec.common.network.models.cybersport

import com.ixritec.common.network.models.base.BaseResponse

class CybersportStartUsingRequest

class CybersportStreamersResponse : BaseResponse()

class CybersportUserResponse : BaseResponse()
