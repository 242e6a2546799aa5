/* Stand-in for OkHttp's Headers under its shrunk name: the header names and values, in order. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class wv3 {
    /** name, value, name, value, ... */
    public final List<String> namesAndValues;

    public wv3(List<String> namesAndValues) {
        this.namesAndValues = Collections.unmodifiableList(new ArrayList<>(namesAndValues));
    }

    public int size() {
        return namesAndValues.size() / 2;
    }

    public String name(int index) {
        return namesAndValues.get(index * 2);
    }

    public String value(int index) {
        return namesAndValues.get(index * 2 + 1);
    }

    /** The last value under the name (names compare without case), or null. */
    public String get(String name) {
        for (int i = size() - 1; i >= 0; i--) {
            if (name(i).equalsIgnoreCase(name)) {
                return value(i);
            }
        }
        return null;
    }
}
