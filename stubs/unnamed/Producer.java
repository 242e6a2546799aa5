/* Stand-in name for kotlin.jvm.functions: a function that produces a value (Function0), a thin subtype of kg3. */
package unnamed;

public interface Producer extends kg3 {
}
