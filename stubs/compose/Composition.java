// Part of the renderer stand-in for Compose: a composition (Recomposer + Composition), run on the main looper.
package compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static final ThreadLocal<androidx.compose.runtime.Composer> composing = new ThreadLocal<>();
    private static Handler main;

    public final Group root = new Group(0, null);
    public final H.p_2 composer;
    /** The coroutine scope of the composition: effects run here on the main dispatcher. */
    public final kotlinx.coroutines.CoroutineScope scope;
    private final Function2 content;
    private volatile boolean pending;
    private boolean first = true;
    private boolean composingNow;
    private boolean disposed;

    /** content is a composable lambda: invoke(composer, changed). */
    public Composition(Function2 content, H.n0_2 locals) {
        this.content = content;
        this.composer = new H.p_2(this, locals);
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        synchronized (live) {
            live.add(this);
        }
        compose();
    }

    /** The composer of the composition in progress on this thread (for Kotlin composables), or null. */
    public static androidx.compose.runtime.Composer current() {
        return composing.get();
    }

    /** Runs the whole content once more over the group tree. */
    public void compose() {
        if (disposed) return;
        pending = false;
        androidx.compose.runtime.Composer outer = composing.get();
        composing.set(composer);
        composingNow = true;
        try {
            composer.beginPass(root, first);
            first = false;
            content.invoke(composer, 1);
            composer.endPass();
        } finally {
            composingNow = false;
            composing.set(outer);
        }
    }

    /** Runs a recomposition now if a state write asked for one. */
    public void flush() {
        if (pending && !composingNow) compose();
    }

    public boolean isPending() {
        return pending;
    }

    /** Back handlers of the composition (BackHandler), last registered first. */
    public final List<kotlin.jvm.functions.Function0> backHandlers = new ArrayList<>();

    public boolean handleBack() {
        if (backHandlers.isEmpty()) return false;
        backHandlers.get(backHandlers.size() - 1).invoke();
        return true;
    }

    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        root.beginPass(false);
        composer.endPass();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Counts state writes: snapshotFlow (H.SnapshotFlows) reads its block again after each. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> writes =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    /** A state changed: every live composition recomposes on the main looper. */
    public static void invalidateAll() {
        synchronized (writes) {
            writes.setValue(writes.getValue() + 1);
        }
        List<Composition> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (Composition c : all) c.invalidate();
    }

    private void invalidate() {
        if (pending) return;
        pending = true;
        synchronized (Composition.class) {
            if (main == null) main = new Handler(Looper.getMainLooper());
        }
        main.post(this::flush);
    }
}
