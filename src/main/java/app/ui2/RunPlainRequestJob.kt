/*
 * Requests the services list through apiCall and returns its result unchanged.
 */
package app.ui2

import app.api.apiCall
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.runPlainRequestJob() = apiCall { getServices() }
