package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The app's message line: screens report errors and notices here, and the root shows the latest
 * one (message) until it is dismissed.
 */
class ErrorReporter {
    val message: MutableState<String?> = mutableStateOf(null)

    fun report(message: String) {
        this.message.value = message
    }

    fun show(message: String) = report(message)

    operator fun invoke(message: String) = report(message)

    fun dismiss() {
        message.value = null
    }

    companion object {
        @JvmStatic
        fun report(host: ErrorReporter, message: String) = host.report(message)

        @JvmStatic
        fun showMessage(host: ErrorReporter, message: String) = host.report(message)
    }
}

/** The ErrorReporter of the composition; the root provides it. */
@JvmField
val LocalErrorReporter: ProvidableCompositionLocal<ErrorReporter> =
    staticCompositionLocalOf { error("No ErrorReporter provided") }

/** LocalErrorReporter under the name the Java screens use. */
object ErrorReporterLocals {
    @JvmField
    val LocalErrorReporter: ProvidableCompositionLocal<ErrorReporter> = app.actions.LocalErrorReporter
}

/** LocalErrorReporter under another name the Java screens use. */
object ReporterLocals {
    @JvmField
    val localReporter: ProvidableCompositionLocal<ErrorReporter> = LocalErrorReporter
}
