// Stand-in for kotlinx.coroutines.ChildHandle under its minified name.
package n4;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    Y_2 getParent();
}
