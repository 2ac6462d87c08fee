/*
 * An answer type for tips that carries only the base error field.
 */
package com.ixritec.common.network.models.tips

import com.ixritec.common.network.models.base.BaseResponse

class TipItemsResponse : BaseResponse()
