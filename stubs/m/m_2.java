// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (c = targetState, b = initialState).
package m;

public interface m_2 {
    Object c();

    Object b();
}
