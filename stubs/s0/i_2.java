// Stand-in for the ComposeUiNode.Constructor lambda type.
package s0;

public interface i_2 extends kotlin.jvm.functions.Function0<D_2> {
}
