package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.compose.runtime.Composer;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen of the renderer stand-in: text, buttons, a field and a dialog, read and acted on. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    private static void text(Composer composer, String text) {
        E.j1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    private static void button(Composer composer, String label, Function0<Unit> onClick) {
        T.o_2 clickable = androidx.compose.foundation.a_2.e(T.l_2.e, true, null, null, onClick, 0);
        Ui.layout(composer, clickable, null, null, (Function2<Object, Object, Unit>) (c, changed) -> {
            text((Composer) c, label);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void aDialogShowsOverTheScreenTakesTheTapsAndCloses() {
        H.j0_2 open = H.d_2.N(Boolean.FALSE, H.W_2.j);
        H.j0_2 count = H.d_2.N(0, H.W_2.j);
        H.j0_2 name = H.d_2.N("", H.W_2.j);
        Composition composition = new Composition((c, changed) -> {
            Composer composer = (Composer) c;
            text(composer, "Count " + count.getValue());
            button(composer, "Open", () -> {
                open.setValue(true);
                return Unit.INSTANCE;
            });
            text(composer, "Name");
            y.k_2.a((String) name.getValue(), (Function1<Object, Unit>) v -> {
                name.setValue(v);
                return Unit.INSTANCE;
            }, null, false, null, null, null, true, 1, 1, null, null, null, null, composer, 0, 0, 8);
            if ((Boolean) open.getValue()) {
                composer.startReplaceGroup(5);
                Ui.dialog(composer, () -> {
                    open.setValue(false);
                    return Unit.INSTANCE;
                }, null, (Function2<Object, Object, Unit>) (c2, changed2) -> {
                    text((Composer) c2, "Add one?");
                    button((Composer) c2, "Add", () -> {
                        count.setValue((Integer) count.getValue() + 1);
                        open.setValue(false);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
                composer.endReplaceGroup();
            }
            return null;
        }, new H.n0_2(new HashMap<>()));
        Screen screen = new Screen(composition, null);

        assertEquals("Count 0\n[Open]\nName\n{}\n", screen.text());
        screen.type("Name", "Bo");
        screen.tap("Open");
        assertEquals("Count 0\n[Open]\nName\n{Bo}\n--\nAdd one?\n[Add]\n", screen.text());
        // Under an open dialog, only the dialog takes taps.
        assertThrows(IllegalStateException.class, () -> screen.tap("Open"));
        screen.back();
        assertEquals("Count 0\n[Open]\nName\n{Bo}\n", screen.text());
        screen.tap("Open");
        screen.tap("Add");
        assertEquals("Count 1\n[Open]\nName\n{Bo}\n", screen.text());
    }
}
