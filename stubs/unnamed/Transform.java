/* Stand-in name for kotlin.jvm.functions.Function1 (a transform of one value), a thin subtype of mg3. */
package unnamed;

public interface Transform extends mg3 {
}
