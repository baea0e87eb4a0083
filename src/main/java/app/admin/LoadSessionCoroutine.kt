/*
 * Wraps the ops API request for washers as an extension operator on OpsApi.
 */
package app.admin

import app.api.OpsApi

class LoadSessionCoroutine() {

    suspend operator fun OpsApi.invoke() =
        getWashers()
}
