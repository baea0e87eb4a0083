/*
 * Sends an AutoModeToggleAction through apiCall and returns its Result.
 */
package app.ui2

import app.ui2.apiCall

internal suspend fun CarWash_SimpleLoader() = apiCall(
    AutoModeToggleAction(),
)
