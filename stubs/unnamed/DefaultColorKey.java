/* Stand-in for Compose's LocalContentColor: the content colour (a ColorHolder), black by default. */
package unnamed;

public final class DefaultColorKey {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new ColorHolder(0xFF00000000000000L));

    private DefaultColorKey() {
    }
}
