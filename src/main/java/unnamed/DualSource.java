/*
 * Holds two x91 values, first and second, and has no behavior of its own.
 */
package unnamed;

public final class DualSource implements Marker {

    public final x91 first;

    public final x91 second;

    public DualSource(x91 first, x91 second) {
        this.first = first;
        this.second = second;
    }
}
