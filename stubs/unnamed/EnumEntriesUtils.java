/*
 * Stand-in for several small library helpers that the files reach under this one name; each
 * method says which.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class EnumEntriesUtils {
    private EnumEntriesUtils() {
    }

    /** navigation-compose's NavGraphBuilder.composable<Route>(enter, exit, popEnter, popExit, content). */
    public static void addComposable(GraphBuilder builder, KClass route, Block enter, Block exit, Block popEnter,
            Block popExit, ColorSpec content) {
        builder.add(JvmClassMappingKt.getJavaClass(route), content, false);
    }

    /** kotlin's lazy(mode, initializer). */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** kotlin's enumEntries(values()) (see cx8.q). */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> entriesOf(E[] values) {
        return cx8.q(values);
    }

    /** Another name of entriesOf. */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> q(E[] values) {
        return cx8.q(values);
    }

    /** kotlin's enumEntries(values()) under another name. */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] values) {
        return cx8.q(values);
    }

    /** Compose's Image under another name: an icon node with the painter's description (nothing is drawn). */
    public static void image(PainterHandle painter, String contentDescription, vf5 modifier, Object alignment,
            Object contentScale, float alpha, qq1 composer, int changed, int defaults) {
        UiNodes.icon(composer, contentDescription, null);
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails unless fn is a function of that arity. */
    public static Object checkArity(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    /**
     * Compose's ContentScale.Fit factor: the smaller of the width and height ratios of dst to src
     * (sizes as two floats packed in a long, width in the high 32 bits), so src fits inside dst.
     */
    public static float fitScale(long srcSize, long dstSize) {
        float scaleX = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float scaleY = Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL));
        return Math.min(scaleX, scaleY);
    }

    /** clickable(enabled, onClickLabel, role, onClick): the modifier keeps its click action while enabled. */
    public static UiModifier j(vf5 modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return new ClickableModifier((UiModifier) modifier, enabled ? onClick : null);
    }
}
