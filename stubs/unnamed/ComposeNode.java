/*
 * Stand-in for navigation's NavBackStackEntry as a NavHost filters its entries: the destination
 * it shows (meta) and the kind of navigator that destination belongs to ("composable", "dialog").
 */
package unnamed;

public final class ComposeNode {
    public final Meta meta;

    public ComposeNode(Meta meta) {
        this.meta = meta;
    }

    /** Stand-in for NavDestination: its navigator's name. */
    public static final class Meta {
        public final String type;

        public Meta(String type) {
            this.type = type;
        }
    }
}
