/*
 * Compose-style content lambda that draws a `Separator` whose flag is whether the two stored ints
 * are equal.
 */
package app.ui2;

import app.chat.UiComponents;
import app.runtime.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EqualityRow implements Function2 {
    public final int left;
    public final int right;

    public EqualityRow(int left, int right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer $composer = (UiComposer) obj;
        // The skip happens only when the low two bits of the change mask equal 2 and the composer
        // reports skipping. For example, a mask of 6 gives 6&3=2, while 7 gives 3 and always
        // redraws.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The third argument is true for the pair (4, 4) and false for the pair (4, 5).
        UiComponents.Separator(0, $composer, this.left == this.right);
        return Unit.INSTANCE;
    }
}
