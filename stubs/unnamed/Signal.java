/* Stand-in for a flow that is handed values to emit (a MutableSharedFlow's tryEmit, under a descriptive name). */
package unnamed;

public interface Signal {
    void emit(Object value);
}
