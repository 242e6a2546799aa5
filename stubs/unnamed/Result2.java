/* Another name of the boxed kotlin.Result (see v17). */
package unnamed;

public class Result2<T> extends v17<T> {
    public Result2(Object value) {
        super(value);
    }
}
