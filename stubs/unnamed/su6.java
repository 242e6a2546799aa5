/* Hands on kotlin's Reflection.renderLambdaToString under its shrunk name: how a lambda or function reference prints. */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class su6 {
    private su6() {
    }

    public static String a(kh3 function) {
        return Reflection.renderLambdaToString(function);
    }
}
