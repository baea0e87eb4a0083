// Stand-in for androidx.compose.runtime.CompositionLocal (and ProvidableCompositionLocal): a key whose value the composition provides.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public T defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return (T) defaultFactory.invoke();
    }

    /** .current in Kotlin: the value in the composition in progress. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) compose.Composition.current().consume(this);
    }
}
