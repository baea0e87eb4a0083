/*
 * Kind 0 calls HelpUi.Item, 1 ProfileState.ApplicationDetail, 2 ListPicker.Content, 3
 * AdminRulesScreen.RulesEditor and 4 ScheduleCalendar.MonthGrid. Each constructor fixes the kind
 * and fills the untyped first to fourth slots, onChange and changed. Method i casts the slots
 * back, so a constructor and its case must agree on which value sits in which slot.
 */
package app.admin;

import app.washer.ScheduleCalendar;
import b4.a_2;
import b4.c_2;
import b4.e_2;
import com.zalvevan.app.data.AdminRules;
import com.zalvevan.app.data.JobApplication;
import g0.f_2;
import H.d_2;
import H.p_2;
import O3.C_2;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;

// Restart lambda shared by several admin composables; kind selects which one is invoked again.
public final class ScreenContentLambda implements e_2 {
    /**
     * Set only by the constructors, to 0 through 4. Kind 4 is handled by the default case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final c_2 onChange;
    public final Object third;
    public final Object fourth;
    /**
     * For kinds 0 to 3 this holds the caller's flags. For kind 4 it holds an ordinary int argument
     * of MonthGrid instead.
     */
    public final int changed;

    /**
     * Kind 1 layout: the view model goes in first, the application in second, the click action in
     * third and a second callback in fourth.
     */
    public ScreenContentLambda(AdminDashboardViewModel first, JobApplication second, c_2 onChange, a_2 third, c_2 fourth, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.onChange = onChange;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored flags are ORed with 1 before going through d_2.Z; for example,
                // changed = 6 becomes 7.
                int updatedFlags = d_2.Z(this.changed | 1);
                String label = (String) this.first;
                f_2 icon = (f_2) this.fourth;
                String text = (String) this.third;
                // Slot order differs from argument order here: third holds the text passed after
                // the icon, and fourth holds the icon.
                HelpUi.Item(label, (String) this.second, this.onChange, icon, text, composer, updatedFlags);
                return C_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = d_2.Z(this.changed | 1);
                ProfileState.ApplicationDetail((AdminDashboardViewModel) this.first, (JobApplication) this.second, this.onChange, (a_2) this.third, (c_2) this.fourth, composer, updatedFlags);
                return C_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = d_2.Z(this.changed | 1);
                // The list in third goes first in the call, while first supplies the second
                // argument.
                ListPicker.Content((List) this.third, (String) this.first, this.onChange, (String) this.second, (c_2) this.fourth, composer, updatedFlags);
                return C_2.a;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = d_2.Z(this.changed | 1);
                // Here second carries the rules and third the view model, the reverse of kind 1,
                // where first holds the view model.
                AdminRulesScreen.RulesEditor((AdminRules) this.second, (AdminDashboardViewModel) this.third, this.onChange, (String) this.first, (c_2) this.fourth, composer, updatedFlags);
                return C_2.a;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // MonthGrid receives this.changed as a plain int argument, and its flags are
                // always d_2.Z(196609), whatever was passed at construction.
                ScheduleCalendar.MonthGrid((LocalDate) this.first, (LinkedHashMap) this.second, this.changed, (LocalDate) this.third, (LocalDate) this.fourth, this.onChange, composer, d_2.Z(196609));
                return C_2.a;
            }
        }
    }

    public ScreenContentLambda(String first, String second, c_2 onChange, f_2 fourth, String third, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.onChange = onChange;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    public ScreenContentLambda(AdminRules second, AdminDashboardViewModel third, c_2 onChange, String first, c_2 fourth, int changed) {
        this.kind = 3;
        this.second = second;
        this.third = third;
        this.onChange = onChange;
        this.first = first;
        this.fourth = fourth;
        this.changed = changed;
    }

    public ScreenContentLambda(List third, String first, c_2 onChange, String second, c_2 fourth, int changed) {
        this.kind = 2;
        this.third = third;
        this.first = first;
        this.onChange = onChange;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Kind 4 constructor: the int after the map is kept in changed and later given to MonthGrid as
     * a normal argument.
     */
    public ScreenContentLambda(LocalDate first, LinkedHashMap second, int changed, LocalDate third, LocalDate fourth, c_2 onChange, int flags) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
        this.fourth = fourth;
        this.onChange = onChange;
    }
}
