/* Stand-in marker for the input a SerializerHolder resolves (produced lazily by a Function0). */
package unnamed;

public interface SerialTypeInfo {
}
