/*
 * Stand-in for Compose's change-list Operations under its shrunk name: a stack of operations (s,
 * t of them) with their int arguments (u, v used) and object arguments (w, x used). y pushes an
 * operation and reserves its arguments, which the caller then writes at the end of u and w.
 */
package unnamed;

import java.util.Arrays;

public final class gu5 {
    public eu5[] s = new eu5[16];
    public int t;
    public int[] u = new int[16];
    public int v;
    public Object[] w = new Object[16];
    public int x;

    /** push */
    public final void y(eu5 operation) {
        if (t == s.length) {
            s = Arrays.copyOf(s, t * 2);
        }
        s[t++] = operation;
        while (v + operation.a > u.length) {
            u = Arrays.copyOf(u, u.length * 2);
        }
        v += operation.a;
        while (x + operation.b > w.length) {
            w = Arrays.copyOf(w, w.length * 2);
        }
        x += operation.b;
    }

    public final boolean isEmpty() {
        return t == 0;
    }

    public final void clear() {
        Arrays.fill(s, 0, t, null);
        Arrays.fill(w, 0, x, null);
        t = 0;
        v = 0;
        x = 0;
    }
}
