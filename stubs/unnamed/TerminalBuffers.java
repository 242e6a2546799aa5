/* Stand-in for kotlinx.coroutines' Job() factory: a new active job without a parent. */
package unnamed;

public final class TerminalBuffers {
    private TerminalBuffers() {
    }

    public static TerminalBuffer create() {
        return new TerminalBuffer(null);
    }
}
