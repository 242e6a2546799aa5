/*
 * An outlined piece of compiled Compose code: opens a replace group with key, then puts a spacer
 * of the given height (on modifier). The caller ends the group.
 */
package unnamed;

public final class SpacerGroups {
    private SpacerGroups() {
    }

    public static void startWithSpacer(ei3 composer, int key, vf5 modifier, float height, qq1 spacerComposer) {
        composer.startReplaceGroup(key);
        Spacers.spacer(spacerComposer, SizeModifiers.height(modifier, height));
    }
}
