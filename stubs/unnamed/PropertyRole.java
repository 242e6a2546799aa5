/*
 * Stand-in for Compose's semantics value Role. The merge functions only pass one on
 * (MergeFunction keeps the first), so it has no members yet.
 */
package unnamed;

public class PropertyRole {
}
