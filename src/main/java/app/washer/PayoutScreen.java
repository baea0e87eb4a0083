/*
 * Composes the washer's main screen inside a layout node whose modifier carries the background
 * colour from ConfigHolder settings. It merges today's data with the current queued steps and
 * looks up the job whose id matches selectedJobId. It then picks a route: "job:<id>" while that
 * job is still in the merged list, "main" otherwise. The route, a direction and a ProfileScreen
 * content lambda go to ImageCompressor.AnimatedScreen, and the text in titleState is shown through
 * UiComponents.Subtitle. The remaining constructor arguments pass straight through to
 * ProfileScreen.
 */
package app.washer;

import app.chat.ImageCompressor;
import app.chat.UiComponents;
import app.icons.ConfigHolder;
import app.ui2.ProfileScreen;

import com.zalvevan.app.data.Job;
import com.zalvevan.app.data.Me;
import com.zalvevan.app.data.Today;

import java.util.List;

public final class PayoutScreen implements b4.e_2 {
    public final WasherViewModel viewModel;
    public final H.c0_2 selectedJobId;
    public final boolean showEarnings;
    public final b4.c_2 nameState;
    public final s4.c_2 sessionState;
    public final E.s_2 payoutSettings;
    public final H.c0_2 bankState;
    public final b4.a_2 onBack;
    public final b4.c_2 onSelectJob;
    public final H.c0_2 upiState;
    /**
     * Typed as Me despite its name; it is only handed on to ProfileScreen.
     */
    public final Me today;
    public final b4.a_2 onSave;
    public final H.c0_2 titleState;

    public PayoutScreen(WasherViewModel viewModel, H.c0_2 selectedJobId, boolean showEarnings, b4.c_2 nameState,
            s4.c_2 sessionState, E.s_2 payoutSettings, H.c0_2 bankState, b4.a_2 onBack, b4.c_2 onSelectJob,
            H.c0_2 upiState, Me today, b4.a_2 onSave, H.c0_2 titleState) {
        this.viewModel = viewModel;
        this.selectedJobId = selectedJobId;
        this.showEarnings = showEarnings;
        this.nameState = nameState;
        this.sessionState = sessionState;
        this.payoutSettings = payoutSettings;
        this.bankState = bankState;
        this.onBack = onBack;
        this.onSelectJob = onSelectJob;
        this.upiState = upiState;
        this.today = today;
        this.onSave = onSave;
        this.titleState = titleState;
    }

    public final Object i(Object composerObject, Object changed) {
        H.p_2 composer = (H.p_2) composerObject;
        // Only the low two bits of changed are tested. When they equal 2 and composer.C() holds,
        // composer.Q() is called and nothing below runs.
        int flags = ((Number) changed).intValue() & 3;
        if (flags == 2 && composer.C()) {
            composer.Q();
        } else {
            long background = ConfigHolder.getSettings().b;
            v3.d_2 shape = a0.p_2.a_3;
            T.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background, shape);
            q0.G_2 measurePolicy = t.o_2.e(T.b_2.e, false);
            int compoundKey = composer.P_3;
            H.n0_2 locals = composer.n();
            T.o_2 materialized = T.a_2.c(composer, boxModifier);
            s0.k_2.c_3.getClass();
            s0.i_2 factory = s0.j_2.b;
            // The node is created from factory only while composer.O holds. The measure policy,
            // locals and modifier are then written into it. The compound key is written only when
            // inserting or when it differs from what composer.L() returns.
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H.d_2.V(composer, s0.j_2.f, measurePolicy);
            H.d_2.V(composer, s0.j_2.e, locals);
            s0.h_2 setCompoundKey = s0.j_2.g;
            if (composer.O || !c4.k_2.a(composer.L(), compoundKey)) {
                c.b_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            H.d_2.V(composer, s0.j_2.d, materialized);
            WasherViewModel viewModel = this.viewModel;
            Today todayData = viewModel.getToday();
            Today queuedToday;
            if (todayData != null) {
                // Without today data queuedToday stays null, which leaves selectedJob null and
                // forces the "main" route.
                queuedToday = WashQueue.applyQueue(todayData, (List) StepRepository.steps.getValue());
            } else {
                queuedToday = null;
            }
            H.c0_2 selectedJobId = this.selectedJobId;
            Job selectedJob = null;
            if (queuedToday != null) {
                Iterable jobs = queuedToday.jobs;
                if (jobs != null) {
                    // Linear scan in list order; the first job whose id matches the selected id is
                    // taken.
                    for (Object item : jobs) {
                        if (c4.k_2.a(((Job) item).id, (String) selectedJobId.getValue())) {
                            selectedJob = (Job) item;
                            break;
                        }
                    }
                }
            }
            // The selected job gets its own screen only while it is still in today's list.
            String route;
            // Example: with selected id "42" and job 42 present, the route is "job:42". Once job
            // 42 leaves the merged list, the route falls back to "main" even though selectedJobId
            // still holds "42".
            if ((String) selectedJobId.getValue() != null && selectedJob != null) {
                route = "job:" + selectedJob.id;
            } else {
                route = "main";
            }
            // direction is 1 for "main" and 2 for any job route, so every job route shares one
            // direction value.
            int direction = c4.k_2.a(route, "main") ? 1 : 2;
            // ProfileScreen receives queuedToday rather than the raw today, so it sees the same
            // job list the route was chosen from.
            P.a_2 content = P.f_2.b(-1559655427, new ProfileScreen(queuedToday, viewModel, this.showEarnings,
                    this.nameState, selectedJobId, this.sessionState, this.payoutSettings, this.bankState,
                    this.onBack, this.onSelectJob, this.upiState, this.today, this.onSave), composer);
            ImageCompressor.AnimatedScreen(route, direction, androidx.compose.foundation.layout.a_2.c, content, composer, 3456);
            // The subtitle is read from titleState on every composition of this body.
            UiComponents.Subtitle((String) this.titleState.getValue(), composer, 0);
            composer.q(true);
        }
        return O3.C_2.a;
    }
}
