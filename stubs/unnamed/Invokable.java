/* Stand-in for kotlin.jvm.functions.Function0 under another name: a thin subtype. */
package unnamed;

public interface Invokable extends kg3 {
}
