/* Stand-in for Compose's updateChangedFlags under its shrunk name (E), and kotlinx.coroutines' receiveAsFlow (x). */
package unnamed;

public final class yn6 {
    private yn6() {
    }

    /** Keeps the forced bit and the "same" bits of each argument slot, as Compose does. */
    public static int E(int flags) {
        int lowBits = flags & 0x49249249;
        int highBits = flags & 0x92492492;
        return (flags & 0xC0000001) | ((highBits >> 1) & lowBits) | (lowBits << 1 & highBits);
    }

    /** kotlinx.coroutines' receiveAsFlow: a flow of what the channel receives, each element going to one collector. */
    public static kotlinx.coroutines.flow.Flow<Object> x(kotlinx.coroutines.channels.Channel<Object> channel) {
        kotlinx.coroutines.flow.Flow<Object> flow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
        return flow::collect;
    }
}
