/* Stand-in for androidx.collection's MutableLongObjectMap under its shrunk name; hands on to java.util.HashMap. */
package unnamed;

import java.util.HashMap;

public final class wi5 extends HashMap<Long, Object> {
    public wi5(int initialCapacity) {
        super(initialCapacity);
    }
}
