/* kotlinx.serialization's PolymorphicSerializer under a third name: a route's values by their registered subclass. */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class RouteProvider extends DelegatingSerializer {
    public RouteProvider(KClass baseClass) {
        super(new PolymorphicSerializer(ClassRefs.real(baseClass)));
    }
}
