/*
 * Base of one screen's view-model events. Its only event in this tree is
 * ShowSnackbarEvent; it adds no members.
 */
package unnamed;

public abstract class SnackbarEventBase {
    public SnackbarEventBase() {
    }
}
