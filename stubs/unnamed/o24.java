/*
 * Stand-in for kotlinx.collections.immutable's ImmutableCollection under a shrunk name (the library
 * is not on the classpath): a read-only collection. The read-only list k2 is one.
 */
package unnamed;

import java.util.Collection;

public interface o24 extends Collection<Object> {
}
