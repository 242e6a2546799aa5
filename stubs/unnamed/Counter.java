/* Stand-in for an atomic reference count (java.util.concurrent's AtomicInteger under another name). */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class Counter extends AtomicInteger {
}
