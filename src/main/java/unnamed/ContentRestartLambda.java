/* The SSO screen's identifier entry restart block (tag 5): composes it again with the arguments it had. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRestartLambda implements Function2<Object, Object, Object> {
    private final OrgSsoState state;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final int changed;
    private final byte tag;

    public ContentRestartLambda(OrgSsoState state, Function1 onValueChange, Modifier modifier, int changed, byte tag) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        if (tag != 5) {
            throw new IllegalStateException("No restart block of tag " + tag);
        }
        // As Compose's updateChangedFlags: the original changed bits, forced to run (bit 0).
        SsoScreenKt.OrgIdentifierEntry(state, onValueChange, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
