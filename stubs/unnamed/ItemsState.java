/*
 * Stand-in for kotlinx.coroutines' StateFlowImpl as navigation's back-stack state uses it:
 * update(expect, value) is its updateState, where a null expect sets the value unconditionally.
 */
package unnamed;

public class ItemsState extends z98 {
    public ItemsState(Object initialValue) {
        super(initialValue);
    }

    public boolean update(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }
}
