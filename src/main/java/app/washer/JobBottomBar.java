/*
 * Builds the bottom bar of a job screen. If cash must be collected, it first draws a row with a
 * cash icon, a "Collect cash from …" message and the formatted amount. If the job has a next step,
 * it picks a label and icon for that step. When a required photo is missing, the label becomes a
 * warning text and the icon a warning icon. It then shows an action item whose click handler is a
 * StepClickHandler. The composer stores that handler and reuses it until one of the captured
 * values changes.
 */
package app.washer;

import android.content.Context;

import app.actions.ErrorReporter;
import app.chat.FormatUtils;
import app.chat.UiComponents;
import app.icons.AppScreens;
import app.text.StringResources;
import com.zalvevan.app.data.Job;

import java.util.ArrayList;
import java.util.Map;

public final class JobBottomBar implements b4.f_2 {
    /**
     * If true, the cash row is shown and the "done" label becomes a cash confirmation. The same
     * value becomes StepClickHandler's done flag.
     */
    public final boolean cashRequired;
    public final Job job;
    /**
     * Before-photo list; when it is empty, the "washing" step is blocked.
     */
    public final ArrayList first;
    /**
     * After-photo list; when it is empty, the "done" step is blocked.
     */
    public final ArrayList second;
    public final Context context;
    public final d.i_2 camera;
    public final O3.h_2 lazy;
    public final d.i_2 repository;
    public final n4.w_2 scope;
    public final b4.c_2 callback;
    public final boolean flag;
    public final ErrorReporter reporter;
    public final b4.a_2 next;
    public final WasherViewModel viewModel;
    public final H.c0_2 state;
    public final H.c0_2 pending;

    public JobBottomBar(boolean cashRequired, Job job, ArrayList first, ArrayList second, Context context, d.i_2 camera, O3.h_2 lazy, d.i_2 repository, n4.w_2 scope,
            b4.c_2 callback, boolean flag, ErrorReporter reporter, b4.a_2 next, WasherViewModel viewModel, H.c0_2 state, H.c0_2 pending) {
        this.cashRequired = cashRequired;
        this.job = job;
        this.first = first;
        this.second = second;
        this.context = context;
        this.camera = camera;
        this.lazy = lazy;
        this.repository = repository;
        this.scope = scope;
        this.callback = callback;
        this.flag = flag;
        this.reporter = reporter;
        this.next = next;
        this.viewModel = viewModel;
        this.state = state;
        this.pending = pending;
    }

