/*
 * Creates a channel and exposes its receiving side as a flow from which consumers collect events.
 */
package unnamed;

/**
 * Wraps mutable channel for event emission.
 */
public final class EventChannelHolder {
    public final EventChannel channel = AnimationOptions.createChannel(Integer.MAX_VALUE, null, null, 6);
    public final EventFlow events = ShadowOptions.receiveAsFlow(this.channel);
}
