/*
 * Stand-in for kotlinx.coroutines' JobSupport under its shrunk name: a thin subtype that keeps the
 * link to its parent job in a field of its own (read by TerminalBuffer through PARENT_HANDLE_OFFSET)
 * and exposes JobSupport's internal hooks under the names the files call.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class Exposure extends JobSupport {
    public static final long PARENT_HANDLE_OFFSET;

    static {
        try {
            PARENT_HANDLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(Exposure.class.getDeclaredField("parentLink"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile StateObject parentLink;

    public Exposure(boolean active) {
        super(active);
    }

    /** Makes this job a child of parent (none for null). */
    public final void attachParent(Job parent) {
        parentLink = parent instanceof Exposure ? new ChildLinkNode((Exposure) parent) : null;
        initParentJob(parent);
    }

    /** JobSupport's handlesException. */
    public boolean isTerminal() {
        return true;
    }

    /** JobSupport's onCancelComplete. */
    public boolean isCompletable() {
        return false;
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return isTerminal();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return isCompletable();
    }

    /** Completes the job with value; false when it was already completing. */
    public final boolean completeWith(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }
}
