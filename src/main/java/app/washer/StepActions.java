/*
 * Composable content for one of the two photo rows, chosen by kind: 0 for the before row, anything
 * else for the after row. Each branch gets a click callback from the composer, building a new
 * StepAction only when needed. It then passes the items list and that callback to
 * JobScreenKt.PhotoRow. The two branches differ only in their group key and in the kind given to
 * StepAction.
 */
package app.washer;

import android.content.Context;

import java.util.ArrayList;

public final class StepActions implements b4.e_2 {
    public final int kind;
    /**
     * The same list reference is handed to PhotoRow unchanged in both branches.
     */
    public final ArrayList items;
    public final Context context;
    public final d.i_2 repository;
    public final O3.h_2 lazyValue;
    public final d.i_2 camera;
    /**
     * Passed into StepAction as its state. It is not part of the change check, so a change to this
     * value alone keeps the earlier StepAction.
     */
    public final H.c0_2 pendingAction;

    public StepActions(ArrayList list, Context context, d.i_2 repository, O3.h_2 lazyValue, d.i_2 camera, H.c0_2 pendingAction, int kind) {
        this.kind = kind;
        items = list;
        this.context = context;
        this.repository = repository;
        this.lazyValue = lazyValue;
        this.camera = camera;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    H.p_2 composer = (H.p_2) o;
                    // Skips only when (o1 & 3) == 2 and composer.C() is true. For example, o1 = 2
                    // can skip, while o1 = 3 gives 3 and always draws the row.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-661369032);
                        // The callback is rebuilt if any of these four values changed since the
                        // last call, or if the stored value is H.l_2.a.
                        boolean changed = composer.i(this.context) | composer.i(repository) | composer.i(lazyValue) | composer.i(this.camera);
                        Object value = composer.L();
                        if (changed || value == H.l_2.a) {
                            d.i_2 repo = repository;
                            d.i_2 cam = this.camera;
                            Context ctx = this.context;
                            H.c0_2 state = this.pendingAction;
                            O3.h_2 lazy = lazyValue;
                            // kind 0 makes the StepAction use "before".
                            StepAction action = new StepAction(ctx, repo, cam, state, lazy, 0);
                            composer.g0(action);
                            value = action;
                        }
                        b4.a_2 callback = (b4.a_2) value;
                        composer.q(false);
                        JobScreenKt.PhotoRow(items, callback, composer, 0);
                    }
                    return O3.C_2.a;
                }
            // Any kind other than 0 builds the after-photo row.
            default:
                {
                    H.p_2 composer = (H.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-661352233);
                        boolean changed = composer.i(this.context) | composer.i(repository) | composer.i(lazyValue) | composer.i(this.camera);
                        Object value = composer.L();
                        if (changed || value == H.l_2.a) {
                            d.i_2 repo = repository;
                            d.i_2 cam = this.camera;
                            Context ctx = this.context;
                            H.c0_2 state = this.pendingAction;
                            O3.h_2 lazy = lazyValue;
                            // kind 1 makes the StepAction use "after".
                            StepAction action = new StepAction(ctx, repo, cam, state, lazy, 1);
                            composer.g0(action);
                            value = action;
                        }
                        b4.a_2 callback = (b4.a_2) value;
                        composer.q(false);
                        JobScreenKt.PhotoRow(items, callback, composer, 0);
                    }
                    return O3.C_2.a;
                }
        }
    }
}
