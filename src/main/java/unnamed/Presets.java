/*
 * The camera library's table of stream combinations a device is sure to support. defaults is
 * the list LazyValueProvider kind 18 builds, made on first use; pairsFor(first, second) gives the
 * two-stream combinations of a private stream at the first size with a stream at the second.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Presets {
    public static final Lazy defaults = LazyKt.lazy(new LazyValueProvider((byte) 18));

    private Presets() {
    }

    public static List<ResolutionGroup> pairsFor(Resolution first, Resolution second) {
        List<ResolutionGroup> groups = new ArrayList<>();
        // The second stream may be private or read by the app (YUV).
        for (Category category : Category.values()) {
            ResolutionGroup group = new ResolutionGroup();
            group.add(StreamConfigs.create(Category.PRIV, first, Formats.defaultFormat));
            group.add(StreamConfigs.create(category, second, Formats.defaultFormat));
            groups.add(group);
        }
        return groups;
    }
}
