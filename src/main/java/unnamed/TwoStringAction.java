/*
 * Adapts a two-string callback to navigation on a stored NavigationState. Kind 0 calls
 * NavigationActions.navigate with both strings and false; any other kind null-checks both strings
 * before passing them to NavigationHelpers.navigateWith$default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoStringAction implements Function2<Object, Object, Object> {
    public final NavigationState scope;
    public final byte kind;

    public TwoStringAction(NavigationState navigationState, byte b) {
        kind = b;
        scope = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (kind) {
            case 0:
                NavigationActions.navigate(scope, str, str2, false);
                return Unit.INSTANCE;
            default:
                str.getClass();
                str2.getClass();
                NavigationHelpers.navigateWith$default(scope, str, null, str2, false, 24);
                return Unit.INSTANCE;
        }
    }
}
