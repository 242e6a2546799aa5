/*
 * A content row's inside, as ContentRowBuilder composes it: the label as a button, and the badge
 * when it is to be shown. A click hands the row to the action handler, which resolves it only
 * where it allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RowContentLambda implements Function2<Object, Object, Object> {
    public final RowContent content;
    public final ActionHandler onAction;
    public final boolean showBadge;

    public RowContentLambda(RowContent content, ActionHandler onAction, boolean showBadge) {
        this.content = content;
        this.onAction = onAction;
        this.showBadge = showBadge;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qq1 c = (qq1) composer;
        UiNodes.row(c, () -> {
            UiNodes.button(c, content.label, () -> {
                if (onAction.isAllowed(content)) {
                    onAction.resolve(content);
                }
                return Unit.INSTANCE;
            });
            if (showBadge && content.badge != null) {
                UiNodes.text(c, content.badge);
            }
        });
        return Unit.INSTANCE;
    }
}
