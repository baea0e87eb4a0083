/*
 * Draws the captured photo's url through UiComponents.PhotoImage, with
 * androidx.compose.foundation.layout.a_2.c as its second argument and 48 as its last. Both kind
 * branches contain identical code, so kind does not change what is drawn; the first argument is
 * passed to c4.k_2.e under "$this$BeforeAfter" before drawing.
 */
package app.ui2;

import app.chat.UiComponents;
import com.zalvevan.app.data.Photo;

public final class PhotoBeforeAfterContent implements b4.f_2 {
    public final int kind;
    public final Photo photo;

    public PhotoBeforeAfterContent(Photo photo, int kind) {
        this.kind = kind;
        this.photo = photo;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.r_2 ContentScope = (t.r_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c4.k_2.e(ContentScope, "$this$BeforeAfter");
                // Masking with 17 keeps bits 0 and 4; only the value 16 together with composer.C()
                // true takes the path that calls composer.Q() and draws nothing. For example flags
                // 16 give 16 & 17 = 16 and skip when C() holds, while flags 17 give 17 and draw.
                int i = intValue & 17;
                O3.C_2 unit = O3.C_2.a;
                if (i == 16 && composer.C()) {
                    composer.Q();
                } else {
                    UiComponents.PhotoImage(this.photo.url, androidx.compose.foundation.layout.a_2.c, composer, 48);
                }
                return unit;
            }
            default: {
                t.r_2 ContentScope = (t.r_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                c4.k_2.e(ContentScope, "$this$BeforeAfter");
                int i = intValue & 17;
                O3.C_2 unit = O3.C_2.a;
                if (i == 16 && composer.C()) {
                    composer.Q();
                } else {
                    UiComponents.PhotoImage(this.photo.url, androidx.compose.foundation.layout.a_2.c, composer, 48);
                }
                return unit;
            }
        }
    }
}
