// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name.
package v4;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
