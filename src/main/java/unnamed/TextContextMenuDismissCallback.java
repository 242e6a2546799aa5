/* Merged callback. Kind 29: a text context menu popup's dismiss request, which closes the menu session. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextContextMenuDismissCallback implements Function0<Object> {
    private final zj8 session;
    private final byte kind;

    public TextContextMenuDismissCallback(zj8 session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalStateException("TextContextMenuDismissCallback has no case " + kind);
        }
        session.a();
        return Unit.INSTANCE;
    }
}
