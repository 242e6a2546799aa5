/*
 * Base of one screen's view-model events, under its shrunk name. Its only event in this tree is
 * ShowSnackbarEvent; it adds no members.
 */
package unnamed;

public abstract class xb3 {
    public xb3() {
    }
}
