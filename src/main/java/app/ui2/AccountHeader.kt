package app.ui2

import androidx.compose.material3.Text
import com.zalvevan.app.data.Me

/**
 * The account page's header card (AccountPageContent): the customer's card (PhotoUpdater.ProfileCard over the "me"
 * answer of [viewModel]), or the sign-in prompt; a team account says so.
 */
class AccountHeader(private val user: Me, private val isLoggedIn: Boolean, private val isAdmin: Boolean,
                    @Suppress("unused") private val startIndex: Int, @Suppress("unused") private val pageSize: Int,
                    private val viewModel: Navigator) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        if (!isLoggedIn) {
            Text("Sign in to see your account")
            return O3.C_2.a
        }
        PhotoUpdater.ProfileCard(user, viewModel, null, p2 as H.p_2, 0)
        if (isAdmin) Text("Team account")
        return O3.C_2.a
    }
}
