/* Stand-in for Compose's SemanticsProperties under its shrunk name: the keys of properties that take no value (Unit). */
package unnamed;

public final class dl7 {
    public static final String B = "SelectableGroup";
    public static final String e = "InvisibleToUser";

    private dl7() {
    }
}
