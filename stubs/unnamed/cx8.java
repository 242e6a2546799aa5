/* Stand-in for Kotlin's enum entries factory under a shrunk name (kotlin.enums.EnumEntriesKt), merged with Image. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class cx8 {
    private cx8() {
    }

    /** enumEntries(values()) */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> q(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha ...): an illustration, not drawn by the stand-in. */
    public static void c(bma painter, String contentDescription, vf5 modifier, Object alignment, bu1 contentScale,
            float alpha, qq1 composer, int changed, int defaults) {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity): fails unless function takes arity arguments. */
    public static Object f(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick): the modifier keeps its click action. */
    public static vf5 i(vf5 modifier, gi5 interactionSource, q47 indication, boolean enabled, Object role, Function0 onClick,
            int defaults) {
        return new ClickableModifier((UiModifier) modifier, enabled ? onClick : null);
    }
}
