/*
 * Stand-in for the placement lambdas that Compose's measure policies hand to layout(): run once the
 * parent's size is known, they place the measured children. The kind byte picks the owner's way:
 * 0 and 1 place the main-pass or lookahead placeables of an IntrinsicMeasurePolicy2 at the
 * top-left corner, 8 places the one placeable of an intrinsic-size modifier there.
 */
package unnamed;

public final class PlacementBlock implements Block {
    public final Object owner;
    public final byte kind;

    public PlacementBlock(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        switch (kind) {
            case 0:
            case 1: {
                IntrinsicMeasurePolicy2 policy = (IntrinsicMeasurePolicy2) owner;
                Placeable[] placeables = kind == 0 ? policy.placeables : policy.lookaheadPlaceables;
                if (placeables != null) {
                    for (Placeable placeable : placeables) {
                        if (placeable != null) {
                            placeable.placeAt(0, 0);
                        }
                    }
                }
                break;
            }
            case 8:
                ((Placeable) owner).placeAt(0, 0);
                break;
            default:
                throw new IllegalStateException("Unknown placement kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
