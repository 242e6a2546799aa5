/*
 * Stand-in for Compose's Box under the tab row's names: an empty box is a layout node with its
 * modifier and no children (DefaultSpec's policy); boxMeasurePolicy gives the policy of a box with
 * content (LocalDefault, as BoxPolicies.measurePolicy makes it).
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, ei3 composer, int changed) {
        composer.startReusableNode();
        composer.createNode(NodeConstructors.LAYOUT);
        Updaters.set(composer, UiConstants.SET_MEASURE_POLICY, DefaultSpec.INSTANCE);
        Updaters.set(composer, UiConstants.SET_MODIFIER, ModifierMaterializer.materialize(composer, modifier));
        composer.end(true);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new LocalDefault(alignment, propagateMinConstraints);
    }
}
