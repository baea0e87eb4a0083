package app.account

import app.ui2.BoundActionLambda
import app.ui2.MembershipSink
import app.ui2.NavCallbacks
import app.ui2.PhotoUpdater
import com.zalvevan.app.data.Me

/** The customer's profile section: the card, then its actions (PhotoUpdater). Its restart lambda is BoundActionLambda mode 2. */
fun ProfileSection(me: Me, sink: MembershipSink, nav: NavCallbacks, composer: H.p_2, changed: Int) {
    composer.Y(-1131804217)
    PhotoUpdater.ProfileCard(me, sink, nav, composer, 0)
    PhotoUpdater.ProfileActions(me, sink, nav, composer, 0)
    composer.u()?.d = BoundActionLambda(me, sink, nav, changed, 2)
}
