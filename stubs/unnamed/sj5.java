/* Stand-in for Compose's MutableVector under its shrunk name: H is the backing array, M the size, l removeAt. */
package unnamed;

public final class sj5 {
    public Object[] H;
    public int M;

    public sj5(Object[] content) {
        this.H = content;
    }

    public Object l(int index) {
        Object item = H[index];
        System.arraycopy(H, index + 1, H, index, M - index - 1);
        H[--M] = null;
        return item;
    }
}