    @Override
    public final Object g(Object o, Object o1, Object o3) {
        t.u_2 sectionScope = (t.u_2) o;
        H.p_2 composer = (H.p_2) o1;
        int intValue = ((Number) o3).intValue();
        c4.k_2.e(sectionScope, "$this$BottomBar");
        // The body is skipped only when intValue & 0x11 equals 16 and composer.C() is true. For
        // example, 16 gives 16 and can skip, while 17 gives 17 and always draws.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1937711886);
            Job job = this.job;
            boolean cashRequired = this.cashRequired;
            // Read once, because the same amount appears in the cash row and in the "done"
            // confirmation label.
            int amount = job.amount;
            if (cashRequired) {
                T.f_2 verticalAlignment = T.b_2.o;
                T.l_2 fill = T.l_2.e;
                t.f0_2 rowMeasure = t.e0_2.b(t.i_2.a, verticalAlignment, composer, 48);
                int compoundKey = composer.P_3;
                H.n0_2 scopeLocal = composer.n();
                T.o_2 materialized = T.a_2.c(composer, fill);
                s0.k_2.c_3.getClass();
                s0.i_2 constructor = s0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                H.d_2.V(composer, s0.j_2.f, rowMeasure);
                H.d_2.V(composer, s0.j_2.e, scopeLocal);
                s0.h_2 setCompositeKeyHash = s0.j_2.g;
                if (composer.O || !c4.k_2.a(composer.L(), compoundKey)) {
                    c.b_2.r(compoundKey, composer, compoundKey, setCompositeKeyHash);
                }
                H.d_2.V(composer, s0.j_2.d, materialized);
                O3.p_2 background = AppScreens.Background;
                UiComponents.IconGlyph(AppScreens.cashIcon(), 18, 0L, null, composer, 48, 12);
                float gap = 8;
                t.b_2.b(composer, androidx.compose.foundation.layout.a_2.A(fill, gap));
                String customerName = job.customerName;
                // When k4.m_2.p0 holds for customerName, the text reads "Collect cash from the
                // customer". Otherwise the name itself follows "from ".
                String message = "Collect cash from " + String.valueOf(k4.m_2.p0(customerName) ? "the customer" : customerName);
                B0.I_2 bodyStyle = StringResources.getBodyStyle();
                E.j1_2.b(message, t.g0_2.a(1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
                E.j1_2.b(FormatUtils.formatRupees(amount), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, StringResources.getCaptionStyle(), composer, 0, 0, 65534);
                composer.q(true);
                t.b_2.b(composer, androidx.compose.foundation.layout.a_2.j(fill, gap));
            }
            composer.q(false);
            String nextStep = job.nextStep;
            if (nextStep != null) {
                // statusSteps maps a step string to a pair: its e part is used as the label and
                // its f part as the icon.
                O3.k_2 labelAndIcon = (O3.k_2) ((Map) JobScreenKt.statusSteps).get(nextStep);
                // A step with no entry in statusSteps still gets a button, labelled "Next" with
                // nextIcon.
                if (labelAndIcon == null) {
                    O3.p_2 background = AppScreens.Background;
                    g0.f_2 nextIcon = (g0.f_2) AppScreens.nextIcon.getValue();
                    labelAndIcon = new O3.k_2("Next", nextIcon);
                }
                String label = (String) labelAndIcon.e;
                g0.f_2 icon = (g0.f_2) labelAndIcon.f;
                String blocker;
                // Only two steps can be blocked. "washing" needs at least one before photo and
                // "done" needs at least one after photo; every other step leaves blocker null.
                if (nextStep.equals("washing") && this.first.isEmpty()) {
                    blocker = "Add a before photo first";
                } else if (nextStep.equals("done") && second.isEmpty()) {
                    blocker = "Add an after photo first";
                } else {
                    blocker = null;
                }
                if (blocker == null) {
                    // Example: step "done" with cash due and an after photo present gives "Done, "
                    // + formatRupees(amount) + " cash collected". The "done" step without cash
                    // keeps the label from statusSteps.
                    if (nextStep.equals("done") && cashRequired) {
                        label = c.b_2.i("Done, ", FormatUtils.formatRupees(amount), " cash collected");
                    }
                } else {
                    label = blocker;
                }
                // A blocked step shows the warning icon and the blocker text. The button stays
                // clickable, and StepClickHandler handles that case.
                if (blocker != null) {
                    O3.p_2 background = AppScreens.Background;
                    icon = (g0.f_2) AppScreens.warningIcon.getValue();
                }
                composer.W(1937747643);
                // The result is true if any listed value differs from what this composer position
                // recorded before. state and pending are not in the list.
                boolean changed = composer.g(blocker) | composer.i(context) | composer.i(camera) | composer.i(this.lazy) | composer.i(repository) | composer.g(nextStep) | composer.h(cashRequired) | composer.i(this.scope)
                        | composer.g(this.callback) | composer.h(this.flag) | composer.i(job) | composer.i(reporter) | composer.g(this.next);
                WasherViewModel viewModel = this.viewModel;
                boolean changedAll = changed | composer.g(viewModel);
                Object remembered = composer.L();
                // A new handler is built only on a change or when the stored value is H.l_2.a.
                // Otherwise the instance read back from the composer is reused.
                if (changedAll || remembered == H.l_2.a) {
                    ErrorReporter errorReporter = reporter;
                    boolean cashFlag = this.cashRequired;
                    Context ctx = context;
                    d.i_2 cam = camera;
                    d.i_2 repo = repository;
                    H.c0_2 stateValue = this.state;
                    O3.h_2 lazyValue = this.lazy;
                    H.c0_2 pendingValue = this.pending;
                    n4.w_2 coroutineScope = this.scope;
                    b4.c_2 onResult = this.callback;
                    boolean flagValue = this.flag;
                    b4.a_2 onNext = this.next;
                    // blocker becomes the handler's error, and cashRequired becomes its done flag.
                    // Keep this order if either constructor changes.
                    remembered = new StepClickHandler(blocker, nextStep, cashFlag, ctx, cam, repo, stateValue, lazyValue, pendingValue, coroutineScope, onResult, flagValue, job, errorReporter, onNext, viewModel);
                    composer.g0(remembered);
                }
                b4.a_2 onClick = (b4.a_2) remembered;
                composer.q(false);
                UiComponents.ActionItem(label, icon, null, false, true, null, false, onClick, composer, 24576, 108);
            }
        }
        return O3.C_2.a;
    }
}
