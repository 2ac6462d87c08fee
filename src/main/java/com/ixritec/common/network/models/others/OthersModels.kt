/*
 * Answers for the event feed, a list of id and text pairs, and for using a bonus code, which
 * carries only the base fields.
 */
package com.ixritec.common.network.models.others

import com.ixritec.common.network.models.base.BaseResponse

/**
 * The latest events, newest first.
 */
class EventsListResponse(var events: List<Event>? = null) : BaseResponse() {
    class Event(var id: Long = 0, var text: String? = null)
}

class BonusCodeUseResponse : BaseResponse()
