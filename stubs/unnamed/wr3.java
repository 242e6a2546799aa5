/*
 * Stand-in for kotlinx.coroutines' Channel(...) factory under its shrunk name:
 * b(capacity, onBufferOverflow, onUndeliveredElement, defaults) builds the channel. The callers
 * pass the defaults for the last two (mask 6): suspend on overflow, no undelivered handler.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class wr3 {
    private wr3() {
    }

    public static yy0 b(int capacity, BufferOverflow onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement, int defaults) {
        if (onBufferOverflow != null && onBufferOverflow != BufferOverflow.SUSPEND) {
            // Channel() builds a conflated or dropping channel for these; no caller asks for one.
            throw new UnsupportedOperationException("onBufferOverflow " + onBufferOverflow);
        }
        return new yy0(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement));
    }

    /** painterResource(id): a painter of the drawable. */
    public static d16 F(qq1 composer, int resourceId) {
        return new d16(resourceId);
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter): the stand-in paints nothing, so the modifier as given. */
    public static vf5 E(vf5 modifier, d16 painter, Object alignment, bu1 contentScale, float alpha, ou0 colorFilter, int defaults) {
        return modifier;
    }
}
