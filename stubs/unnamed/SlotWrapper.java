/* Stand-in for Compose's slot-table wrappers (e.g. RememberObserverHolder): a slot that holds another value as content. */
package unnamed;

public class SlotWrapper {
    public final Object content;

    public SlotWrapper(Object content) {
        this.content = content;
    }
}
