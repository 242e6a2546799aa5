/* Stand-in for Compose's SelectionAdjustment: how a selection snaps (WORD: to whole words). */
package unnamed;

public enum SelectionAdjustment {
    WORD
}
