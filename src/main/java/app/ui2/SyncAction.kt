package app.ui2

import app.api.CustomerApi

/**
 * Returns the referral() result unchanged, with no caching here.
 */
suspend fun syncAction(api: CustomerApi) = api.getReferral()
