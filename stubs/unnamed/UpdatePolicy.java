/*
 * Stand-in for Compose's SnapshotMutationPolicy: says when a state's new value counts as the same
 * as its old one (then the write changes nothing). STRUCTURAL is structuralEqualityPolicy().
 */
package unnamed;

public interface UpdatePolicy {
    UpdatePolicy STRUCTURAL = java.util.Objects::equals;

    boolean equivalent(Object current, Object next);
}
