/* Stand-in for a parcelable collection's source under its shrunk name: a() is the count written first. */
package unnamed;

public interface r1 {
    int a();
}
