/*
 * Moves the session store to the Open state through transition.
 */
package app.ui2

import app.session.SessionState
import app.session.SessionStore

suspend fun OpenSessionAction(store: SessionStore) { store.transition(SessionState.Open) }
