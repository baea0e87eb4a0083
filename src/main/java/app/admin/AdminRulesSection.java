/*
 * Draws one of two admin booking-rule panels from a shared rules state. Variant 0 draws two
 * channel toggles, each read from an AdminRules flag, followed by a status row. Every other
 * variant draws opening-time and closing-time rows and an advance-booking day count. Each change
 * handler is taken from L() and is only rebuilt under the condition given at its call. Each
 * rebuild sits between a W(key) call and a q(false) call. When errorMsg is true, each panel ends
 * with its own hint line.
 */
package app.admin;

import app.chat.MessagingOptionItem;
import app.chat.UiComponents;
import app.icons.FeatherIcons;

import com.zalvevan.app.data.AdminMessaging;
import com.zalvevan.app.data.AdminRules;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke receives a scope object that is checked non-null, the composer, and an int of change
 * flags, and it always returns Unit.
 */
public final class AdminRulesSection implements Function3 {
    /**
     * 0 selects the channel panel; every other value, negatives included, falls through to the
     * time panel.
     */
    public final int variant;
    public final H.c0_2 rules;
    /**
     * Only decides whether a hint line is added after the rows.
     */
    public final boolean errorMsg;
    /** Messaging status for variant 0, time picker state otherwise. */
    public final Object notice;

    public AdminRulesSection(H.c0_2 rules, boolean errorMsg, Object notice, int variant) {
        this.variant = variant;
        this.rules = rules;
        this.errorMsg = errorMsg;
        this.notice = notice;
    }

    @Override
    public final Object invoke(Object choice, Object obj, Object noName_1) {
        Unit unit = Unit.INSTANCE;
        boolean e = this.errorMsg;
        Object obj2 = this.notice;
        H.W_2 empty = H.l_2.a;
        H.c0_2 rules = this.rules;
        switch (this.variant) {
            case 0:
                {
                    t.u_2 $this$Fold = (t.u_2) choice;
                    H.p_2 composer = (H.p_2) obj;
                    int changedFlags = ((Number) noName_1).intValue();
                    Intrinsics.checkNotNullParameter($this$Fold, "$this$Fold");
                    // If changedFlags is 16, the mask gives 16, and when C() is also true only Q()
                    // runs and nothing is drawn. Values of 17 or 0 give 17 or 0, so the rows are
                    // always drawn.
                    if ((changedFlags & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        g0.f_2 chatIcon = FeatherIcons.getChat();
                        k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                        boolean whatsApp = ((AdminRules) rules.getValue()).codeByWhatsapp;
                        // The first toggle's handler is an AdminRulesUpdater of variant 0. It is
                        // rebuilt when g(rules) is true or L() returns the empty marker; otherwise
                        // the object from L() is used.
                        composer.W(-2101026035);
                        boolean changed = composer.g(rules);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new AdminRulesUpdater(rules, 0);
                            composer.g0(remembered);
                        }
                        Function1 onWhatsApp = (Function1) remembered;
                        composer.q(false);
                        AdminRulesScreen.channelToggle(chatIcon, "WhatsApp", whatsApp, false, onWhatsApp, composer, 48, 8);
                        g0.f_2 smsIcon = FeatherIcons.getSms();
                        boolean sms = ((AdminRules) rules.getValue()).codeBySms;
                        // Same pattern, with updater variant 1 for the SMS flag.
                        composer.W(-2101023000);
                        boolean changed2 = composer.g(rules);
                        Object remembered2 = composer.L();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new AdminRulesUpdater(rules, 1);
                            composer.g0(remembered2);
                        }
                        Function1 onSms = (Function1) remembered2;
                        composer.q(false);
                        AdminRulesScreen.channelToggle(smsIcon, "SMS", sms, false, onSms, composer, 48, 8);
                        // The status row's content wraps a MessagingOptionItem of variant 25 over
                        // notice. notice must be an AdminMessaging here, or the cast throws.
                        UiComponents.TitledRow(FeatherIcons.getStatus(), "Status", null, 0L, 0L, true, null, null,
                                P.f_2.b(-605696612, new MessagingOptionItem(25, (AdminMessaging) obj2), composer), composer, 100859952, 220);
                        if (e) {
                            AdminComponents.hint("Turn on at least one", composer, 6);
                        }
                    }
                    return unit;
                }
            default:
                {
                    t.u_2 $this$Fold = (t.u_2) choice;
                    H.p_2 composer3 = (H.p_2) obj;
                    int changedFlags = ((Number) noName_1).intValue();
                    Intrinsics.checkNotNullParameter($this$Fold, "$this$Fold");
                    if ((changedFlags & 17) == 16 && composer3.C()) {
                        composer3.Q();
                    } else {
                        g0.f_2 opensIcon = FeatherIcons.getClock();
                        k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                        // Both time labels are formatted by formatHour from the rules value
                        // current at this call.
                        String opensAt = AdminRulesScreen.formatHour(((AdminRules) rules.getValue()).opensAt);
                        // Unlike the toggle handlers, the only rebuild condition here is the empty
                        // marker. picker is never passed to g(...), so a different picker object
                        // alone does not trigger a rebuild.
                        composer3.W(-2101096580);
                        Object remembered = composer3.L();
                        // In this variant notice must hold the picker state. ViewModelLambda
                        // variants 23 and 24 wrap it for the opens row and the closes row.
                        H.c0_2 picker = (H.c0_2) obj2;
                        if (remembered == empty) {
                            remembered = new ViewModelLambda(picker, 23);
                            composer3.g0(remembered);
                        }
                        b4.a_2 onOpens = (b4.a_2) remembered;
                        composer3.q(false);
                        AdminRulesScreen.timeRow(opensIcon, "Opens at", opensAt, onOpens, composer3, 24624);
                        g0.f_2 closesIcon = FeatherIcons.getClock();
                        String closesAt = AdminRulesScreen.formatHour(((AdminRules) rules.getValue()).closesAt);
                        composer3.W(-2101093699);
                        Object remembered2 = composer3.L();
                        if (remembered2 == empty) {
                            remembered2 = new ViewModelLambda(picker, 24);
                            composer3.g0(remembered2);
                        }
                        b4.a_2 onCloses = (b4.a_2) remembered2;
                        composer3.q(false);
                        AdminRulesScreen.timeRow(closesIcon, "Closes at", closesAt, onCloses, composer3, 24624);
                        g0.f_2 calendarIcon = FeatherIcons.getCalendar();
                        int daysAhead = ((AdminRules) rules.getValue()).daysAhead;
                        composer3.W(-2101090099);
                        // The day-count handler is a FilterCallback of variant 29 over rules,
                        // rebuilt the same way as the toggle handlers.
                        boolean changed = composer3.g(rules);
                        Object remembered3 = composer3.L();
                        if (changed || remembered3 == empty) {
                            remembered3 = new FilterCallback(rules, 29);
                            composer3.g0(remembered3);
                        }
                        Function1 onDays = (Function1) remembered3;
                        composer3.q(false);
                        AdminRulesScreen.numberRow(calendarIcon, "Advance booking", "days", daysAhead, true, onDays, composer3, 25008, 0);
                        // No time comparison is made here; the hint depends on errorMsg alone.
                        if (e) {
                            AdminComponents.hint("Closing time must be after opening time", composer3, 6);
                        }
                    }
                    return unit;
                }
        }
    }
}
