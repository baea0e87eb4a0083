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
