package app.ui2

/** The submit screens' shared value, read only to load the class (SubmitAction, CounterAction 0). */
object SubmitScreen {
    @JvmField
    val sharedLazy: O3.p_2 = O3.a_2.d { null }
}

/**
 * SubmitAction's task, the start slides' "Start booking": the slides are kept as seen (the "onboarded" preference of
 * [sink]'s UiState), then the home replaces them.
 */
class SubmitTask(
    private val nav: NavCallbacks,
    @Suppress("UNUSED_PARAMETER") appState: app.state.AppState,
    private val sink: MembershipSink,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val store = sink as Navigator
        store.uiState.value = store.currentUiState().copy(onboarded = true)
        app.icons.AppPrefs.preferences?.edit()?.putBoolean(UiState.ONBOARDED, true)?.apply()
        nav.pop()
        nav.push(HomeRoute)
    }
}
