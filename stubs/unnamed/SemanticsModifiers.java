/* Stand-in for Compose's Modifier.semantics under another name: the stand-in has no semantics tree, so the modifier is kept as it is. */
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static vf5 semantics(vf5 modifier, Block properties) {
        return modifier;
    }
}
