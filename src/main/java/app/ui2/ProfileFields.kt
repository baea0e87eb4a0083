package app.ui2

import androidx.compose.runtime.mutableStateOf
import com.zalvevan.app.data.MeFull

/** The customer's profile form fields (ProfileScreen mode 0): the details from the profile loaded, the new number and its code. */
class ProfileFields(me: MeFull) {
    @JvmField val name = mutableStateOf(me.name ?: "")
    @JvmField val email = mutableStateOf(me.email ?: "")
    @JvmField val number = mutableStateOf("")
    @JvmField val code = mutableStateOf("")
}
