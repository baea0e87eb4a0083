// Stand-in for androidx.compose.runtime.State under an invented name.
package app.runtime;

public interface ReadableState extends H.X0_2 {
}
