/*
 * A dialog whose body is the caller's composable content; its cancel button is the way out that a
 * platform dialog's back press or outside tap gives, and calls onDismissRequest.
 */
package unnamed;

import com.mivera.ui.R;

import kotlin.Unit;

public final class ContentDialogKt {
    private ContentDialogKt() {
    }

    public static Object ContentDialog(ContentFunction content, ActionFunction onDismissRequest, Object modifier, qq1 composer, int changed) {
        UiNodes.column(composer, () -> {
            content.invoke(composer, 0);
            UiNodes.button(composer, StringResources.stringResource((ei3) composer, R.string.cancel), onDismissRequest);
        });
        return Unit.INSTANCE;
    }
}
