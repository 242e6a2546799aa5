/*
 * Stand-in for Compose's semantics value CollectionInfo. The merge functions only pass one on
 * (MergeFunction keeps the first), so it has no members yet.
 */
package unnamed;

public class ListInfo {
}
