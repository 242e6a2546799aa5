/*
 * Stand-in for Compose material's LocalContentColor as the row builders provide it: a ColorValue
 * (packed colour), unspecified by default.
 */
package unnamed;

public final class ContentLocals {
    private ContentLocals() {
    }

    public static final ProvidableLocal LOCAL_CONTENT_COLOR =
            new ProvidableLocal(() -> new ColorValue(ColorHolder.UNSPECIFIED));
}
