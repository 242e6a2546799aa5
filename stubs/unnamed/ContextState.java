/* Stand-in for a Compose State holding a lazy layout's state: read with getValue. */
package unnamed;

public interface ContextState extends b98 {
}
