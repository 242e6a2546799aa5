/* Where an item stands in a sequence: still to come, not part of it, or the current one. */
package unnamed;

public enum ItemState {
    Pending,
    None,
    Current
}
