/* Stand-in for material3's Icon under a descriptive name: an icon node with its description. */
package unnamed;

public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(Object painter, String description, Object modifier, long tint, ei3 composer,
            int changed, int defaults) {
        UiNodes.icon(composer, description, null);
    }
}
