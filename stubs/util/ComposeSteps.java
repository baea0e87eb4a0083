// Stand-in for two R8 outlines of compiled Compose code under an invented name: the steps that open a forEach over a
// node's children and the run of group ends that closes it.
package util;

import java.util.Iterator;

public final class ComposeSteps {
    private ComposeSteps() {}

    /** Updater.set(composer, setModifier, modifier); startReplaceGroup(key); items.iterator() */
    public static Iterator beginForEach(androidx.compose.runtime.Composer composer, Object modifier, Object setModifier,
            int key, Iterable items) {
        runtime.NodeUpdater.set(composer, setModifier, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** composer.end(isNode) for each flag, in order */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
