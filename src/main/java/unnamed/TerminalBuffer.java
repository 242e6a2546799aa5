/*
 * A job node that decides once, at construction, whether any ancestor reports being terminal. The
 * constructor must attach the parent first, so that the parent-handle slot holds the link it then
 * reads volatilely. It follows ChildLinkNode owners upward until one is terminal or the chain
 * ends.
 */
package unnamed;

import kotlin.Unit;
import sun.misc.Unsafe;

public class TerminalBuffer extends Exposure {

    public TerminalBuffer(ParentJob qc) {
        super(true);
        attachParent(qc);
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        long offset = Exposure.PARENT_HANDLE_OFFSET;
        StateObject state = (StateObject) unsafe.getObjectVolatile(this, offset);
        LinkNode sc = state instanceof ChildLinkNode ? (ChildLinkNode) state : null;
        if (sc != null) {
            // Walk up the parent chain looking for a terminal ancestor
            Exposure ws = sc.owner();
            while (true) {
                if (ws.isTerminal()) {
                    terminal = true;
                    return;
                }
                StateObject parentState = (StateObject) UnsafeAccess.UNSAFE.getObjectVolatile(ws, offset);
                LinkNode sc2 = parentState instanceof ChildLinkNode ? (ChildLinkNode) parentState : null;
                if (sc2 == null)
                    break;
                ws = sc2.owner();
            }
        }
        terminal = false;
    }

    @Override
    public final boolean isTerminal() {
        return terminal;
    }
    @Override
    public final boolean isCompletable() { return true; }

    /**
     * Set only in the constructor, and isTerminal returns it, so an ancestor that becomes terminal
     * later is not seen.
     */
    public final boolean terminal;

    public final void markComplete() {
        completeWith(Unit.INSTANCE);
    }
}
