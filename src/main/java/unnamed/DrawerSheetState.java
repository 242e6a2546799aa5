/* What a drawer sheet does when it is dismissed (run before its caller clears its own flag). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface DrawerSheetState extends Function0<Object> {
}
