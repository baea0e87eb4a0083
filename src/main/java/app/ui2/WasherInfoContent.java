/*
 * Three-parameter composable content that shows facts about the user's washer. With classId 0 it
 * draws a row of stars for the rounded rating inside a list row. With any other id it fills a card
 * with four titled rows covering rating, wash count, last wash and plan role. The rating row's
 * trailing slot is a new WasherInfoContent with id 0, so one class serves both roles.
 */
package app.ui2;

import app.chat.BookingFormats;
import app.chat.UiComponents;
import app.icons.FeatherIcons;
import app.strings.StringBuilders;
import com.zalvevan.app.data.MyWasher;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.Arrays;

public final class WasherInfoContent implements b4.f_2 {
    public final int classId;
    public final MyWasher $washer;

    public WasherInfoContent(MyWasher myWasher, int i) {
        this.classId = i;
        this.$washer = myWasher;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        O3.C_2 unit = O3.C_2.a;
        MyWasher myWasher = this.$washer;
        // classId 0 draws the rating stars row, otherwise the whole washer card
        switch (this.classId) {
            case 0:
                t.g0_2 listRowScope = (t.g0_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                c4.k_2.e(listRowScope, "$this$ListRow");
                if ((intValue & 17) != 16 || !composer.C()) {
                    Double d = myWasher.rating;
                    if (d != null) {
                        // The star count is the rating rounded by Math.round, so 3.5 gives 4 and
                        // 4.49 gives 4; with no rating this row draws nothing.
                        N4.l_2.t((int) Math.round(d.doubleValue()), 14, null, composer, 48, 4);
                    }
                } else {
                    composer.Q();
                }
                break;
            default:
                t.u_2 sectionScope = (t.u_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                c4.k_2.e(sectionScope, "$this$ListCard");
                if ((intValue & 17) != 16 || !composer2.C()) {
                    g0.f_2 star = FeatherIcons.getStar();
                    Double d2 = myWasher.rating;
                    // The headline keeps one decimal, so 4.25 becomes "4.3 stars", with the
                    // separator following the default locale. Without a rating, the row shows the
                    // fallback text and gets no subtitle.
                    String format = d2 != null ? String.format("%.1f stars", Arrays.copyOf(new Object[]{d2}, 1)) : "No ratings yet";
                    String str = null;
                    if (myWasher.rating != null) {
                        int i = myWasher.ratingCount;
                        // The singular is used only for exactly one: 1 gives "From 1 rating" and 0
                        // gives "From 0 ratings".
                        str = "From " + i + " " + (i == 1 ? "rating" : "ratings");
                    }
                    UiComponents.TitledRow(star, format, str, 0L, 0L, false, null, null, P.f_2.b(-720050738, new WasherInfoContent(myWasher, 0), composer2), composer2, 100663296, 248);
                    g0.f_2 sparkles = FeatherIcons.getSparkles();
                    int i2 = myWasher.washCount;
                    // Exactly 1 gives the fixed singular line; any other count, 0 included, goes
                    // through withCount with the plural suffix.
                    UiComponents.TitledRow(sparkles, i2 == 1 ? "1 wash for you" : StringBuilders.withCount(i2, " washes for you"), null, 0L, 0L, false, null, null, null, composer2, 0, 508);
                    g0.f_2 drop = FeatherIcons.getDrop();
                    String str2 = myWasher.lastWash;
                    String stringBuilder = null;
                    if (str2 != null) {
                        O3.p_2 formatter = DateFormatHolder.formatter;
                        ZonedDateTime time = BookingFormats.parseDateTime(str2);
                        String day;
                        // When parseDateTime returns null, day stays empty and the line reads
                        // "Last wash " with nothing after it. Only a null lastWash gives the
                        // no-wash text.
                        if (time != null) {
                            LocalDate date = time.toLocalDate();
                            c4.k_2.d(date, "toLocalDate(...)");
                            day = BookingFormats.formatDay(date);
                        } else {
                            day = "";
                        }
                        stringBuilder = "Last wash ".concat(day);
                    }
                    if (stringBuilder == null) {
                        stringBuilder = "No finished wash yet";
                    }
                    UiComponents.TitledRow(drop, stringBuilder, null, 0L, 0L, false, null, null, null, composer2, 0, 508);
                    String str3 = myWasher.planType;
                    // Only a planType equal to "plan" selects the sparkles icon and the plan
                    // wording; null or any other value gets the users icon and the latest-wash
                    // wording.
                    UiComponents.TitledRow(c4.k_2.a(str3, "plan") ? FeatherIcons.getSparkles() : FeatherIcons.getUsers(), c4.k_2.a(str3, "plan") ? "Care expert of your plan" : "Care expert of your latest wash", null, 0L, 0L, true, null, null, null, composer2, 196608, 476);
                } else {
                    composer2.Q();
                }
                break;
        }
        return unit;
    }
}
