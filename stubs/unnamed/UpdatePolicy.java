/*
 * Stand-in for Compose's SnapshotMutationPolicy: says when a state's new value counts as the same
 * as its old one (then the write changes nothing).
 */
package unnamed;

public interface UpdatePolicy {
    boolean equivalent(Object current, Object next);
}
