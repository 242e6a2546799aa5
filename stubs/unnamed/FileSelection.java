/*
 * Another name of kotlin's kotlin.collections.CollectionsKt: each static call hands on to it.
 * The import-logins screen's prompts (SyncingState, ErrorPrompt, LaterPrompt, ExitPrompt) go by
 * the same shrunk name, so it is also their base: a prompt's loading or error message.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FileSelection {
    protected FileSelection() {
    }

    public abstract com.mivera.ui.util.Text getErrorMessage();

    public abstract com.mivera.ui.util.Text getLoadingMessage();

    /** Throws the ArithmeticException kotlin raises when a count passes Integer.MAX_VALUE. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** CollectionsKt.listOf(vararg). */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
