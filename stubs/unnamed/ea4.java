/* Stand-in for Compose's IntStack under its shrunk name. */
package unnamed;

import java.util.Arrays;

public final class ea4 {
    public int[] a = new int[10];
    public int b;

    public final void push(int value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }

    public final int pop() {
        if (b == 0) {
            throw new IllegalStateException("IntStack is empty");
        }
        return a[--b];
    }
}
