/*
 * Stand-in for kotlinx.serialization's KSerializer under the shrunk name the callers cast a
 * serializer to (see s59.F, the nullable serializer, which is one).
 */
package unnamed;

@SuppressWarnings("rawtypes")
public interface me2 extends kotlinx.serialization.KSerializer {
}
