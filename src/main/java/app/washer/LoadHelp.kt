/*
 * Exposes the API's help fetch as an internal suspend extension.
 */
package app.washer

import app.api.WasherApi

internal suspend fun WasherApi.loadHelp() = getHelp()
