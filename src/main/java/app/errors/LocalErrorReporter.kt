package app.errors

import androidx.compose.runtime.ProvidableCompositionLocal
import app.actions.ErrorReporter

/** app.actions.LocalErrorReporter under the name the washer screens use. */
object LocalErrorReporter {
    @JvmField
    val local: ProvidableCompositionLocal<ErrorReporter> = app.actions.LocalErrorReporter
}
