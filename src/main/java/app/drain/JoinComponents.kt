package app.drain

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** Parts of the staff card (JoinScreen): the address field and the continue button. */
object JoinComponents {
    /** The staff member's email (or mobile number); placeholder shows while it is empty. */
    @JvmStatic
    fun emailField(form: ViewModelCallback, placeholder: String, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(1735263094)
        OutlinedTextField(form.address.value as String, { form.address.value = it }, enabled = !form.isLoading(),
            label = "Email or mobile number", placeholder = placeholder)
        composer.endReplaceGroup()
    }

    /** Continue for the picked role: takes a tap only while the card is enabled and its fields are valid. Bit 4 of defaults: label left out. */
    @JvmStatic
    fun continueButton(enabled: Boolean, valid: Boolean, label: String?, modifier: T.o_2?, onClick: b4.a_2,
                       composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(1735291470)
        val text = if (defaults and 4 != 0 || label == null) "Continue" else label
        Button(onClick = { onClick.a() }, modifier = modifier ?: T.l_2.e, enabled = enabled && valid) { Text(text) }
        composer.endReplaceGroup()
    }
}
