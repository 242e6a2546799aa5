/* Another name of the boxed kotlin.Result (see v17). */
package unnamed;

public class ResultWrapper<T> extends v17<T> {
    public ResultWrapper(Object value) {
        super(value);
    }
}
