/*
 * Computes the default channel buffer once, passing the setting name to kotlinx.coroutines'
 * SystemPropsKt.systemProp with a default of 64 and bounds of 1 and 2147483646.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class ChannelDefaults
{
    public static final int DEFAULT_BUFFER;
    public static final ChannelDefaults INSTANCE;

    static {
        INSTANCE = new ChannelDefaults();

        DEFAULT_BUFFER = (int)SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
    }
}
