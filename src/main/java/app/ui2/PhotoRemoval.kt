/*
 * Removes the photo under a progress message; only a non-null result reaches applyMe.
 */
package app.ui2

import app.actions.ErrorReporter
import app.upload.MultipartBuilder

suspend fun photoRemoval(nav: NavCallbacks, error: ErrorReporter, me: ProfileState) {
  MultipartBuilder.runWithProgress(nav, error, "Removing your photo…", PhotoRemoveTask())?.let {
    applyMe(me, nav, it)
  }
}
