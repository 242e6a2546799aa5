/*
 * Stand-in for kotlinx.collections.immutable's ImmutableList under a shrunk name (the library is
 * not on the classpath): a read-only List, so also a read-only collection (o24). xr3 builds them.
 */
package unnamed;

import java.util.List;

public interface k2 extends List<Object>, o24 {
}
