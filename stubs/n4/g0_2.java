// Stand-in for kotlinx.coroutines.JobSupport's _parentHandle field updater under its minified name.
package n4;

import kotlinx.coroutines.JobSupport;

public final class g0_2 {
    private g0_2() {}

    /** Reads a job's parent handle. */
    public static final ParentHandle f = new ParentHandle();

    public static final class ParentHandle {
        private ParentHandle() {}

        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
