package app.actions

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.admin.DefaultsHolder
import com.zalvevan.app.data.AppRelease
import com.zalvevan.app.data.Me

/**
 * Admin composables that ActionDispatcher, ActionRouter and MeActionRouter restart (a holder of composables, not a
 * view model), in the form their Java callers use.
 */
object AdminViewModel {
    /** One app release (a value of GET v1/apps): label and version, then size and when it was updated. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ReleaseRow(release: AppRelease, composer: H.p_2, changed: Int) {
        Column {
            Text("${release.label} ${release.version} (${release.versionCode})")
            Text("%.1f MB".format(release.size / 1_048_576.0) +
                (if (release.updatedAt.isNotEmpty()) " · updated ${DefaultsHolder.whenText(release.updatedAt)}" else ""))
        }
    }

    /** The admin area's title bar. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun AdminToolbar(changed: Int, composer: H.p_2) {
        Text("Admin")
    }

    /** The admin area's body; it is given nothing to show, so it draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun AdminBody(changed: Int, composer: H.p_2) {
    }

    /** The signed-in account's section: [signOut] ends the session. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun MeSection(me: Me, signOut: b4.a_2, composer: H.p_2, changed: Int) {
        TextButton(onClick = { signOut.a() }) { Text("Sign out") }
    }
}
