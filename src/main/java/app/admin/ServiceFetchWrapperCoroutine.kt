/*
 * Loads the cash rows through apiCall, calling getCashRows with no arguments.
 */
package app.admin

import app.network.apiCall

suspend fun serviceFetchWrapperCoroutine() = apiCall { getCashRows() }
