package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import kotlin.Triple

/** The team screens' small parts, in the form their Java callers use (a composer and changed flags last). */
object AdminComponents {
    /** A hint under a form's rows ("Turn on at least one"). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun hint(text: String, composer: H.p_2, changed: Int) {
        Text(text)
    }

    /** A row of counts, each an (icon, number, label) triple: "2 Waiting for reply". */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun statBadges(badges: Array<Triple<*, *, *>>, composer: H.p_2, changed: Int) {
        Row { for (badge in badges) Text("${badge.second} ${badge.third}") }
    }

    /**
     * A section's loaded value: its error with a retry, [loading] while it is null, else [content] drawn with the
     * value (content takes the value, the composer and changed flags).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun loadingSection(value: Any?, error: String?, loading: String, onRetry: b4.a_2, content: P.a_2, composer: H.p_2, changed: Int) {
        Column {
            when {
                value != null -> content.g(value, composer, 0)
                error != null -> {
                    Text(error.ifEmpty { "Could not load this" })
                    TextButton(onClick = { onRetry.a() }) { Text("Try again") }
                }
                else -> Text(loading)
            }
        }
    }
}

/** A retry of a section: AdminLoadAction's load of the same kind (3, the help inbox). */
class ViewModelCallback(private val viewModel: AdminDashboardViewModel, private val kind: Int) : b4.a_2 {
    override fun a(): Any = AdminLoadAction(viewModel, kind).a()
}
