/*
 * Renders one of four content shapes chosen by branch and returns O3.C_2.a every time. Each branch
 * first tests the second argument's low two bits together with C() on the first argument, and
 * calls Q() instead when both hold. Branches 0 and 1 call content's g with a screen and with flags
 * masked to bit 8, so flags 13 gives 8. Branch 2, and any other value, wraps a SurfaceContent
 * inside UiComponents.Surface using the configured surface colour.
 */
package app.chat;

import app.icons.ConfigHolder;
import app.ui2.SurfaceContent;
import java.util.List;

public final class ContentSlot implements b4.e_2 {
    /**
     * Branch 0 expects payload to be a StackFrame and branch 1 any object. Branch 2 expects a
     * b4.c_2 payload with b4.a_2 content, and other values expect List content.
     */
    public final int branch;
    public final Object content;
    public final Object payload;
    public final int flags;

    public ContentSlot(int flags, int branch, Object content, Object payload) {
        this.branch = branch;
        this.content = content;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                // The mask keeps bits 0–1, so 6 (binary 110) gives 2 and passes the test, while 7
                // gives 3 and fails it.
                if ((((Number) obj2).intValue() & 3) == 2 && ((H.p_2) obj).C()) {
                    ((H.p_2) obj).Q();
                } else {
                    ((P.a_2) this.content).g(((StackFrame) this.payload).screen, (H.p_2) obj, Integer.valueOf(this.flags & 8));
                }
                return O3.C_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && ((H.p_2) obj).C()) {
                    ((H.p_2) obj).Q();
                } else {
                    ((P.a_2) this.content).g(this.payload, (H.p_2) obj, Integer.valueOf(this.flags & 8));
                }
                return O3.C_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && ((H.p_2) obj).C()) {
                    ((H.p_2) obj).Q();
                } else {
                    UiComponents.Surface(null, ConfigHolder.getSettings().surfaceColor, 0L, null, false, null, P.f_2.b(-596208142, new SurfaceContent((b4.a_2) this.content, (b4.c_2) this.payload, this.flags, 0), (H.p_2) obj), (H.p_2) obj, 1572864, 61);
                }
                return O3.C_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((H.p_2) obj).C()) {
                    ((H.p_2) obj).Q();
                } else {
                    UiComponents.Surface(null, ConfigHolder.getSettings().surfaceColor, 0L, null, false, null, P.f_2.b(908868702, new SurfaceContent((List) this.content, (b4.c_2) this.payload, this.flags, 1), (H.p_2) obj), (H.p_2) obj, 1572864, 61);
                }
                return O3.C_2.a;
        }
    }
}
