/*
 * Callback used by the dashboard view model's loaders and controls. invoke casts the incoming
 * value and updates a state on AdminDashboardViewModel chosen by kind. Kinds 0 to 20 put a loaded
 * list or object into a single state. Kinds 21 and above change a setting, clear one state and
 * call the matching load method so that data is fetched again. PlacesLoader uses kind 0 and
 * TicketsLoader uses kind 20. Every branch returns C_2.a.
 */
package app.admin;

import b4.c_2;
import c4.k_2;
import com.zalvevan.app.data.AdminMessaging;
import com.zalvevan.app.data.AdminRules;
import O3.C_2;

import java.util.List;

// Stores a loaded value in one of the view model's states; kind selects the state.
public final class ViewModelSetter implements c_2 {
    /**
     * Fixed at construction. Any value above 23 or below 0 falls into the default branch, which
     * handles the check-in day count.
     */
    public final int kind;
    public final AdminDashboardViewModel viewModel;

    public ViewModelSetter(AdminDashboardViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        C_2 unit = C_2.a;
        switch (this.kind) {
            case 0: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.staffState.setValue(list);
                break;
            }
            case 1: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.plansState.setValue(list);
                break;
            }
            case 2: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.messagesState.setValue(list);
                break;
            }
            case 3: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.filesState.setValue(list);
                break;
            }
            // Kinds 4 and 7 both write checkinsState, so either kind replaces the same list.
            case 4: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.checkinsState.setValue(list);
                break;
            }
            case 5: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.waitlistState.setValue(list);
                break;
            }
            case 6: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.accessState.setValue(list);
                break;
            }
            case 7: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.checkinsState.setValue(list);
                break;
            }
            case 8: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.staffListState.setValue(list);
                break;
            }
            case 9: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.paymentsState.setValue(list);
                break;
            }
            case 10: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.materialsState.setValue(list);
                break;
            }
            case 11: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.helpState.setValue(list);
                break;
            }
            case 12: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.noteState.setValue(list);
                break;
            }
            case 13: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.servicesState.setValue(list);
                break;
            }
            case 14: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.jobsState.setValue(list);
                break;
            }
            // Kinds 15 and 16 are the only storing kinds that take a single object instead of a
            // list: the rules and the messaging settings.
            case 15: {
                AdminRules adminRules = (AdminRules) value;
                k_2.e(adminRules, "it");
                this.viewModel.rulesState.setValue(adminRules);
                break;
            }
            case 16: {
                AdminMessaging adminMessaging = (AdminMessaging) value;
                k_2.e(adminMessaging, "it");
                this.viewModel.messagingState.setValue(adminMessaging);
                break;
            }
            case 17: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.historyState.setValue(list);
                break;
            }
            case 18: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.kitState.setValue(list);
                break;
            }
            case 19: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.teamState.setValue(list);
                break;
            }
            // TicketsLoader routes its result here, so the tickets list ends up in errorState.
            case 20: {
                List list = (List) value;
                k_2.e(list, "it");
                this.viewModel.errorState.setValue(list);
                break;
            }
            // Toggle handler. The flag goes into isBusy, helpState is cleared to null, and then
            // loadHelp runs, so the help state stays null until new data is stored.
            case 21: {
                Boolean enabled = (Boolean) value;
                // booleanValue() unboxes the value, so a null argument throws a
                // NullPointerException here before any state changes.
                enabled.booleanValue();
                AdminDashboardViewModel adminDashboardViewModel = this.viewModel;
                adminDashboardViewModel.isBusy.setValue(enabled);
                adminDashboardViewModel.helpState.setValue((Object) null);
                adminDashboardViewModel.loadHelp();
                break;
            }
            // Kinds 22, 23 and the default share one shape: they write the int into a day counter
            // through i, null one list state, then call a load method. Kind 22 pairs paymentDays
            // with paymentsState and loadPayments.
            case 22: {
                // intValue() on a null value throws before any state is touched. A Long or Double
                // is narrowed, so 30L becomes 30.
                int intValue = ((Number) value).intValue();
                AdminDashboardViewModel adminDashboardViewModel = this.viewModel;
                adminDashboardViewModel.paymentDays.i(intValue);
                adminDashboardViewModel.paymentsState.setValue((Object) null);
                adminDashboardViewModel.loadPayments();
                break;
            }
            // historyDays is paired with jobsState and loadJobs here, not with historyState.
            case 23: {
                int intValue = ((Number) value).intValue();
                AdminDashboardViewModel adminDashboardViewModel = this.viewModel;
                adminDashboardViewModel.historyDays.i(intValue);
                adminDashboardViewModel.jobsState.setValue((Object) null);
                adminDashboardViewModel.loadJobs();
                break;
            }
            // checkinDays is paired with materialsState and loadMaterials. This branch also
            // receives every kind outside 0 to 23.
            default: {
                int intValue = ((Number) value).intValue();
                AdminDashboardViewModel adminDashboardViewModel = this.viewModel;
                adminDashboardViewModel.checkinDays.i(intValue);
                adminDashboardViewModel.materialsState.setValue((Object) null);
                adminDashboardViewModel.loadMaterials();
                break;
            }
        }
        return unit;
    }
}
