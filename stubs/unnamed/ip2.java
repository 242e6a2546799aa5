/* Stand-in for OkHttp's Headers.Builder under its shrunk name (kind 1): the names and values added so far. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ip2 {
    public final byte kind;
    public final List<String> namesAndValues = new ArrayList<>(20);

    public ip2(byte kind) {
        this.kind = kind;
    }
}
