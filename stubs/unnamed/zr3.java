/* Stand-in for outlined Compose helpers under a shrunk name: y(percent) builds a rounded corner shape (q10). */
package unnamed;

public final class zr3 {
    private zr3() {
    }

    public static q10 y(int percent) {
        return new q10(percent);
    }

    /** currentCompositeKeyHash: the keys of the composer's open groups, folded to an int. */
    public static int U(qq1 composer) {
        return Long.hashCode(((ei3) composer).compoundKeyHash());
    }

    /** Icon(imageVector, tint): an icon node (the stand-in draws no vectors or tints). */
    public static void t(h53 image, long tint, qq1 composer, int changed) {
        UiNodes.icon(composer, null, null);
    }

    /** width(IntrinsicSize): the stand-in measures nothing, so the modifier as given. */
    public static vf5 n0(vf5 modifier, ib4 size) {
        return modifier;
    }
}
