/* Stand-in for kotlinx.coroutines' CoroutineStart under its shrunk name (an enum, so this wraps one; see y1b.y). */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class kx1 {
    public final CoroutineStart start;

    public kx1(CoroutineStart start) {
        this.start = start;
    }
}
