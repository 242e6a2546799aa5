/*
 * Composable row body. Unless the composer lets it skip, it provides the settings' content color
 * through a composition local and renders a remembered RowContentLambda inside that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRowBuilder implements Function2<Object, Object, Object> {
    public final RowColors settings;
    public final RowContent content;
    public final ActionHandler onAction;
    public final boolean showBadge;

    public ContentRowBuilder(RowColors settings, RowContent content, ActionHandler onAction, boolean showBadge) {
        this.settings = settings;
        this.content = content;
        this.onAction = onAction;
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // shouldRun is false only when the low two bits of changed equal 2. For example, changed=6
        // gives 2 and lets the group skip, while changed=7 gives 3 and runs.
        boolean shouldRun = (changed & 3) != 2;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, shouldRun)) {
            ProvidableLocal local = ContentLocals.LOCAL_CONTENT_COLOR;
            long mapped = settings.contentColor;
            ProvidedLocalValue providedValue = local.provides(new ColorValue(mapped));

            // The content lambda is wrapped by rememberLambda under a fixed integer key, so it
            // runs inside the scope that provides the content color.
            LocalProviders.provide(providedValue, ComposableLambdas.rememberLambda(-596940007, new RowContentLambda(content, onAction, showBadge), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
