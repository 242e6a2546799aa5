/* One entry of a Lookup: the value (type) that becomes the accumulated value. */
package unnamed;

public class Entry {
    public final Accumulated type;

    public Entry(Accumulated type) {
        this.type = type;
    }
}
