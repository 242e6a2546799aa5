/* Stand-in for a Compose consumer: accept takes one value; dispatch hands a pending state on (to accept, unless overridden). */
package unnamed;

public interface Sink {
    void accept(Object value);

    default void dispatch(Object state, Object extra) {
        accept(state);
    }
}
