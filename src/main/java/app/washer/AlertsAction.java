/*
 * Runs one of several WasherViewModel operations as a no-argument action, picked by the id fixed
 * at construction. Id 0 clears unread alerts: it starts an UnreadReset job, then rewrites at once
 * the alert list held in viewModel.lastAction. Ids 1, 2, 3, 5 and 6 each start a labelled
 * launchAction with a service call and a StateUpdateFunction slot. The other ids call profile or
 * check-in refreshes directly, and every branch returns O3.C_2.a.
 */
package app.washer;

import com.zalvevan.app.data.WasherAlert;
import com.zalvevan.app.data.WasherAlerts;

import java.util.ArrayList;

// WasherViewModel action closures, selected by id.
public final class AlertsAction implements b4.a_2 {
   public final int id;
   public final WasherViewModel viewModel;

   public AlertsAction(WasherViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch(this.id) {
      case 0: {
         WasherViewModel viewModel = this.viewModel;
         q1.a_2 scope = androidx.lifecycle.P_2.h(viewModel);
         WasherAlerts updated = null;
         // The UnreadReset job is started on the scope taken from the view model before the local
         // list changes; the rewrite below does not wait for it.
         n4.y_2.p(scope, null, new UnreadReset(viewModel, null), 3);
         H.j0_2 state = viewModel.lastAction;
         WasherAlerts current = (WasherAlerts)state.getValue();
         // Mark every alert in the current list as read.
         if(current != null) {
            Iterable alerts = current.alerts;
            ArrayList list = new ArrayList(P3.o_2.E0(alerts, 10));
            for(WasherAlert alert : (Iterable<WasherAlert>)alerts) {
               String alertId = alert.id;
               c4.k_2.e(alertId, "id");
               String kind = alert.kind;
               c4.k_2.e(kind, "kind");
               String text = alert.text;
               c4.k_2.e(text, "text");
               String at = alert.at;
               c4.k_2.e(at, "at");
               // Each alert is copied with its id, kind, text, detail and time unchanged and its
               // last flag set to true.
               list.add(new WasherAlert(alertId, kind, text, alert.detail, at, true));
            }

            updated = new WasherAlerts(list);
         }

         // If lastAction held null, updated is still null here and null is written back.
         state.setValue(updated);
         return O3.C_2.a;
      }
      case 1: {
         WasherViewModel viewModel = this.viewModel;
         // Label, service call and update slot go together: alerts uses slot 6, help 4, checkin 3,
         // earnings 5 and materials 1; AlertsLoadCoroutine issues this same alerts call.
         viewModel.launchAction("alerts", new ServiceCallN(2, null), new StateUpdateFunction(viewModel, 6));
         return O3.C_2.a;
      }
      case 2: {
         WasherViewModel viewModel = this.viewModel;
         viewModel.launchAction("help", new ServiceCallL(2, null), new StateUpdateFunction(viewModel, 4));
         return O3.C_2.a;
      }
      case 3: {
         WasherViewModel viewModel = this.viewModel;
         viewModel.launchAction("checkin", new ServiceCallF(2, null), new StateUpdateFunction(viewModel, 3));
         return O3.C_2.a;
      }
      case 4:
         this.viewModel.markDone();
         return O3.C_2.a;
      case 5: {
         WasherViewModel viewModel = this.viewModel;
         viewModel.launchAction("earnings", new ServiceCallE(2, null), new StateUpdateFunction(viewModel, 5));
         return O3.C_2.a;
      }
      case 6: {
         WasherViewModel viewModel = this.viewModel;
         viewModel.launchAction("materials", new ServiceCallB(2, null), new StateUpdateFunction(viewModel, 1));
         return O3.C_2.a;
      }
      // Ids 7, 8 and 9 all run updateProfile.
      case 7:
         this.viewModel.updateProfile();
         return O3.C_2.a;
      case 8:
         this.viewModel.updateProfile();
         return O3.C_2.a;
      case 9:
         this.viewModel.updateProfile();
         return O3.C_2.a;
      case 10:
         this.viewModel.refreshCheckIn();
         return O3.C_2.a;
      // Any id not listed, such as 11 or a negative one, refreshes check-in and then the washer
      // record, in that order.
      default: {
         WasherViewModel viewModel = this.viewModel;
         viewModel.refreshCheckIn();
         viewModel.refreshWasherMe();
         return O3.C_2.a;
      }
      }
   }
}
