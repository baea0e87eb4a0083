// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under every name the code gives
// MutableState: a value whose change recomposes every composition on the main looper.
package H;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class j0_2 implements c0_2, MutableState, runtime.MutableState, runtime.HelpState, state.HelpState,
        app.runtime.MutableValue {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public j0_2(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? W_2.j : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        compose.Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
