// Stand-in for R8 outlines of compiled Compose code under an invented name: string building and the group steps
// around remembered slots and effects.
package helpers;

import androidx.compose.runtime.Composer;

public final class StringBuilders {
    private StringBuilders() {}

    /** value + suffix */
    public static String formatNumber(int value, String suffix) {
        return value + suffix;
    }

    /** endReplaceGroup(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object cacheKey(int key, Composer composer, boolean isNode) {
        composer.endReplaceGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** LaunchedEffect(effectKey, block); startReplaceGroup(key); rememberedValue() */
    public static Object keyedEffect(Object effectKey, kotlin.jvm.functions.Function2 block, Composer composer, int key) {
        H.d_2.launchedEffect(composer, new Object[]{effectKey}, block);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** composer.end(isNode) for each flag, in order */
    public static void endBlock(Composer composer, boolean first, boolean second, boolean third) {
        util.ComposeSteps.endGroups(composer, first, second, third);
    }
}
