/*
 * Runs one admin load request, chosen by the kind fixed at construction, each time a() is called.
 * Kinds 0, 1, 2, 6, 9, 11, 12 and 14 call viewModel.runTask with four arguments: a section name, a
 * flag saying whether a particular view-model state already holds a value, a fresh action object,
 * and a ViewModelSetter whose number differs per kind. The other kinds call a dedicated load
 * method on the view model instead. Every branch returns O3.C_2.a.
 */
package app.admin;

public final class AdminLoadAction implements b4.a_2 {
   public final AdminDashboardViewModel viewModel;
   public final int kind;

   public AdminLoadAction(AdminDashboardViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {

         // Any kind outside 0 to 16, negatives included, takes the default branch, so an
         // unexpected kind still calls loadFilesAndCheckins rather than failing.
         switch(this.kind) {
          case 0:
             // The second argument is true only when noteState currently holds a non-null value;
             // LoadApplicationsJob.k makes this same call.
             this.viewModel.runTask("applications", this.viewModel.noteState.getValue() != null, new LoadDataAction(2, null), new ViewModelSetter(this.viewModel, 12));
             return O3.C_2.a;
          case 1:
             this.viewModel.runTask("claims", this.viewModel.messagesState.getValue() != null, new LoadSessionAction(2, null), new ViewModelSetter(this.viewModel, 2));
             return O3.C_2.a;
          case 2:
             this.viewModel.runTask("tickets", this.viewModel.errorState.getValue() != null, new ActionCallback(2, null), new ViewModelSetter(this.viewModel, 20));
             return O3.C_2.a;
          case 3:
             this.viewModel.loadHelp();
             return O3.C_2.a;
          case 4:
             // Kinds 4 and 7 both call loadWaitlist, just as kinds 10 and 13 both call
             // loadSettings.
             this.viewModel.loadWaitlist();
             return O3.C_2.a;
          case 5:
             this.viewModel.loadPayments();
             return O3.C_2.a;
          case 6:
             this.viewModel.runTask("customers", this.viewModel.teamState.getValue() != null, new FetchAllAction(2, null), new ViewModelSetter(this.viewModel, 19));
             return O3.C_2.a;
          case 7:
             this.viewModel.loadWaitlist();
             return O3.C_2.a;
          case 8:
             this.viewModel.loadJobs();
             return O3.C_2.a;
          case 9:
             this.viewModel.runTask("plans", this.viewModel.plansState.getValue() != null, new LoadSettingsCoroutine(2, null), new ViewModelSetter(this.viewModel, 1));
             return O3.C_2.a;
          case 10:
             this.viewModel.loadSettings();
             return O3.C_2.a;
             case 11:
                // This flag reads staffState while kind 14 reads staffListState, so changing one
                // of those states affects only its own section.
                this.viewModel.runTask("places", this.viewModel.staffState.getValue() != null, new LoadCurrentUserCoroutine(2, null), new ViewModelSetter(this.viewModel, 0));
                return O3.C_2.a;
          case 12:
             this.viewModel.runTask("services", this.viewModel.servicesState.getValue() != null, new LoadTicketsCoroutine(2, null), new ViewModelSetter(this.viewModel, 13));
             return O3.C_2.a;
          case 13:
             this.viewModel.loadSettings();
             return O3.C_2.a;
          case 14:
             this.viewModel.runTask("staff", this.viewModel.staffListState.getValue() != null, new RefreshCoroutine2(2, null), new ViewModelSetter(this.viewModel, 8));
             return O3.C_2.a;
          case 15:
             this.viewModel.loadKit();
             return O3.C_2.a;
          case 16:
             this.viewModel.loadMaterials();
             return O3.C_2.a;
          default:
             this.viewModel.loadFilesAndCheckins();
             return O3.C_2.a;
         }
   }
}
