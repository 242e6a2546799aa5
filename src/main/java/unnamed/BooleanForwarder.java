/* Holds the callback that a switch's new value is forwarded to (TaggedFunction1 kind 8). */
package unnamed;

public final class BooleanForwarder {
    public final Block callback;

    public BooleanForwarder(Block callback) {
        this.callback = callback;
    }
}
