/*
 * Calls b once on the given s_2 instance, with no result.
 */
package app.washer

import E.s_2

internal suspend fun syncSession(sessionStore: s_2) {
  sessionStore.b()
}
