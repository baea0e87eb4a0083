/*
 * Calls deletePlace with the item id and discards its result.
 */
package app.ui2

import app.api.OpsApi

internal suspend fun OpsApi.removeItem(itemId: String) {
    deletePlace(itemId)

}
