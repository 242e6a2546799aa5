/*
 * Stand-in for Compose's LazyListScope under its shrunk name: what a lazy column's content block
 * fills with items. The stand-in lays nothing out lazily: show() composes every item, in order,
 * inside one column.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class lo4 {
    /** The items added, each a composable block called as (item scope, composer, changed). */
    public final List<Object> keys = new ArrayList<>();
    public final List<Function3> contents = new ArrayList<>();

    /** item(key, content) with its defaults (bit 2: no content type). */
    public static void b(lo4 scope, Object key, Function3 content, int defaults) {
        scope.keys.add(key);
        scope.contents.add(content);
    }

    /** LazyColumn: runs the content block on a fresh scope, then composes its items. */
    public static void show(qq1 composer, kotlin.jvm.functions.Function1<Object, ?> content) {
        lo4 scope = new lo4();
        content.invoke(scope);
        UiNodes.column(composer, () -> {
            ei3 impl = (ei3) composer;
            for (int i = 0; i < scope.contents.size(); i++) {
                // Each item keeps its remembered values under its own key.
                impl.startGroup(scope.keys.get(i) == null ? i : scope.keys.get(i).hashCode());
                scope.contents.get(i).invoke(null, composer, 0);
                impl.endGroup();
            }
        });
    }
}
