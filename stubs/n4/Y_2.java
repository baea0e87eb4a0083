// Stand-in for kotlinx.coroutines.Job under its minified name.
package n4;

public interface Y_2 extends kotlinx.coroutines.Job {
}
