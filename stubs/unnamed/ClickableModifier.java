/* Stand-in for Compose's clickable modifier element: the modifier it wraps and the click action. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifier implements UiModifier {
    public final UiModifier inner;
    public final Function0 onClick;

    public ClickableModifier(UiModifier inner, Function0 onClick) {
        this.inner = inner;
        this.onClick = onClick;
    }
}
