package app.washer

import app.api.WasherApi

/** Fetches the washer's profile from [api]. */
suspend fun StatusRequest(api: WasherApi) = api.getProfile()
