/*
 * Applies one edit from an admin form input to a state holder, with the variant fixed at
 * construction choosing the edit. Variants 0 to 14 read the current AdminRules, replace exactly
 * one of its fields through a copy, and write the copy back, so every other field keeps its value.
 * The remaining variants store the input itself, sometimes after digit filtering or passing
 * through K0. The exception is 19, which stores the result of d1 over the current list. Each call
 * writes only to the state holder and returns Unit.
 */
package app.admin;

import app.util.StringBuilders;
import app.util.text.CharPredicates;

import com.zalvevan.app.data.AdminRules;
import com.zalvevan.app.data.AdminStaffIn;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a variant with a state holder; the caller must give a holder whose content matches what
 * that variant reads and writes.
 */
public final class AdminRulesUpdater implements Function1, b4.c_2 {
    /**
     * Values 0 to 28 have their own cases; any other value goes to the default case, which stores
     * the input string unchanged.
     */
    public final int variant;
    /**
     * Written on every call. In variants 0 to 14 its current value is cast to AdminRules, and in
     * 19 to List, so it must already hold that type.
     */
    public final H.c0_2 rules;

    public AdminRulesUpdater(H.c0_2 rules, int variant) {
        this.variant = variant;
        this.rules = rules;
    }

    /**
     * obj is cast to the type its variant expects, so a wrong type throws ClassCastException. The
     * String cases that call checkNotNullParameter reject null, and the Boolean cases fail when
     * unboxing a null.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        H.c0_2 mutableState = this.rules;
        switch (this.variant) {
            case 0:
                {
                    boolean booleanValue = (Boolean) obj;
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    // By Kotlin's copy$default convention, each set bit in the final mask keeps
                    // the current field. 258047 is the all-18-bits value 262143 minus 4096. So
                    // only bit 12 is clear, only the thirteenth argument, booleanValue, is
                    // applied, and every other literal is ignored. The first toggle in
                    // AdminRulesSection uses this variant.
                    mutableState.setValue(AdminRules.copy$default((AdminRules) mutableState.getValue(), false, false, 0, 0, 0, 0, 0, false, 0, 0, 0,
                            false, booleanValue, false, 0, null, null, null, 258047));
                    return unit;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) obj;
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    // 260095 is 262143 minus 2048, clearing bit 11, so only the twelfth argument
                    // changes. The SMS toggle in AdminRulesSection uses this variant.
                    mutableState.setValue(AdminRules.copy$default((AdminRules) mutableState.getValue(), false, false, 0, 0, 0, 0, 0, false, 0, 0, 0,
                            booleanValue, false, false, 0, null, null, null, 260095));
                    return unit;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) obj;
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    // 253951 is 262143 minus 8192, clearing bit 13, so only the fourteenth
                    // argument is applied.
                    mutableState.setValue(AdminRules.copy$default((AdminRules) mutableState.getValue(), false, false, 0, 0, 0, 0, 0, false, 0, 0, 0,
                            false, false, booleanValue, 0, null, null, null, 253951));
                    return unit;
                }
            case 3:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    // 245759 is 262143 minus 16384, clearing bit 14. The text becomes a number
                    // through parseNumber, and that number is the one field updated.
                    mutableState.setValue(AdminRules.copy$default((AdminRules) mutableState.getValue(), false, false, 0, 0, 0, 0, 0, false, 0, 0, 0,
                            false, false, false, AdminRulesScreen.parseNumber(it), null, null, null, 245759));
                    return unit;
                }
            case 4:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    // 229375 is 262143 minus 32768, clearing bit 15; the stored text is K0(120,
                    // it).
                    mutableState.setValue(AdminRules.copy$default((AdminRules) mutableState.getValue(), false, false, 0, 0, 0, 0, 0, false, 0, 0, 0,
                            false, false, false, 0, k4.m_2.K0(120, it), null, null, 229375));
                    return unit;
                }
            case 5:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    // 196607 is 262143 minus 65536, clearing bit 16; this field takes K0(300, it).
                    mutableState.setValue(AdminRules.copy$default((AdminRules) mutableState.getValue(), false, false, 0, 0, 0, 0, 0, false, 0, 0, 0,
                            false, false, false, 0, null, k4.m_2.K0(300, it), null, 196607));
                    return unit;
                }
            case 6:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    AdminRules value = (AdminRules) mutableState.getValue();
                    // Upper-casing with Locale.ROOT makes the result independent of the device
                    // language; an input of ab1 becomes AB1 before filtering.
                    String txt2 = it.toUpperCase(Locale.ROOT);
                    StringBuilder sb = StringBuilders.checkedExpressionBuilder(txt2, "toUpperCase(...)");
                    // Keeps, in order, each character for which isExcluded is false. The kept text
                    // goes through checkedString with 15 and fills the last field, which mask
                    // 131071 (262143 minus 131072) leaves open.
                    for (int i3 = 0; i3 < txt2.length(); i3++) {
                        char ch = txt2.charAt(i3);
                        if (!CharPredicates.isExcluded(ch)) {
                            sb.append(ch);
                        }
                    }
                    mutableState.setValue(AdminRules.copy$default(value, false, false, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, false,
                            0, null, null, StringBuilders.checkedString(sb, "toString(...)", 15), 131071));
                    return unit;
                }
            case 7:
                {
                    boolean booleanValue = (Boolean) obj;
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    // From here to case 14, each mask clears one low bit. 262142 clears bit 0, so
                    // only the first argument is set; 262141 clears bit 1, 262139 clears bit 2,
                    // and so on up to 262015 for bit 7.
                    mutableState.setValue(AdminRules.copy$default((AdminRules) mutableState.getValue(), booleanValue, false, 0, 0, 0, 0, 0, false, 0,
                            0, 0, false, false, false, 0, null, null, null, 262142));
                    return unit;
                }
            case 8:
                {
                    boolean booleanValue = (Boolean) obj;
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    mutableState.setValue(AdminRules.copy$default((AdminRules) mutableState.getValue(), false, booleanValue, 0, 0, 0, 0, 0, false, 0,
                            0, 0, false, false, false, 0, null, null, null, 262141));
                    return unit;
                }
            case 9:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    // parseNumber output fills the third argument here. Cases 10 to 13 fill the
                    // fourth to seventh arguments in turn, each with its matching one-bit mask.
                    mutableState.setValue(AdminRules.copy$default((AdminRules) mutableState.getValue(), false, false, AdminRulesScreen.parseNumber(it), 0, 0, 0, 0, false,
                            0, 0, 0, false, false, false, 0, null, null, null, 262139));
                    return unit;
                }
            case 10:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    mutableState.setValue(AdminRules.copy$default((AdminRules) mutableState.getValue(), false, false, 0, AdminRulesScreen.parseNumber(it), 0, 0, 0, false,
                            0, 0, 0, false, false, false, 0, null, null, null, 262135));
                    return unit;
                }
            case 11:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    mutableState.setValue(AdminRules.copy$default((AdminRules) mutableState.getValue(), false, false, 0, 0, AdminRulesScreen.parseNumber(it), 0, 0, false,
                            0, 0, 0, false, false, false, 0, null, null, null, 262127));
                    return unit;
                }
            case 12:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    mutableState.setValue(AdminRules.copy$default((AdminRules) mutableState.getValue(), false, false, 0, 0, 0, AdminRulesScreen.parseNumber(it), 0, false,
                            0, 0, 0, false, false, false, 0, null, null, null, 262111));
                    return unit;
                }
            case 13:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    mutableState.setValue(AdminRules.copy$default((AdminRules) mutableState.getValue(), false, false, 0, 0, 0, 0, AdminRulesScreen.parseNumber(it), false,
                            0, 0, 0, false, false, false, 0, null, null, null, 262079));
                    return unit;
                }
            case 14:
                {
                    boolean booleanValue = (Boolean) obj;
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    mutableState.setValue(AdminRules.copy$default((AdminRules) mutableState.getValue(), false, false, 0, 0, 0, 0, 0, booleanValue, 0,
                            0, 0, false, false, false, 0, null, null, null, 262015));
                    return unit;
                }
            case 15:
                {
                    String it = (String) obj;
                    // Copies only characters for which Character.isDigit is true, so 12-34 becomes
                    // 1234; non-ASCII digits such as Arabic-Indic ones also pass. After
                    // checkedString with 6, the text replaces the whole state value rather than
                    // one AdminRules field.
                    StringBuilder sb = StringBuilders.checkedParameterBuilder(it, "it");
                    int length = it.length();
                    for (int i3 = 0; i3 < length; i3++) {
                        char it2 = it.charAt(i3);
                        if (Character.isDigit(it2)) {
                            sb.append(it2);
                        }
                    }
                    String pinText2 = StringBuilders.checkedString(sb, "toString(...)", 6);
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    mutableState.setValue(pinText2);
                    return unit;
                }
            case 16:
                {
                    AdminStaffIn staff = (AdminStaffIn) obj;
                    Intrinsics.checkNotNullParameter(staff, "it");
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    // The AdminStaffIn object itself becomes the state value.
                    mutableState.setValue(staff);
                    return unit;
                }
            case 17:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    mutableState.setValue(it);
                    return unit;
                }
            case 18:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    k4.j_2 pattern = AdminRulesScreen.INPUT_PATTERN;
                    mutableState.setValue(it);
                    return unit;
                }
            case 19:
                {
                    RuleChangeEvent event = (RuleChangeEvent) obj;
                    Intrinsics.checkNotNullParameter(event, "it");
                    // The new list is d1 applied to the current list and the event.
                    mutableState.setValue(P3.m_2.d1((List) mutableState.getValue(), event));
                    return unit;
                }
            case 20:
                // Unlike the neighbouring String cases, no null check is made; a null input is
                // passed straight to setValue.
                mutableState.setValue((String) obj);
                return unit;
            case 21:
                {
                    Integer integer = (Integer) obj;
                    integer.intValue();
                    mutableState.setValue(integer);
                    return unit;
                }
            case 22:
                {
                    String it3 = (String) obj;
                    Intrinsics.checkNotNullParameter(it3, "it");
                    List list = Constants.DEFAULTS;
                    mutableState.setValue(it3);
                    return unit;
                }
            case 23:
                {
                    LocalDate it4 = (LocalDate) obj;
                    List list2 = Constants.DEFAULTS;
                    mutableState.setValue(it4);
                    return unit;
                }
            case 24:
                {
                    String it5 = (String) obj;
                    // Same digit-only filter as variant 15: a pasted 1 2 3 becomes 123, then goes
                    // through checkedString with 6 before being stored.
                    StringBuilder sb2 = StringBuilders.checkedParameterBuilder(it5, "it");
                    int length = it5.length();
                    for (int i3 = 0; i3 < length; i3++) {
                        char element = it5.charAt(i3);
                        if (Character.isDigit(element)) {
                            sb2.append(element);
                        }
                    }
                    String pinText2 = StringBuilders.checkedString(sb2, "toString(...)", 6);
                    List list3 = Constants.DEFAULTS;
                    mutableState.setValue(pinText2);
                    return unit;
                }
            case 25:
                {
                    String it7 = (String) obj;
                    Intrinsics.checkNotNullParameter(it7, "it");
                    List list4 = Constants.DEFAULTS;
                    mutableState.setValue(it7);
                    return unit;
                }
            case 26:
                {
                    String it8 = (String) obj;
                    Intrinsics.checkNotNullParameter(it8, "it");
                    List list5 = Constants.DEFAULTS;
                    mutableState.setValue(it8);
                    return unit;
                }
            case 27:
                {
                    String it9 = (String) obj;
                    Intrinsics.checkNotNullParameter(it9, "it");
                    // The text is stored as K0(60, it) rather than as typed; variant 28 does the
                    // same with 300.
                    String shortened = k4.m_2.K0(60, it9);
                    List list6 = FormConstants.DEFAULTS;
                    mutableState.setValue(shortened);
                    return unit;
                }
            case 28:
                {
                    String it10 = (String) obj;
                    Intrinsics.checkNotNullParameter(it10, "it");
                    String shortened = k4.m_2.K0(300, it10);
                    List list7 = FormConstants.DEFAULTS;
                    mutableState.setValue(shortened);
                    return unit;
                }
            default:
                {
                    // Covers 29 and every value outside 0 to 28, storing the string as given once
                    // it passes the null check.
                    String it11 = (String) obj;
                    Intrinsics.checkNotNullParameter(it11, "it");
                    List list8 = FormConstants.DEFAULTS;
                    mutableState.setValue(it11);
                    return unit;
                }
        }
    }
}
