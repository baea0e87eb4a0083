/*
 * Suspending block that only sets the session store's state to Open and ignores its scope.
 */
package app.washer

import app.session.SessionState
import app.session.SessionStore
import kotlinx.coroutines.CoroutineScope

class OpenSession(val session: SessionStore) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    session.setState(SessionState.Open)
  }
}
