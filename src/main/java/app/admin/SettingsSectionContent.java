/*
 * Content for the settings area, with three bodies chosen by kind. The default kind passes the
 * loaded rules, the "rules" section error, a loading message and a retry action to HelpUi.c, with
 * kind 0 as the nested body that calls RulesEditor. It then adds a spacer and a ListCard holding
 * kind 1. Kind 1 draws two AdminRulesScreen.Fold entries, staff kit and change history, both
 * reading the same state string and each toggling it through its own SettingToggleHandler.
 */
package app.admin;

import app.chat.MessagingOptionItem;
import app.chat.UiComponents;
import com.zalvevan.app.data.AdminRules;
import com.zalvevan.app.data.TeamKitItem;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSectionContent implements Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ AdminDashboardViewModel viewModel;
    public final /* synthetic */ H.c0_2 state;
    public final /* synthetic */ Function1 onClick;

    /**
     * This three-argument form always yields kind 1; the four-argument form takes any kind.
     */
    public SettingsSectionContent(AdminDashboardViewModel adminDashboardViewModel, H.c0_2 mutableState, Function1 function1) {
        this.kind = 1;
        this.viewModel = adminDashboardViewModel;
        this.state = mutableState;
        this.onClick = function1;
    }

    public SettingsSectionContent(AdminDashboardViewModel adminDashboardViewModel, Function1 function1, H.c0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = adminDashboardViewModel;
        this.onClick = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The value OR-ed into changed when composer2.g(saved) returns false; 4 is used when it
        // returns true.
        int i = 2;
        H.W_2 empty = H.l_2.a;
        Function1 function1 = this.onClick;
        AdminDashboardViewModel adminDashboardViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                AdminRules saved = (AdminRules) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(saved, "saved");
                // The composer is asked about saved only when both bits of mask 6 are clear. With
                // changed = 0 and g returning true, changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer2.g(saved) ? 4 : i;
                }
                // Skips only when (changed & 19) is exactly 18 and C() is true, so 18 can skip but
                // 22 never does.
                if ((changed & 19) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    k4.j_2 pattern = AdminRulesScreen.pattern;
                    String str = (String) this.state.getValue();
                    composer2.W(1831265956);
                    // If L() returns the same object as H.l_2.a, a kind 0 handler is created and
                    // passed to g0; otherwise the returned object is used as the handler.
                    Object objL = composer2.L();
                    if (objL == empty) {
                        objL = new SettingToggleHandler(this.state, 0);
                        composer2.g0(objL);
                    }
                    FunctionReferenceImpl toggle = (FunctionReferenceImpl) objL;
                    composer2.q(false);
                    // Keeps the low bits of changed and ORs in 24576; for example, changed = 4
                    // gives 24580.
                    AdminRulesScreen.RulesEditor(saved, this.viewModel, this.onClick, str, (Function1) toggle, composer2, (changed & 14) | 24576);
                }
                return unit;
            }
            case 1: {
                t.u_2 ListCard = (t.u_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ListCard, "$this$ListCard");
                if ((changed & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    k4.j_2 pattern = AdminRulesScreen.pattern;
                    String str2 = (String) this.state.getValue();
                    g0.f_2 kitIcon = W1.h_2.f();
                    List kitItems = adminDashboardViewModel.getKitState();
                    int count;
                    // Counts enabled kit items, giving 0 for a null or empty list. If the count
                    // wraps past Integer.MAX_VALUE, P3.n_2.C0() is called and then throw null
                    // raises a NullPointerException.
                    if (kitItems != null && !kitItems.isEmpty()) {
                        Iterator iterator = kitItems.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            if (((TeamKitItem) iterator.next()).enabled && ++count < 0) {
                                P3.n_2.C0();
                                throw null;
                            }
                        }
                    } else {
                        count = 0;
                    }
                    // The count and suffix go to A3.d_2.i, and the result is passed to the kit
                    // Fold right after its title.
                    String strI = A3.d_2.i(count, " items on the checklist");
                    composer3.W(1831272708);
                    Object objL2 = composer3.L();
                    if (objL2 == empty) {
                        objL2 = new SettingToggleHandler(this.state, 1);
                        composer3.g0(objL2);
                    }
                    FunctionReferenceImpl toggle2 = (FunctionReferenceImpl) objL2;
                    composer3.q(false);
                    // The "kit" fold takes false, false in the two boolean slots and uses
                    // FoldSectionContent kind 0 as its body.
                    AdminRulesScreen.Fold("kit", str2, kitIcon, "Staff member kit", strI, (Function1) toggle2, false, false, P.f_2.b(705759158, new FoldSectionContent(adminDashboardViewModel, function1, 0), composer3), composer3, 100862982, 192);
                    String str3 = (String) this.state.getValue();
                    g0.f_2 historyIcon = W1.h_2.d();
                    composer3.W(1831276676);
                    Object objL3 = composer3.L();
                    if (objL3 == empty) {
                        objL3 = new SettingToggleHandler(this.state, 2);
                        composer3.g0(objL3);
                    }
                    FunctionReferenceImpl toggle3 = (FunctionReferenceImpl) objL3;
                    composer3.q(false);
                    // Unlike the kit fold, the "history" fold passes true in the first boolean
                    // slot, and its body is MessagingOptionItem kind 26.
                    AdminRulesScreen.Fold("history", str3, historyIcon, "Change history", "Who changed what", (Function1) toggle3, true, false, P.f_2.b(1704515309, new MessagingOptionItem(26, adminDashboardViewModel), composer3), composer3, 102460422, 128);
                }
                return unit;
            }
            default: {
                t.u_2 Section = (t.u_2) obj;
                H.p_2 composer4 = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                if ((changed & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    // Null until the rules load stores a value; this value and the "rules" error
                    // are what HelpUi.c receives.
                    AdminRules rules = (AdminRules) adminDashboardViewModel.rulesState.getValue();
                    String error = (String) adminDashboardViewModel.sectionErrors.get("rules");
                    composer4.W(-2093544043);
                    boolean viewModelChanged = composer4.g(adminDashboardViewModel);
                    Object objL4 = composer4.L();
                    // A new AdminLoadAction kind 13 is built when g reports the view model as
                    // changed or when the slot equals H.l_2.a, so switching view models replaces
                    // the retry action.
                    if (viewModelChanged || objL4 == empty) {
                        objL4 = new AdminLoadAction(adminDashboardViewModel, 13);
                        composer4.g0(objL4);
                    }
                    Function0 retry = (Function0) objL4;
                    composer4.q(false);
                    // The nested body is built with the four-argument constructor and kind 0, so
                    // it gets RulesEditor with the same onClick and state.
                    HelpUi.c(rules, error, "Getting your settings…", retry, P.f_2.b(407099186, new SettingsSectionContent(adminDashboardViewModel, function1, this.state, 0), composer4), composer4, 24960);
                    t.b_2.b(composer4, androidx.compose.foundation.layout.a_2.j(T.l_2.e, 10));
                    UiComponents.ListCard(null, P.f_2.b(732095504, new SettingsSectionContent(adminDashboardViewModel, this.state, function1), composer4), composer4, 48);
                }
                return unit;
            }
        }
    }
}
