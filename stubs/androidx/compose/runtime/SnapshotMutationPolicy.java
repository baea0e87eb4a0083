// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package androidx.compose.runtime;

/**
 * Unlike Compose's policy, this one has no type parameter and no merge method.
 */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
