/*
 * Stand-in for the small Compose lambdas that read a saved list back: kind 0 is the pager state
 * saver's page count, the list's third item (see MeasureContext's pager constructor).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListDispatch implements Function0<Object> {
    public final List<?> list;
    public final byte kind;

    public ListDispatch(List<?> list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return list.get(2);
    }
}
