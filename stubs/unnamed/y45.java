/*
 * Stand-in for Compose foundation's TextContextMenuKeys under its shrunk name: the keys of the
 * platform's own text entries (cut, copy, paste, select all, autofill).
 */
package unnamed;

public final class y45 {
    public static final Object h = "CutKey";
    public static final Object i = "CopyKey";
    public static final Object j = "PasteKey";
    public static final Object k = "SelectAllKey";
    public static final Object l = "AutofillKey";

    private static fv3 scheduler;

    private y45() {
    }

    /** (Another piece under the same shrunk name:) the shared scheduler, made on first use. */
    public static synchronized java.util.concurrent.ScheduledExecutorService i() {
        if (scheduler == null) {
            scheduler = new fv3();
        }
        return scheduler;
    }
}
