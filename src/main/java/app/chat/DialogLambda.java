/*
 * One class serves as four different callbacks: each constructor fixes kind and fills the six
 * Object slots in its own order, and i casts the slots back in the matching order. Kinds 0 to 2
 * read the arguments as an H.p_2 and an Integer and forward the slots to ChatWidgets.AvatarHeader,
 * EmptyBookings.ComplaintSheet or Constants.TeamSettings. Kind 3 instead takes an Integer and a
 * note string, clears a shared H.c0_2 state and passes a new SubmitNoteTask with the stored scope
 * to n4.y_2.p. Because the slots are untyped, a constructor's layout and its branch in i must
 * change together.
 */
package app.chat;

import app.actions.ErrorReporter;
import app.admin.AdminDashboardViewModel;
import app.admin.Constants;
import app.admin.SubmitNoteTask;
import app.admin.TeamScreenState;
import app.admin.TeamViewModel;
import app.ui2.EmptyBookings;
import app.ui2.NavCallbacks;
import com.zalvevan.app.data.Booking;
import com.zalvevan.app.data.Complaint;
import com.zalvevan.app.data.TeamWasherFile;
import java.util.List;

/** Shared lambda; {@code kind} selects the screen content or the note-submit action. */
public final class DialogLambda implements b4.e_2 {
    /**
     * Set only by the constructors, to 2, 1, 0 and 3 in order of declaration, so the default
     * branch is reached only by kind 3.
     */
    public final int kind;
    /**
     * The six slots hold different things per kind; the matching constructor is the reference for
     * what each holds.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public DialogLambda(TeamScreenState state, TeamViewModel viewModel, b4.c_2 function1, b4.c_2 function12, b4.c_2 function13, b4.c_2 function14, int changed) {
        kind = 2;
        this.first = state;
        this.second = viewModel;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function13;
        this.sixth = function14;
    }

    /**
     * function0 goes into sixth and function02 into fifth; branch 1 reads them back the same
     * crossed way, so ComplaintSheet still gets them in parameter order.
     */
    public DialogLambda(Booking booking, List list, Complaint complaint, NavCallbacks navCallbacks, b4.a_2 function0, b4.a_2 function02, int changed) {
        kind = 1;
        this.first = booking;
        this.second = list;
        this.third = complaint;
        this.fourth = navCallbacks;
        this.sixth = function0;
        this.fifth = function02;
    }

    /**
     * modifier lands in fourth and str3 in third, swapped against parameter order; branch 0 undoes
     * this when calling AvatarHeader.
     */
    public DialogLambda(String name, String gid, g0.f_2 modifier, String str3, T.o_2 avatarStyle, b4.a_2 pickAvatarPhoto, int changed) {
        kind = 0;
        this.first = name;
        this.second = gid;
        this.fourth = modifier;
        this.third = str3;
        this.fifth = avatarStyle;
        this.sixth = pickAvatarPhoto;
    }

    /**
     * Feeds the note-submit branch: the scope and the state to clear are kept so the callback can
     * launch the task later.
     */
    public DialogLambda(s4.c_2 scope, H.c0_2 mutableState, b4.c_2 function1, TeamWasherFile file, ErrorReporter errorReporter, AdminDashboardViewModel adminDashboardViewModel) {
        kind = 3;
        this.first = scope;
        this.second = mutableState;
        this.third = function1;
        this.fourth = file;
        this.fifth = errorReporter;
        this.sixth = adminDashboardViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = H.d_2.Z(1);
                    T.o_2 avatarStyle = (T.o_2) this.fifth;
                    b4.a_2 pickAvatarPhoto = (b4.a_2) this.sixth;
                    ChatWidgets.AvatarHeader((String) this.first, (String) this.second, (g0.f_2) this.fourth, (String) this.third, avatarStyle, pickAvatarPhoto, composer, changed);
                    return O3.C_2.a;
                }
            case 1:
                {
                    H.p_2 composer = (H.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = H.d_2.Z(1);
                    Booking booking = (Booking) this.first;
                    List list = (List) this.second;
                    NavCallbacks callbacks = (NavCallbacks) this.fourth;
                    b4.a_2 function0 = (b4.a_2) this.sixth;
                    b4.a_2 function02 = (b4.a_2) this.fifth;
                    EmptyBookings.ComplaintSheet(booking, list, (Complaint) this.third, callbacks, function0, function02, composer, changed);
                    return O3.C_2.a;
                }
            case 2:
                {
                    H.p_2 composer = (H.p_2) obj;
                    ((Integer) obj2).intValue();
                    int changed = H.d_2.Z(24577);
                    TeamViewModel viewModel = (TeamViewModel) this.second;
                    b4.c_2 function13 = (b4.c_2) this.fifth;
                    b4.c_2 function14 = (b4.c_2) this.sixth;
                    Constants.TeamSettings((TeamScreenState) this.first, viewModel, (b4.c_2) this.third, (b4.c_2) this.fourth, function13, function14, composer, changed);
                    return O3.C_2.a;
                }
            default:
                {
                    // In this branch the first argument is an Integer rather than the H.p_2 of the
                    // other branches; unboxing throws if it is null.
                    int intValue = (Integer) obj;
                    String note = (String) obj2;
                    c4.k_2.e(note, "note");
                    ((H.c0_2) this.second).setValue(null);
                    TeamWasherFile file = (TeamWasherFile) this.fourth;
                    AdminDashboardViewModel viewModel = (AdminDashboardViewModel) this.sixth;
                    b4.c_2 function1 = (b4.c_2) this.third;
                    ErrorReporter errorReporter = (ErrorReporter) this.fifth;
                    SubmitNoteTask task = new SubmitNoteTask(function1, intValue, file, note, errorReporter, viewModel, null);
                    n4.y_2.p((s4.c_2) this.first, null, task, 3);
                    return O3.C_2.a;
                }
        }
    }
}
