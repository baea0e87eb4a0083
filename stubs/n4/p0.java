// Stand-in for kotlinx.coroutines.ThreadContextElement under its minified name.
package n4;

public interface p0 extends kotlinx.coroutines.ThreadContextElement {
}
