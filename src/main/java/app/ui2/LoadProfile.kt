package app.ui2

import app.api.CustomerApi

/**
 * Returns the result of getPayments unchanged, with no decoding here.
 */
internal suspend fun CustomerApi.loadProfile() = getPayments()
