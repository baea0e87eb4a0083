// Stand-in for kotlinx.coroutines.internal.ThreadState (thread-context fold state) under its minified name.
package s4;

public final class v_2 {
    private v_2() {}
}
