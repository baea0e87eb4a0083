package app.admin

import app.network.apiCall

/**
 * Asks apiCall for the board with a null argument.
 */
private suspend fun suspendFetchWrapper() = apiCall { getBoard(null) }
