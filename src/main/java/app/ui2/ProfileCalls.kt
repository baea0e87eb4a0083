package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.api.CustomerApi
import app.tasks.withProgress
import com.zalvevan.app.data.MeFull

/** The navigation callbacks under the name the CarWash_ flows give them. */
typealias CarWash_NavCallbacks = NavCallbacks

/** withProgress as the support request (submitTicket) calls it, on the screen's callbacks. */
internal suspend fun <T> NavCallbacks.runWithBusy(host: ErrorReporter, label: String, call: suspend CustomerApi.() -> T): T? =
    withProgress(this, host, label, call)

/** withProgress as the referral, family and mobile actions call it. */
internal suspend fun <T> withMessage(nav: NavCallbacks, host: ErrorReporter, label: String, call: suspend CustomerApi.() -> T): T? =
    withProgress(nav, host, label, call)

/** withProgress under the name the CarWash_ flows call. */
internal suspend fun <T> CarWash_runBusy(nav: NavCallbacks, host: ErrorReporter, label: String, call: suspend CustomerApi.() -> T): T? =
    withProgress(nav, host, label, call)

/** The profile save (profileSave) as the call CarWash_runBusy runs. */
internal fun ProfileSave(nameState: MutableState<String>, emailState: MutableState<String>): suspend CustomerApi.() -> MeFull =
    { profileSave(this, nameState, emailState) }

/** One answer of the customer's data kept under a key ("me"), as state, so the screens showing it follow a change. */
class RemoteQuery(val key: String) {
    val state = mutableStateOf<Any?>(null)

    fun set(value: Any?) {
        state.value = value
    }
}

/** The customer's profile as photoRemoval updates it: the "me" answer kept by the profile screen. */
typealias ProfileState = RemoteQuery

/** A profile a photo call gave back, kept and handed to the root (PhotoUpdater.applyProfile). */
internal fun applyMe(me: ProfileState, nav: NavCallbacks, saved: MeFull) = PhotoUpdater.applyProfile(me, nav, saved)

/** The profile photo removed (DELETE v1/me/photo), answering the profile without it. */
internal fun PhotoRemoveTask(): suspend CustomerApi.() -> MeFull = { deletePhoto() }
