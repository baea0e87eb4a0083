package app.ui2;

import app.actions.ErrorReporter;
import app.chat.UiComponents;
import app.icons.AppScreens;
import app.washer.AskTimeSender;
import app.washer.HandOverPanel;
import app.washer.JobScreenKt;
import com.zalvevan.app.data.Job;

/**
 * The card of a job still to be started: the time asked of the customer (asked), or Ask for a time,
 * which opens the time picker (picking); a sent time is kept and the job screen closes (onAccepted). The job can also be
 * given to another washer (HandOverPanel), which closes the job screen too.
 */
public final class JobCardContent implements b4.f_2 {
    public final Job job;
    public final H.c0_2 asked;
    public final H.c0_2 picking;
    public final H.c0_2 unused;
    public final ErrorReporter reporter;
    public final n4.w_2 scope;
    public final b4.c_2 busy;
    public final b4.a_2 onAccepted;

    public JobCardContent(Job job, H.c0_2 asked, H.c0_2 picking, H.c0_2 unused, ErrorReporter reporter, n4.w_2 scope, b4.c_2 busy, b4.a_2 onAccepted) {
        this.job = job;
        this.asked = asked;
        this.picking = picking;
        this.unused = unused;
        this.reporter = reporter;
        this.scope = scope;
        this.busy = busy;
        this.onAccepted = onAccepted;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        H.p_2 composer = (H.p_2) o1;
        if ((((Number) o2).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return O3.C_2.a;
        }
        if (Boolean.TRUE.equals(picking.getValue())) {
            composer.W(-1);
            JobScreenKt.ScheduleSection(new AskTimeSender(job), new Pick(this, 0), new Pick(this, 1), composer, 0);
            composer.q(false);
        } else {
            composer.W(-2);
            Object at = asked.getValue();
            String text = at == null ? "Not sure when you can come? Ask the customer for a time." : "Time sent to the customer: " + at;
            E.j1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, a.a_2.D0(), composer, 0, 0, 65534);
            UiComponents.outlineButton("Ask for a time", (g0.f_2) AppScreens.stepsIcon.getValue(), T.l_2.e, true, false, null, true, false, new Pick(this, 2),
                    composer, 0, 0);
            HandOverPanel.HandOver(job, onAccepted, composer, 0);
            composer.q(false);
        }
        return O3.C_2.a;
    }

    /** Kind 0 closes the picker, 1 keeps the sent time and hands over to onAccepted, 2 opens the picker. */
    static final class Pick implements b4.a_2, b4.c_2 {
        final JobCardContent card;
        final int kind;

        Pick(JobCardContent card, int kind) {
            this.card = card;
            this.kind = kind;
        }

        @Override
        public final Object a() {
            card.picking.setValue(kind == 2);
            return O3.C_2.a;
        }

        @Override
        public final Object invoke(Object at) {
            card.asked.setValue(at);
            card.picking.setValue(Boolean.FALSE);
            card.onAccepted.a();
            return O3.C_2.a;
        }
    }
}
