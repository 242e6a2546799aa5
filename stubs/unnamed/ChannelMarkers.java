/* The markers a ChannelBuffer's close-handler slot holds once the channel is closed, and once a handler ran. */
package unnamed;

public final class ChannelMarkers {
    public static final MarkerSymbol CLOSED_MARKER = new MarkerSymbol("CLOSE_HANDLER_CLOSED");
    public static final MarkerSymbol HANDLER_INVOKED = new MarkerSymbol("CLOSE_HANDLER_INVOKED");

    private ChannelMarkers() {
    }
}
