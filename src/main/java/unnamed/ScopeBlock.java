/*
 * Restart block of a composable taking a modifier: recalls it with the original changed flags plus
 * bit 0 (forced). Kind 0 is CompositionLocalDefaults.BoxWithModifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeBlock implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public ScopeBlock(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            CompositionLocalDefaults.BoxWithModifier(modifier, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
