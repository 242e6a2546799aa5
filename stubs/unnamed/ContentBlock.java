/* Stand-in for Compose's composable content type (@Composable () -> Unit). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContentBlock extends Function2<Object, Object, Object> {
}
