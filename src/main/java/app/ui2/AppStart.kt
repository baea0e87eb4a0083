package app.ui2

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import app.actions.LocalErrorReporter

/** One answer of the store as the type it holds, as AppStartAction reads and updates the "me" answer. */
class TypedQuery<T>(private val query: RemoteQuery) {
    @Suppress("UNCHECKED_CAST")
    val state: State<T?> get() = query.state as State<T?>

    fun update(value: T) = query.set(value)
}

@JvmName("typedQuery")
fun <T> Navigator.query(key: String): TypedQuery<T> = TypedQuery(query(key))

/**
 * The customer app's start: the profile (v1/auth/me, ScopeAwaitAction) into the "me" answer, then AppStartAction
 * ("Getting your app ready…": the default settings sent, the profile marked as having a vehicle).
 */
fun AppStart(store: Navigator, nav: NavCallbacks) {
    val reporter = LocalErrorReporter.current
    LaunchedEffect(Unit) {
        store.refresh(store.query("me")) { ScopeAwaitAction(this) }?.let { reporter.report(it.message ?: "Could not load your profile") }
        AppStartAction(nav, reporter, store).invoke()
    }
}
