/*
 * Bundles the click handlers of several screens into one class whose no-argument method a() runs
 * the handler chosen by kind. Each constructor fixes kind and stores its arguments in the untyped
 * slots first to sixth, plus host and scope. a() casts each slot back to the type that the
 * matching constructor put there. Most branches start a coroutine job through
 * BuildersKt.launch$default on scope and return at once. The last branch may instead call a
 * callback or a permission launcher directly.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.admin.AdminDashboardViewModel;
import app.admin.AdminJob;
import app.common.ApiCallKt;
import app.actions.ErrorReporter;
import app.session.Session;
import app.washer.GoOffDuty;
import app.washer.SaveProfileJob;
import app.washer.WasherLists;
import app.washer.WasherTags;
import app.washer.WasherViewModel;

import com.zalvevan.app.data.JobApplication;
import com.zalvevan.app.data.Membership;
import com.zalvevan.app.data.NotedVehicle;
import com.zalvevan.app.data.Today;
import com.zalvevan.app.data.WasherProfileIn;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.coroutine.BuildersKt;
import s4.c_2;

public final class ScreenActions implements b4.a_2 {
   // Selects which screen action this instance runs.
   public final int kind;
   /**
    * The meaning of first to sixth differs for each kind. A constructor and its branch in a() must
    * agree on slot order, or the casts in a() throw ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object sixth;
   public final c_2 scope;
   public final Object fifth;
   public final ErrorReporter host;

   /**
    * Kind 0 feeds SaveVehicleNoteJob. The sixth slot holds the only List argument and is forwarded
    * as given.
    */
   public ScreenActions(final MutableState first, final MutableState second, final ErrorReporter host, final NavCallbacks third, final SelectionState fifth, final NotedVehicle fourth, List sixth, final c_2 scope) {
      this.kind = 0;
      this.scope = scope;
      this.third = third;
      this.host = host;
      this.fourth = fourth;
      this.first = first;
      this.fifth = fifth;
      this.sixth = sixth;
      this.second = second;
   }

   public ScreenActions(final c_2 scope, final MutableState first, final MutableState second, final MutableState third, final MutableState fourth, final MutableState fifth, final MutableState sixth, final ErrorReporter host) {
      this.kind = 1;
      this.scope = scope;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.host = host;
   }

   public ScreenActions(final c_2 scope, final Session fourth, final NavCallbacks third, final ErrorReporter host, final Context second, final String fifth, final MutableState first, final Navigator sixth) {
      this.kind = 2;
      this.scope = scope;
      this.fourth = fourth;
      this.third = third;
      this.host = host;
      this.second = second;
      this.fifth = fifth;
      this.first = first;
      this.sixth = sixth;
   }

   public ScreenActions(final c_2 scope, final NavCallbacks third, final Membership fourth, final LocalDate fifth, final MutableState first, final Navigator sixth, final ErrorReporter host, final MutableState second) {
      this.kind = 3;
      this.scope = scope;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.first = first;
      this.sixth = sixth;
      this.host = host;
      this.second = second;
   }

   public ScreenActions(final c_2 scope, final Function1 third, final JobApplication fourth, final MutableState first, final MutableState second, final AdminDashboardViewModel fifth, final Function1 sixth, final ErrorReporter host) {
      this.kind = 4;
      this.scope = scope;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.fifth = fifth;
      this.sixth = sixth;
      this.host = host;
   }

   /**
    * This constructor sets kind 6 even though it comes before the kind 5 constructor. Any kind
    * other than 0 to 5 reaches the default branch of a().
    */
   public ScreenActions(final Today third, final WasherViewModel fourth, final Function1 first, final ManagedActivityResultLauncher second, final c_2 scope, final Function1 fifth, final Context sixth, final ErrorReporter host) {
      this.kind = 6;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.scope = scope;
      this.fifth = fifth;
      this.sixth = sixth;
      this.host = host;
   }

   public ScreenActions(final MutableState first, final MutableState second, final MutableState third, final MutableState fourth, final c_2 scope, final Function1 fifth, final WasherViewModel sixth, final ErrorReporter host) {
      this.kind = 5;
      this.scope = scope;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.host = host;
   }

   @Override
   public final Object a() {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0:
            BuildersKt.launch$default(this.scope, null, null, new SaveVehicleNoteJob((NavCallbacks)this.third, this.host, (NotedVehicle)this.fourth, (MutableState)this.first, (SelectionState)this.fifth, (List)this.sixth, (MutableState)this.second, null), 3, null);
            break;
         // Kind 1 sets the first state to true before launching SubmitChallanCheck and also hands
         // that same state to the job, so the flag is already true when the job starts.
         case 1:
            ((MutableState)this.first).setValue(Boolean.TRUE);
            BuildersKt.launch$default(this.scope, null, null, new SubmitChallanCheck((MutableState)this.second, (MutableState)this.third, (MutableState)this.fourth, (MutableState)this.fifth, (MutableState)this.sixth, this.host, (MutableState)this.first, null), 3, null);
            break;
         case 2:
            BuildersKt.launch$default(this.scope, null, null, new BookingLaunch((Session)this.fourth, (NavCallbacks)this.third, this.host, (Context)this.second, (String)this.fifth, (MutableState)this.first, (Navigator)this.sixth, null), 3, null);
            break;
         case 3:
            BuildersKt.launch$default(this.scope, null, null, new BookMembershipCoroutine((NavCallbacks)this.third, (Membership)this.fourth, (LocalDate)this.fifth, (MutableState)this.first, (Navigator)this.sixth, this.host, (MutableState)this.second, null), 3, null);
            break;
         case 4:
            BuildersKt.launch$default(this.scope, null, null, new AdminJob((Function1)this.third, (JobApplication)this.fourth, (MutableState)this.first, (MutableState)this.second, (AdminDashboardViewModel)this.fifth, (Function1)this.sixth, this.host, null), 3, null);
            break;
         // Kind 5 builds the profile from the current text states. The first, second and fourth
         // values are trimmed, and the third is passed as it stands, so a first value of "  abc "
         // is sent as "abc".
         case 5: {
            Object rule = WasherTags.rule;
            String trimmedFirst = StringsKt.trim((CharSequence)(String)((MutableState)this.first).getValue()).toString();
            String trimmedSecond = StringsKt.trim((CharSequence)(String)((MutableState)this.second).getValue()).toString();
            String thirdValue = (String)((MutableState)this.third).getValue();
            MutableState fourthState = (MutableState)this.fourth;
            String trimmedFourth = StringsKt.trim((CharSequence)(String)fourthState.getValue()).toString();
            // A fourth value that is empty after trimming is sent as null, so "   " yields null
            // while " x " yields "x". The fourth state object itself is also passed to
            // SaveProfileJob.
            String optionalFourth = trimmedFourth.length() == 0 ? null : trimmedFourth;
            WasherProfileIn profile = new WasherProfileIn(trimmedFirst, trimmedSecond, thirdValue, optionalFourth);
            BuildersKt.launch$default(this.scope, null, null, new SaveProfileJob((Function1)this.fifth, profile, (WasherViewModel)this.sixth, this.host, fourthState, null), 3, null);
            break;
         }
         // Kind 6 acts on the current duty status: it either checks in, asks for permissions or
         // goes off duty.
         default: {
            boolean onDuty = ((Today)this.third).onDuty;
            List items = WasherLists.items;
            WasherViewModel viewModel = (WasherViewModel)this.fourth;
            // The check-in callback runs only when the worker is off duty and checkedIn holds
            // exactly false. When off duty with checkedIn true or null, the code goes to the
            // permission request instead.
            if (!onDuty && Intrinsics.areEqual((Boolean)viewModel.checkedIn.getValue(), Boolean.FALSE)) {
               ((Function1)this.first).invoke("checkin");
            } else if (!onDuty) {
               ListBuilder permissions = new ListBuilder(10);
               permissions.add("android.permission.ACCESS_FINE_LOCATION");
               // The notification permission is added only on API level 33 and above, so older
               // devices are asked for fine location alone.
               if (Build.VERSION.SDK_INT >= 33) {
                  permissions.add("android.permission.POST_NOTIFICATIONS");
               }

               // The permission names become a String array that is handed to the activity result
               // launcher. No coroutine job is started on this path.
               Object[] requested = ApiCallKt.build(permissions).toArray(new String[0]);
               ((ManagedActivityResultLauncher)this.second).launch(requested);
            } else {
               // When on duty, GoOffDuty is launched with the fifth callback, the view model, the
               // context and host.
               BuildersKt.launch$default(this.scope, null, null, new GoOffDuty((Function1)this.fifth, viewModel, (Context)this.sixth, this.host, null), 3, null);
            }
         }
      }

      return unit;
   }
}
