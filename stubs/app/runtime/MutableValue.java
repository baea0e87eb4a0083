// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package app.runtime;

public interface MutableValue extends H.c0_2, ReadableState {
}
