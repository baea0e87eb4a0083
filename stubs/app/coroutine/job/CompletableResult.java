// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under an invented name.
package app.coroutine.job;

public class CompletableResult extends BaseJob {
    public CompletableResult(boolean active) {
        super(active);
    }
}
