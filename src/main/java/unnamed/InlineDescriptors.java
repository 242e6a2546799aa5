/*
 * Recognizes a fixed set of four serial descriptors. A descriptor qualifies only when it reports
 * itself as inline and is also a member of that set.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class InlineDescriptors {

    public static final Set inlineDescriptors;

    static {
        inlineDescriptors = ArraysKt.toSet(new SerialDescriptor[]
                { fy8.b, ky8.b, ay8.b, sy8.b });
    }

    public static final boolean isInlineDescriptor(final SerialDescriptor serialDescriptor) {
        return serialDescriptor.isInline() && InlineDescriptors.inlineDescriptors.contains(serialDescriptor);
    }
}
