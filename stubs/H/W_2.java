// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy, which R8 merged with the type of Composer.Empty:
// one class for the mutation policies (structural, never-equal) and the Empty marker, under each EmptyMarker name.
package H;

public final class W_2 implements androidx.compose.runtime.SnapshotMutationPolicy, EmptyMarker, runtime.EmptyMarker,
        app.runtime.EmptyMarker, state.EmptyMarker {
    /** structuralEqualityPolicy() */
    public static final W_2 j = new W_2(1);
    /** neverEqualPolicy() */
    public static final W_2 never = new W_2(2);

    private final int kind;

    W_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 1 && java.util.Objects.equals(a, b);
    }
}
