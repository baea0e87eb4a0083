/*
 * Calls OpsApi.deleteMe and discards its result.
 */
package app.ui2

import app.api.OpsApi

internal suspend fun deleteAccountAction(api: OpsApi) {
    api.deleteMe()
}
