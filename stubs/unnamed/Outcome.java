/* Another name of the boxed kotlin.Result (see v17). */
package unnamed;

public class Outcome<T> extends v17<T> {
    public Outcome(Object value) {
        super(value);
    }
}
