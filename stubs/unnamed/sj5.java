/* Stand-in for Compose's MutableVector under its shrunk name: H is the backing array, M the size, l removeAt. */
package unnamed;

import java.util.Arrays;

public final class sj5 {
    public Object[] H;
    public int M;

    public sj5(Object[] content) {
        this.H = content;
    }

    public void add(Object item) {
        if (M == H.length) {
            H = Arrays.copyOf(H, Math.max(16, M * 2));
        }
        H[M++] = item;
    }

    public Object l(int index) {
        if (index < 0 || index >= M) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + M);
        }
        Object item = H[index];
        System.arraycopy(H, index + 1, H, index, M - index - 1);
        H[--M] = null;
        return item;
    }
}
