/* Stand-in for navigation-compose's NavGraphBuilder.composable<Route>(enter, exit, popEnter, popExit, content). */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    public static void composableWithTransitions(GraphBuilder builder, KClass route, Block enter, Block exit,
            Block popEnter, Block popExit, kn1 content) {
        // Unlike navigation-compose, the four transition blocks go unused.
        builder.add(JvmClassMappingKt.getJavaClass(route), content, false);
    }
}
