/* Another name of Compose's Constraints factory; hands on to ConstraintsBuilder. */
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsBuilder.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
