/*
 * Stand-in for Compose's ComposeUiNode setters and Alignment.Start under the delete account
 * screen's names: the same objects as UiConstants' setters and zi.j0.
 */
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final xl0 startAlignment = zi.j0;
    public static final NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
    public static final NodeSetter setLocalMap = UiConstants.setLocalMap;
    public static final NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
    public static final NodeSetter setModifier = UiConstants.setModifier;
}
