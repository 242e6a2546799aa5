/* Stand-in for Material3's content-colour provider under a shrunk name (c): the stand-in draws no colours, so it composes the content as it is. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class n77 {
    private n77() {
    }

    public static void c(long color, Function2 content, qq1 composer, int changed) {
        content.invoke(composer, 0);
    }
}
