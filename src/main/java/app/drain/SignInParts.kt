package app.drain

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Parts of the customer sign-in card (SignInScreen): the address field and the submit button, and the
 * forms of its two modes (SignInAnimatedContent).
 */
object SignInParts {
    /** The mobile number or email the code goes to. */
    @JvmStatic
    fun ChannelField(form: ViewModelCallback, modifier: T.o_2?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1208317422)
        OutlinedTextField(form.address.value as String, { form.address.value = it }, modifier ?: T.l_2.e, enabled = !form.isLoading(),
            label = "Mobile number or email", placeholder = "98450 11223")
        composer.endReplaceGroup()
    }

    /** The card's button; while a code request runs it says so and takes no tap. */
    @JvmStatic
    fun SubmitButton(enabled: Boolean, loading: Boolean, label: String, icon: g0.ImageVector?, onSubmit: b4.Function0,
                     composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(-1208291057)
        Button(onClick = { onSubmit.invoke() }, enabled = enabled && !loading) { Text(if (loading) "Sending…" else label) }
        composer.endReplaceGroup()
    }

    /** The sign-in form: the address and "Send code". */
    @JvmStatic
    fun SignInFields(enabled: Boolean, onAction: b4.Function1, composer: Composer, changed: Int) =
        ModeFields(enabled, onAction, "Send code", composer, -1208264310)

    /** The create-account form: the address and "Create account"; the profile follows the code. */
    @JvmStatic
    fun SignUpFields(enabled: Boolean, onAction: b4.Function1, composer: Composer, changed: Int) =
        ModeFields(enabled, onAction, "Create account", composer, -1208240117)

    /** A mode's own address field; its button hands [onAction] a customer code request. */
    private fun ModeFields(enabled: Boolean, onAction: b4.Function1, label: String, composer: Composer, key: Int) {
        composer.startReplaceGroup(key)
        val address = remember { mutableStateOf("") }
        // The card's enabled flag stands for a running request, so the form's own one stays false.
        val form = remember { ViewModelCallback(address as H.c0_2, mutableStateOf(false) as H.c0_2) }
        OutlinedTextField(address.value, { address.value = it }, enabled = enabled,
            label = "Mobile number or email", placeholder = "98450 11223")
        Button(onClick = { ActionCallback(onAction, form, 0).invoke() }, enabled = enabled) { Text(label) }
        composer.endReplaceGroup()
    }
}
