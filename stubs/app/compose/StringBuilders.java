// Stand-in for an R8 outline of compiled Compose code under an invented name: the step between two remembered slots.
package app.compose;

public final class StringBuilders {
    private StringBuilders() {}

    /** endReplaceGroup(isNode); startReplaceGroup(key); rememberedValue() */
    public static Object restartReplaceGroup(int key, H.p_2 composer, boolean isNode) {
        return helpers.StringBuilders.cacheKey(key, composer, isNode);
    }
}
