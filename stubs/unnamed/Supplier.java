/* Stand-in for androidx.core's Supplier under its own name: a thin subtype of java.util.function.Supplier. */
package unnamed;

public interface Supplier extends java.util.function.Supplier<Object> {
}
