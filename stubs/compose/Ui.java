// Part of the renderer stand-in for Compose: how the library composables make their nodes.
package compose;

import androidx.compose.runtime.Composer;

public final class Ui {
    private Ui() {}

    /** Starts a node group and returns its node (made while inserting, reused after); close with composer.endNode(). */
    public static s0.D_2 open(Composer composer, int kind, T.o_2 modifier) {
        return open(composer, 0x7E00 + kind, kind, modifier);
    }

    /** The same, in a group with the given key (one key per kind of composable). */
    public static s0.D_2 open(Composer composer, int key, int kind, T.o_2 modifier) {
        composer.startGroup(key);
        s0.D_2 node = composer.currentNode();
        if (node == null || node.kind != kind) {
            composer.createNode((kotlin.jvm.functions.Function0) () -> new s0.D_2(kind));
            node = composer.currentNode();
        }
        node.modifier = T.a_2.c(composer, modifier == null ? T.l_2.e : modifier);
        return node;
    }

    /** A leaf showing text (Text, Icon and Image descriptions). */
    public static void leaf(Composer composer, int kind, T.o_2 modifier, String text) {
        s0.D_2 node = open(composer, kind, modifier);
        node.text = text;
        composer.endNode();
    }

    /** An image node showing its description; word is what it shows on a button that has no text (its icon's word). */
    public static void image(Composer composer, T.o_2 modifier, String description, String word) {
        s0.D_2 node = open(composer, s0.D_2.IMAGE, modifier);
        node.text = description;
        node.label = word;
        composer.endNode();
    }

    /** A layout node whose content is a composable lambda (composer, changed), or Function3 (scope, composer, changed). */
    public static void layout(Composer composer, T.o_2 modifier, Object policy, Object scope, Object content) {
        s0.D_2 node = open(composer, s0.D_2.LAYOUT, modifier);
        node.measurePolicy = policy;
        invoke(content, scope, composer);
        composer.endNode();
    }

    public static void invoke(Object content, Object scope, Composer composer) {
        if (content instanceof P.a_2) {
            ((P.a_2) content).call(scope, composer);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }

    /** A dialog or sheet: its content shows on the screen while it is composed; back asks onDismissRequest. */
    public static void dialog(Composer composer, kotlin.jvm.functions.Function0 onDismissRequest, Object scope, Object content) {
        s0.D_2 node = open(composer, s0.D_2.DIALOG, T.l_2.e);
        node.onChange = onDismissRequest;
        invoke(content, scope, composer);
        composer.endNode();
    }
}
