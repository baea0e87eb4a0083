package app.admin

import app.network.apiCall

/**
 * Wraps getCashRows in apiCall with no arguments.
 */
private suspend fun suspendServiceFetchWrapper() = apiCall { getCashRows() }
