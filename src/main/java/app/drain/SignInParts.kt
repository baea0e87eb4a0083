package app.drain

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** Parts of the customer sign-in card (SignInScreen): the address field and the submit button. */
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
}
