package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The composer of the renderer stand-in: remembered slots, changed, forgetting of groups, effects. */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    private final List<String> log = new ArrayList<>();

    private RememberObserver observer(String name) {
        return new RememberObserver() {
            @Override
            public void onRemembered() {
                log.add("remembered " + name);
            }

            @Override
            public void onForgotten() {
                log.add("forgotten " + name);
            }
        };
    }

    @Test
    public void groupsKeepTheirSlotsAndForgetWhatIsNoLongerComposed() {
        H.j0_2 shown = H.d_2.N(Boolean.TRUE, H.W_2.j);
        H.j0_2 word = H.d_2.N("a", H.W_2.j);
        List<Boolean> changes = new ArrayList<>();
        Composition composition = new Composition((c, changed) -> {
            Composer composer = (Composer) c;
            changes.add(composer.changed(word.getValue()));
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(7);
                if (composer.rememberedValue() == H.l_2.a) composer.updateRememberedValue(observer("inner"));
                composer.endReplaceGroup();
            }
            return null;
        }, new H.n0_2(new HashMap<>()));

        assertEquals(List.of("remembered inner"), log);
        word.setValue("a");
        assertFalse(composition.isPending());
        word.setValue("b");
        assertTrue(composition.isPending());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(true, true), changes);
        composition.compose();
        assertEquals(List.of(true, true, false), changes);

        shown.setValue(Boolean.FALSE);
        composition.flush();
        assertEquals(List.of("remembered inner", "forgotten inner"), log);
    }

    @Test
    public void launchedEffectRunsOnTheMainLooperAndIsCancelledWithItsGroup() {
        H.j0_2 shown = H.d_2.N(Boolean.TRUE, H.W_2.j);
        H.j0_2 ticks = H.d_2.N(0, H.W_2.j);
        Composition composition = new Composition((c, changed) -> {
            Composer composer = (Composer) c;
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(9);
                H.d_2.f(composer, new Ticker(ticks), O3.C_2.a);
                composer.endReplaceGroup();
            }
            return null;
        }, new H.n0_2(new HashMap<>()));

        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ticks.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2500));
        int ticked = (Integer) ticks.getValue();
        assertTrue(ticked > 1);
        shown.setValue(Boolean.FALSE);
        composition.flush();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals(ticked, ticks.getValue());
    }

    /** suspend { while (true) { ticks++; delay(1000) } } */
    static final class Ticker extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final H.j0_2 ticks;

        Ticker(H.j0_2 ticks) {
            super(2, null);
            this.ticks = ticks;
        }

        Ticker(H.j0_2 ticks, kotlin.coroutines.Continuation<Object> completion) {
            super(2, completion);
            this.ticks = ticks;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new Ticker(ticks, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Ticker) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            while (true) {
                ticks.setValue((Integer) ticks.getValue() + 1);
                Object r = kotlinx.coroutines.DelayKt.delay(1000, this);
                if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            }
        }
    }
}
