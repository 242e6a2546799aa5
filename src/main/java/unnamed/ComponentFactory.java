/*
 * Single-method factory that builds a component from a context, a map and options.
 */
package unnamed;

import java.util.Map;

public interface ComponentFactory {
    CreatedComponent create(ComponentContext context, Map map, ComponentOptions options);
}
