package app.ui2

import app.api.CustomerApi

/**
 * Returns the result of getFamilyWashes as is, without decoding.
 */
internal suspend fun CustomerApi.refreshState() = getFamilyWashes()
