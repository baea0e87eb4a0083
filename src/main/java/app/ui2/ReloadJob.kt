package app.ui2

import app.api.OpsApi

/**
 * Returns the result of refresh() as is, with no handling here.
 */
private suspend fun OpsApi.reloadJob() = refresh()
