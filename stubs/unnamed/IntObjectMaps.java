/* Stand-in for androidx.collection's shared empty IntObjectMap (a map with no slots). */
package unnamed;

public final class IntObjectMaps {
    public static final MutableIntObjectMap EMPTY = new MutableIntObjectMap(0);

    private IntObjectMaps() {
    }
}
