/*
 * Calls b once on the passed s_2 instance and returns nothing.
 */
package app.washer

import E.s_2

internal suspend fun refreshSession(sessionStore: s_2) {
  sessionStore.b()
}
