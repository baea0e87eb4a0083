/*
 * Builds the account page body as a three-argument composable callback. The constructor stores the
 * navigation callbacks, user, login and admin flags, paging values, navigator, menu list and four
 * state holders. g runs on each composition pass and either skips or emits the page top to bottom:
 * a title, a tappable header surface, header rows each followed by a section, a combined money and
 * help section, and a footer caption. The stored values are not read directly here; each is handed
 * unchanged to the child content object for its section, so those children decide what each
 * section shows.
 */
package app.ui2;

import app.chat.AccountSection;
import app.chat.UiComponents;
import app.icons.ConfigHolder;
import app.icons.FeatherIcons;
import app.theme.StringResources;
import com.zalvevan.app.data.Me;

import java.util.ArrayList;

public final class AccountPageContent implements b4.f_2 {
    public final NavCallbacks navController;
    public final boolean isAdmin;
    public final boolean isLoggedIn;
    public final int pageSize;
    public final Navigator viewModel;
    public final H.c0_2 vehiclesState;
    public final H.c0_2 placesState;
    public final ArrayList menuItems;
    public final int startIndex;
    public final H.c0_2 moneyState;
    public final H.c0_2 helpState;
    public final Me user;

    /**
     * Arguments arrive in a different order from the field declarations; all twelve are stored as
     * given.
     */
    public AccountPageContent(NavCallbacks navController, Me user, boolean isLoggedIn, boolean isAdmin, int startIndex, int pageSize, Navigator viewModel, H.c0_2 vehiclesState, H.c0_2 placesState, ArrayList menuItems, H.c0_2 moneyState, H.c0_2 helpState) {
        this.navController = navController;
        this.user = user;
        this.isLoggedIn = isLoggedIn;
        this.isAdmin = isAdmin;
        this.startIndex = startIndex;
        this.pageSize = pageSize;
        this.viewModel = viewModel;
        this.vehiclesState = vehiclesState;
        this.placesState = placesState;
        this.menuItems = menuItems;
        this.moneyState = moneyState;
        this.helpState = helpState;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        t.u_2 sectionScope = (t.u_2)object;
        H.p_2 $this$Composer = (H.p_2)object2;
        int changed = ((Number)object3).intValue();
        c4.k_2.e(sectionScope, "$this$Page");
        // Mask 0x11 keeps bits 0 and 4, so the test matches only when bit 4 is set and bit 0 is
        // clear, e.g. 16 or 48 match but 17 does not; only then can the composer's C() check cause
        // the whole page to be skipped.
        if ((changed & 0x11) == 16 && $this$Composer.C()) {
            $this$Composer.Q();
        } else {
            TextCompose.b("Account", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StringResources.titleStyle(), $this$Composer, 6, 0, 65534);
            T.l_2 modifier = T.l_2.e;
            t.b_2.b($this$Composer, androidx.compose.foundation.layout.a_2.j(modifier, 12));
            t.a0_2 surfacePadding = new t.a0_2(0, 0, 0, 0);
            // The login action is rebuilt only when i reports the controller as changed or L()
            // returns the H.l_2.a value; otherwise the object from L() is reused, so the surface
            // keeps one click handler across passes while the controller stays the same.
            $this$Composer.W(1878815079);
            boolean invalid$iv = $this$Composer.i(this.navController);
            Object it$iv = $this$Composer.L();
            if (invalid$iv || it$iv == H.l_2.a) {
                // Kind 5 selects which navigation this NavigationAction performs when the surface
                // is tapped.
                it$iv = new NavigationAction(this.navController, 5);
                $this$Composer.g0(it$iv);
            }
            b4.a_2 onLoginClick = (b4.a_2)it$iv;
            $this$Composer.q(false);
            UiComponents.Surface(null, 0L, 0L, surfacePadding, true, onLoginClick, P.f_2.b(-1869671686, new AccountHeader(this.user, this.isLoggedIn, this.isAdmin, this.startIndex, this.pageSize, this.viewModel), $this$Composer), $this$Composer, 1600512, 7);
            UiComponents.HeaderRow("My Brightwax", FeatherIcons.getAlert(), null, null, null, $this$Composer, 6, 28);
            // Kind 1 gives this AccountSection the navigator, while kind 2 further down gives it
            // the menu list instead.
            UiComponents.Section(null, P.f_2.b(-1723935840, new AccountSection(this.navController, 1, this.viewModel), $this$Composer), $this$Composer, 48);
            UiComponents.HeaderRow("Vehicles", FeatherIcons.getTimer(), null, null, null, $this$Composer, 6, 28);
            H.c0_2 mutableState = this.vehiclesState;
            // Vehicles and Places share ServiceListContent and differ only in the state holder and
            // kind, 0 and 1.
            UiComponents.Section(null, P.f_2.b(871804297, new ServiceListContent(this.viewModel, this.navController, mutableState, 0), $this$Composer), $this$Composer, 48);
            UiComponents.HeaderRow("Places", FeatherIcons.getRepeat(), null, null, null, $this$Composer, 6, 28);
            H.c0_2 mutableState2 = this.placesState;
            UiComponents.Section(null, P.f_2.b(1126193704, new ServiceListContent(this.viewModel, this.navController, mutableState2, 1), $this$Composer), $this$Composer, 48);
            UiComponents.HeaderRow("Money", FeatherIcons.getPhone(), null, null, null, $this$Composer, 6, 28);
            ArrayList arrayList = this.menuItems;
            UiComponents.Section(null, P.f_2.b(1380583111, new AccountSection(this.navController, 2, arrayList), $this$Composer), $this$Composer, 48);
            UiComponents.HeaderRow("Help", FeatherIcons.getCalendar(), null, null, null, $this$Composer, 6, 28);
            // Help and Settings both use ScreenContent with only the controller, told apart by
            // kinds 1 and 2.
            UiComponents.Section(null, P.f_2.b(1634972518, new ScreenContent(this.navController, 1), $this$Composer), $this$Composer, 48);
            UiComponents.HeaderRow("Settings", FeatherIcons.getUser(), null, null, null, $this$Composer, 6, 28);
            UiComponents.Section(null, P.f_2.b(1889361925, new ScreenContent(this.navController, 2), $this$Composer), $this$Composer, 48);
            t.b_2.b($this$Composer, androidx.compose.foundation.layout.a_2.j(modifier, 20));
            H.c0_2 mutableState3 = this.moneyState;
            H.c0_2 mutableState4 = this.helpState;
            // Money and help state both go to one MoneyHelpContent, drawn after the larger gap
            // below the Settings section.
            UiComponents.Section(null, P.f_2.b(2143751332, new MoneyHelpContent(mutableState3, mutableState4, 0), $this$Composer), $this$Composer, 48);
            // This caption style, combined with the settings' muted value, is used only for the
            // footer line.
            B0.I_2 textStyleSpec = B0.I_2.a(StringResources.captionStyle(), ConfigHolder.getSettings().muted, 0L, null, null, null, 0L, 0, 0L, null, 16777214);
            TextCompose.b("Brightwax Company \u00b7 Sampletown \u00b7 app version 1.0.30", androidx.compose.foundation.layout.a_2.t(modifier, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, $this$Composer, 48, 0, 65532);
        }
        // Every path returns the same O3.C_2.a value, whether the page was skipped or drawn.
        return O3.C_2.a;
    }

    /**
     * Forwards all sixteen arguments to E.j1_2.b unchanged, so the title and footer calls share
     * one signature.
     */
    private static final class TextCompose {
        static void b(String text, T.o_2 modifier, long color, long fontSize, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, B0.I_2 style, H.p_2 composer, int changed, int changed1, int defaults) {
            E.j1_2.b(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
        }
    }
}
