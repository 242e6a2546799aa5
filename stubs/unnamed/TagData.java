/* Stand-in for Compose's BoxChildData (Modifier.align in a box): the alignment one child asks for. */
package unnamed;

public class TagData {
    public final SizeFunction placementFunction;

    public TagData(SizeFunction placementFunction) {
        this.placementFunction = placementFunction;
    }
}
