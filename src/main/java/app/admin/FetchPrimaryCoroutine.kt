/*
 * Fetches the team map through the ops API's getTeamMap call.
 */
package app.admin

import app.api.OpsApi

suspend fun OpsApi.fetchPrimaryCoroutine() = getTeamMap()
