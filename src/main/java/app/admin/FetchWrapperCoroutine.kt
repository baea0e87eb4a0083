/*
 * Loads the board through apiCall, passing null to getBoard.
 */
package app.admin

import app.network.apiCall

suspend fun fetchWrapperCoroutine() = apiCall { getBoard(null) }
