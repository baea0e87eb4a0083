package app.ui2

import app.actions.ErrorReporter
import app.api.MultipartBuilder
import androidx.compose.runtime.MutableState
import com.zalvevan.app.data.Family

@Suppress("ParameterName")
internal suspend fun addFamilyCoroutine(viewModel: NavCallbacks, errorReporter: ErrorReporter, onAdded: (Family) -> Unit, nameState: MutableState<String>, emailState: MutableState<String>, phoneState: MutableState<String>) {
    // The busy message uses the trimmed name, matching the name that is sent.
    val result = MultipartBuilder.runWithBusy(viewModel, errorReporter, "Adding ${nameState.value.trim()}…") { 
        addMemberCoroutine(it, nameState, emailState, phoneState)
    }
    // A null result means onAdded is never called.
    result?.let { onAdded(it) }
}

/** The coroutine SuspendActionTask 4 launches: addFamilyCoroutine. */
class AddFamilyCoroutine(
    private val nav: NavCallbacks,
    private val reporter: ErrorReporter,
    private val onAdded: (Family) -> Unit,
    private val nameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val phoneState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") continuation: S3.d_2<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = addFamilyCoroutine(nav, reporter, onAdded, nameState, emailState, phoneState)
}
