package app.chat

import app.icons.FeatherIcons
import app.ui2.NavCallbacks
import app.ui2.NavItem
import app.ui2.NavigationAction
import app.ui2.Navigator

/**
 * A section of the account page (AccountPageContent), in its list card. Kind 1, given the customer's data: the notices
 * (with how many are unread), support requests, damage claims, the family, the care expert of the latest wash and the
 * look of the app. Kind 2, given the money entries (NavItems): each entry, opened through its own action.
 */
class AccountSection(private val nav: NavCallbacks, private val kind: Int, private val data: Any?) : b4.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as H.p_2
        if (kind == 1) {
            val unread = (data as Navigator).unreadCount.intValue
            row(FeatherIcons.getAlert(), "Notifications", if (unread > 0) "$unread unread" else null, composer) { NavigationAction(nav, 7).invoke() }
            row(FeatherIcons.getInfo(), "Support requests", null, composer) { NavigationAction(nav, 6).invoke() }
            row(FeatherIcons.getDefaultIcon(), "Claims", null, composer) { NavigationAction(nav, 11).invoke() }
            row(FeatherIcons.getUser(), "Family", null, composer) { nav.push.invoke("family") }
            row(FeatherIcons.getStar(), "Your care expert", null, composer) { nav.push.invoke("washer") }
            row(FeatherIcons.getSun(), "Look of the app", null, composer) { NavigationAction(nav, 10).invoke() }
        } else {
            for (item in data as List<*>) {
                val entry = item as NavItem
                row(entry.icon, entry.title, null, composer) { entry.go.invoke(nav) }
            }
        }
        return O3.C_2.a
    }

    private fun row(icon: g0.f_2, title: String, subtitle: String?, composer: H.p_2, open: () -> Unit) {
        composer.W(title.hashCode())
        UiComponents.titledRow(icon, title, subtitle, 0L, 0L, false, null, { open() }, null, composer, 0, ROW_DEFAULTS)
        composer.q(false)
    }

    private companion object {
        /** Default flags of UiComponents.titledRow: icon tint, title colour, divider, leading and trailing left out. */
        const val ROW_DEFAULTS = 8 or 16 or 32 or 64 or 256
    }
}
