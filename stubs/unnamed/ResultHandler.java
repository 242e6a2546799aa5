/* Stand-in name for kotlin.jvm.functions: a callback taking the result value (Function1), a thin subtype of mg3. */
package unnamed;

public interface ResultHandler extends mg3 {
}
