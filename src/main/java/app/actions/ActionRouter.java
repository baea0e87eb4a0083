/*
 * Maps a kind code to a fixed two-argument action. Kinds 0 to 15 render one screen or component
 * with the first argument as composer. Higher kinds act as folding steps over context elements. An
 * instance carries no data besides kind, so it always takes the same branch.
 */
package app.actions;

import app.apicall.ApiCallKt;

import app.booking.BookingScreens;

import app.chat.UiComponents;

import app.icons.IconSet;

import app.ui2.BookingCards;

import app.washer.LaundryScreens;
import app.washer.ScheduleViewModel;
import app.washer.WasherJobScreens;
import app.washer.WasherScreensKt;

public final class ActionRouter implements b4.e_2 {
    public final int kind;

    /**
     * Always selects kind 9 whatever the argument; the other two constructors differ only by their
     * ignored parameters.
     */
    public ActionRouter(int unusedArity) {
        this.kind = 9;
        P.a_2 unusedKey = ActionKeys.primaryKey;
    }

    public ActionRouter(int kind, byte unusedMarker) {
        this.kind = kind;
    }

    public ActionRouter(int unusedArity, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O3.C_2 unit = O3.C_2.a;
        switch (this.kind) {
            case 0:
                AdminViewModel.AdminBody(H.d_2.Z(1), (H.p_2) obj);
                return unit;
            case 1:
                AdminViewModel.AdminToolbar(H.d_2.Z(1), (H.p_2) obj);
                return unit;
            case 2:
                UiComponents.AppIcon(H.d_2.Z(1), (H.p_2) obj);
                return unit;
            case 3:
                UiComponents.ThemeSelector(H.d_2.Z(1), (H.p_2) obj);
                return unit;
            case 4:
                UiComponents.LineDivider(H.d_2.Z(1), (H.p_2) obj);
                return unit;
            case 5:
                BookingScreens.BookingSummary(H.d_2.Z(1), (H.p_2) obj);
                return unit;
            case 6:
                BookingScreens.BookingDetails(H.d_2.Z(1), (H.p_2) obj);
                return unit;
            case 7:
                ApiCallKt.ApiCallRow(H.d_2.Z(1), (H.p_2) obj);
                return unit;
            case 8:
                BookingCards.BookingTabs(H.d_2.Z(1), (H.p_2) obj);
                return unit;
            case 9:
                {
                    H.p_2 composer = (H.p_2) obj;
                    int changed = H.d_2.Z(7);
                    P.a_2 unusedKey = ActionKeys.primaryKey;
                    IconSet.draw(changed, composer);
                    return unit;
                }
            case 10:
                ScheduleViewModel.ScheduleScreen(H.d_2.Z(1), (H.p_2) obj);
                return unit;
            case 11:
                WasherJobScreens.JobList(H.d_2.Z(1), (H.p_2) obj);
                return unit;
            // Kinds 11 and 12 call the same method with the same arguments.
            case 12:
                WasherJobScreens.JobList(H.d_2.Z(1), (H.p_2) obj);
                return unit;
            case 13:
                WasherJobScreens.JobDetail(H.d_2.Z(1), (H.p_2) obj);
                return unit;
            case 14:
                // Passes H.d_2.Z(7) rather than Z(1), as kind 9 also does.
                LaundryScreens.drawDawnScene(H.d_2.Z(7), (H.p_2) obj);
                return unit;
            case 15:
                WasherScreensKt.WasherHome(H.d_2.Z(1), (H.p_2) obj);
                return unit;
            case 16:
                // Kinds 16 and 17 merge one element into an accumulated S3.i_2 by calling its w
                // method.
                return ((S3.i_2) obj).w((S3.g_2) obj2);
            case 17:
                return ((S3.i_2) obj).w((S3.g_2) obj2);
            case 18:
                // Returns the first argument as a Boolean and ignores the element.
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 19:
                // Counts elements: each step adds 1, so folding three elements from 0 yields 3.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 20:
                {
                    Object obj3;
                    S3.g_2 element = (S3.g_2) obj2;
                    // Only n4.p0 elements change the result. A non-Integer accumulator counts as
                    // 1. An accumulator of 0 is replaced by the element itself; otherwise it grows
                    // by one, so from 1 two such elements give 2 and then 3.
                    if (element instanceof n4.p0) {
                        Integer num = obj instanceof Integer ? (Integer) obj : null;
                        int count = num != null ? num.intValue() : 1;
                        obj3 = count == 0 ? element : Integer.valueOf(count + 1);
                    } else {
                        obj3 = obj;
                    }
                    return obj3;
                }
            case 21:
                {
                    n4.p0 found = (n4.p0) obj;
                    S3.g_2 element2 = (S3.g_2) obj2;
                    // Keeps the first n4.p0 seen; once found is non-null, later elements are
                    // ignored.
                    if (found == null && element2 instanceof n4.p0) {
                        found = (n4.p0) element2;
                    }
                    return found;
                }
            default:
                // Any kind above 21 returns the first argument cast to s4.v_2, throwing
                // ClassCastException for other types.
                return (s4.v_2) obj;
        }
    }
}
