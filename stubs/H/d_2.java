// Stand-in for compose runtime top-level functions R8 merged into one class (Updater.set, mutableStateOf,
// LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, updateChangedFlags).
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {}

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void V(Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            ((s0.h_2) setter).set(composer.currentNode(), value);
        }
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        // Returns the flags unchanged, whereas Compose's updateChangedFlags rewrites some of their
        // bits before they are passed on.
        return flags;
    }

    /** mutableStateOf(value, policy) */
    public static j0_2 N(Object value, Object policy) {
        return new j0_2(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow W(Function0 block) {
        return SnapshotFlows.of(block);
    }

    /** mutableIntStateOf */
    public static IntStateImpl L(int value) {
        return new IntStateImpl(value);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, new Object[]{key}, block);
    }

    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        launchedEffect(composer, new Object[]{key1, key2, key3}, block);
    }

    /** createCompositionCoroutineScope: a child scope of the composition, on the main dispatcher. */
    public static s4.c_2 z(Composer composer) {
        CoroutineScope parent = composer.getComposition().scope;
        Job job = kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(parent.getCoroutineContext()));
        return new s4.c_2(parent.getCoroutineContext().plus(job));
    }

    public static CoroutineScope rememberScope(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == l_2.a) held = n.i_2.c(z(composer), composer);
        return ((y_2) held).e;
    }

    /** Effects are remembered with their keys: a changed key forgets the old one (cancelling it) and starts a new one. */
    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        return changed;
    }

    public static void launchedEffect(Composer composer, Object[] keys, Function2 block) {
        boolean changed = keysChanged(composer, keys);
        Object held = composer.rememberedValue();
        if (changed || held == l_2.a) composer.updateRememberedValue(new LaunchedEffect(composer.getComposition().scope, block));
    }

    public static void disposableEffect(Composer composer, Object[] keys, Function0 effect) {
        boolean changed = keysChanged(composer, keys);
        Object held = composer.rememberedValue();
        if (changed || held == l_2.a) composer.updateRememberedValue(new DisposableEffect(effect));
    }

    public static void sideEffect(Composer composer, Function0 effect) {
        composer.sideEffect(effect);
    }

    static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffect(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            // Cancels with a null cause, where Compose's LaunchedEffect cancels with a
            // LeftCompositionException.
            if (job != null) job.cancel(null);
        }
    }

    static final class DisposableEffect implements RememberObserver {
        private final Function0 effect;
        private Object result;

        DisposableEffect(Function0 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The effect runs with no DisposableEffectScope receiver and may return anything,
            // while Compose requires it to return a DisposableEffectResult.
            result = effect.invoke();
        }

        @Override
        public void onForgotten() {
            // Any other result, null included, is dropped and nothing is disposed.
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }
    }

    /** mutableLongStateOf */
    public static h0_2 M(long value) {
        return new h0_2(value);
    }
}
