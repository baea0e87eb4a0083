package app.admin

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * What AdminScreenContent draws in its surface: a team section's bar (Back when [showBack], handing [onBack] the
 * section's [selectedTab]; the title; "Reload" running [onAction] while [enabled]) and the section's busy line ([status]).
 */
class AdminScreenBody(
    private val selectedTab: Int,
    private val title: String,
    private val enabled: Boolean,
    private val showBack: Boolean,
    private val onBack: b4.c_2,
    private val onAction: b4.a_2,
    private val status: H.c0_2,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        Row {
            if (showBack) TextButton(onClick = { onBack.invoke(selectedTab) }) { Text("Back") }
            Text(title)
            TextButton(onClick = { onAction.a() }, enabled = enabled) { Text("Reload") }
        }
        (status.value as String?)?.let { Text(it) }
        return O3.C_2.a
    }
}
