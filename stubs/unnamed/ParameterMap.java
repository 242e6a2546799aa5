/* Stand-in for camera-pipe's map of capture request parameters: keys to values, in insertion order. */
package unnamed;

import java.util.LinkedHashMap;

public class ParameterMap extends LinkedHashMap<Object, Object> {
}
