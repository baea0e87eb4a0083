// Stand-in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface HelpState extends H.c0_2 {
}
