/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under a descriptive name: areEqual is handed on to
 * the stdlib. KEY is flag-key anchor 24 of FlagRegistry (see ModuleAnchor).
 */
package unnamed;

public final class ObjectUtils {
    public static final int KEY = 24;

    private ObjectUtils() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** areEqual under another name. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** areEqual under another name. */
    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Modifier.testTag: the modifier, tagged for UI tests (the tag itself is not kept by this stand-in). */
    public static vf5 testTag(vf5 modifier, String tag) {
        return modifier;
    }

    /** kotlinx.serialization's KType.kclass(): the class a type names. */
    public static KClassRef classOf(kotlin.reflect.KType type) {
        return ClassRefs.of(kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinx.serialization.internal.Platform_commonKt.kclass(type)));
    }

    /** kotlinx.serialization's message for a class that has no serializer. */
    public static String serializerNotFoundMessage(kotlin.reflect.KClass<?> kClass) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(kClass);
    }

    /** Takes the last item off a MutableVector (NodeStack), or null when there is none (or no vector). */
    public static ModifierNode pop(NodeStack stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** The node as a DelegatableNode (what invalidateSemantics is called on). */
    public static DelegatableNode delegate(ModifierNode node) {
        return new DelegatableNode(node);
    }

    /** The identity transform (Kotlin's `{ it }`): the value handed back as it is. */
    public static Object transform(Object value) {
        return value;
    }
}
