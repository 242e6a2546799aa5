/* A configuration with every setting at its default; DispatchHelper's kind-28 constructor makes one. */
package unnamed;

public final class DefaultConfig {
}
