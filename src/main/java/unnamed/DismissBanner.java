/* A banner that can be dismissed: DismissCards' dismiss row under the name DispatchAction calls. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissBanner {
    private DismissBanner() {
    }

    public static void Banner(int changed, qq1 composer, Function0 onDismiss, vf5 modifier) {
        DismissCards.DismissRow(changed, composer, onDismiss, modifier);
    }
}
