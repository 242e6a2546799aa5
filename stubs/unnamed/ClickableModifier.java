/* Stand-in for Compose's clickable modifier element: the modifier it wraps and the click action. */
package unnamed;

public final class ClickableModifier implements UiModifier {
    public final UiModifier inner;
    public final kg3 onClick;

    public ClickableModifier(UiModifier inner, kg3 onClick) {
        this.inner = inner;
        this.onClick = onClick;
    }
}
