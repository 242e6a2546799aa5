/*
 * Stand-in for OkHttp's Platform.alpnProtocolNames (shrunk name): the ALPN names of the given
 * protocols, in order. HTTP/1.0 has no ALPN id, so it is left out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class t25 {
    private t25() {
    }

    public static List<String> l(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        return names;
    }
}
