/*
 * Callback with two modes that share one set of untyped fields: one constructor sets variant 1 and
 * stores icon-card arguments, the other sets variant 0 and stores eight Function0 callbacks with a
 * RetryCallback and IntentManager. On invoke with a composer, variant 0 calls
 * ActionsScreenContent.ActionsScreen and any other variant calls IconCardContent.IconCard, each
 * casting the fields back to the types its constructor stored.
 */
package unnamed;

import com.mivera.ui.platform.components.icon.model.IconData;
import com.mivera.ui.platform.components.model.CardStyle;
import com.mivera.ui.platform.manager.IntentManager;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconCardAction implements Function2<Object, Object, Object> {
    // Selects which composable invoke calls.
    public final byte variant;
    public final int $$changed;
    /**
     * These fields are typed Object because each variant keeps different types in the same slot;
     * the casts in invoke only succeed when the constructor that set the variant also filled the
     * fields.
     */
    public final Object $cardStyle;
    public final Object $changed;
    public final Function $contentFactory;
    public final Object $icon;
    public final Object $iconData;
    public final Object $intentManager;
    public final Function0 $onRetry;
    public final Object $onTap;
    public final Object $subtitle;
    public final Object $title;

    /**
     * Sets variant 1, which invoke handles in the default branch; the modifier goes into $changed,
     * the second ItemTypeSet into $iconData and str3 into $intentManager.
     */
    public IconCardAction(IconData iconData, String str, String str2, Function0 function0, ItemTypeSet itemTypeSet, Function1 function1, CardStyle cardStyle, vf5 modifier, ItemTypeSet itemTypeSet2, String str3, int i) {
        this.variant = 1;
        this.$icon = iconData;
        this.$title = str;
        this.$subtitle = str2;
        this.$onRetry = function0;
        this.$onTap = itemTypeSet;
        this.$contentFactory = function1;
        this.$cardStyle = cardStyle;
        this.$changed = modifier;
        this.$iconData = itemTypeSet2;
        this.$intentManager = str3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                qq1 composer = (qq1) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 into the mask sets its lowest bit before yn6.E, so a stored 6 becomes 7
                // while 7 stays 7.
                int updatedChanged = yn6.E(this.$$changed | 1);
                ActionsScreenContent.ActionsScreen(this.$onRetry, (Function0) this.$icon, (Function0) this.$title, (Function0) this.$subtitle, (Function0) this.$onTap, (Function0) this.$contentFactory, (Function0) this.$cardStyle, (Function0) this.$changed, (RetryCallback) this.$iconData, (IntentManager) this.$intentManager, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                qq1 composer2 = (qq1) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = yn6.E(this.$$changed | 1);
                // Each cast mirrors the parameter type the first constructor stored in that field,
                // such as $changed holding the vf5 modifier.
                IconCardContent.IconCard((IconData) this.$icon, (String) this.$title, (String) this.$subtitle, this.$onRetry, (ItemTypeSet) this.$onTap, (Function1) this.$contentFactory, (CardStyle) this.$cardStyle, (vf5) this.$changed, (ItemTypeSet) this.$iconData, (String) this.$intentManager, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 0; the eight Function0 callbacks go in order into $onRetry, $icon, $title, $subtitle,
     * $onTap, $contentFactory, $cardStyle and $changed, matching the casts in case 0.
     */
    public IconCardAction(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function1, Function0 function06, Function0 function07, RetryCallback retryCallback, IntentManager intentManager, int i) {
        this.variant = 0;
        this.$onRetry = function0;
        this.$icon = function02;
        this.$title = function03;
        this.$subtitle = function04;
        this.$onTap = function05;
        this.$contentFactory = function1;
        this.$cardStyle = function06;
        this.$changed = function07;
        this.$iconData = retryCallback;
        this.$intentManager = intentManager;
        this.$$changed = i;
    }
}
