/* Stand-in for a Compose node's pending update: the sink it is handed to, if any. */
package unnamed;

public class PendingState {
    public Sink sink;
}
