/* The entries an accumulating operation finds by their ParamKey; a plain hash map. */
package unnamed;

import java.util.HashMap;

public class Lookup extends HashMap<Object, Object> {
}
