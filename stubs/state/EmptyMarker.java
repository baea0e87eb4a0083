// Stand-in for the type of Composer.Empty (merged by R8 with StructuralEqualityPolicy) under an invented name.
package state;

public interface EmptyMarker {
    H.W_2 Default = H.W_2.j;
    H.W_2 INSTANCE = H.W_2.j;
    H.W_2 neverEqual = H.W_2.never;
}
