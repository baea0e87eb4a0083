package app.chat

/** The place a removal is asked for (StringCallbackAction hands its id on). */
class RemovePlaceWork(@JvmField val placeId: String)
