// Stand-in for kotlinx.coroutines.CompletableDeferred under an invented name.
package app.coroutine.job;

public class BaseJob extends n4.m_2 {
    public BaseJob(boolean active) {
        super(active);
    }
}
