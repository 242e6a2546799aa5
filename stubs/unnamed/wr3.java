/* Stand-in for Compose's painterResource (F) and Modifier.paint (E) under a shrunk name. */
package unnamed;

public final class wr3 {
    private wr3() {
    }

    /** painterResource(id): a painter of the drawable. */
    public static d16 F(qq1 composer, int resourceId) {
        return new d16(resourceId);
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter): the stand-in paints nothing, so the modifier as given. */
    public static vf5 E(vf5 modifier, d16 painter, Object alignment, bu1 contentScale, float alpha, ou0 colorFilter, int defaults) {
        return modifier;
    }
}
