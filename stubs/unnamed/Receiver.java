/* Stand-in name for kotlin.jvm.functions: a callback taking one value (Function1), a thin subtype of mg3. */
package unnamed;

public interface Receiver extends mg3 {
}
