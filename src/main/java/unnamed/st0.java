/*
 * Merged composable lambda of the text context menu. Kind 16: ThemedComposables.ContextAwareSection
 * again with the same arguments (restart, changed flags with bit 0 set). Kind 15: the menu popup's
 * content, ContextAwareSection for the session and the state's entries now.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class st0 implements Function2<Object, Object, Object> {
    private final byte kind;
    private final int changed;
    private final zj8 subject;
    private final nj8 provider;
    private final oj8 state;

    public st0(byte kind, int changed, zj8 subject, nj8 provider) {
        this.kind = kind;
        this.changed = changed;
        this.subject = subject;
        this.provider = provider;
        this.state = null;
    }

    public st0(oj8 state, zj8 subject, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.subject = subject;
        this.provider = null;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 16:
                ThemedComposables.ContextAwareSection(subject, provider, (qq1) composer, yn6.E(changed | 1));
                return Unit.INSTANCE;
            case 15:
                ThemedComposables.ContextAwareSection(subject, state.a(), (qq1) composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("st0 has no case " + kind);
        }
    }
}
