/* Stand-in for Compose's Modifier.offset { ... }: the block is kept on the chain; the stand-in moves no view. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Modifier offset(vf5 modifier, Function1 offset) {
        return (Modifier) modifier.then(new OffsetModifier(offset));
    }

    /** The offset block (density -> packed IntOffset) on a modifier chain. */
    public static final class OffsetModifier implements UiModifier {
        public final Function1 offset;

        OffsetModifier(Function1 offset) {
            this.offset = offset;
        }
    }
}
