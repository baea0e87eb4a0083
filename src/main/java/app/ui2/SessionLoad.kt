package app.ui2

import app.api.CustomerApi

/**
 * Returns loadSession's result unchanged; any exception reaches the caller.
 */
internal suspend fun sessionLoad(api: CustomerApi) = api.getMe()
