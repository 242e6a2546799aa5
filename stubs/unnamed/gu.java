/* Stand-in for Compose text's AnnotatedString.Range under its shrunk name: an item (a) over the text from b to c. */
package unnamed;

public final class gu {
    public final Object a;
    public final int b;
    public final int c;

    public gu(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ")";
    }
}
