/*
 * Small helpers that files share under a descriptive name, each saying what it stands for. KEY is
 * flag-key anchor 24 of FlagRegistry (see ModuleAnchor).
 */
package unnamed;

public final class ObjectUtils {
    public static final int KEY = 24;

    private ObjectUtils() {
    }

    /** Modifier.testTag: the modifier, tagged for UI tests (the tag itself is not kept by this stand-in). */
    public static vf5 testTag(vf5 modifier, String tag) {
        return modifier;
    }

    /** kotlinx.serialization's KType.kclass(): the class a type names. */
    public static KClassRef classOf(kotlin.reflect.KType type) {
        return ClassRefs.of(kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinx.serialization.internal.Platform_commonKt.kclass(type)));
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
