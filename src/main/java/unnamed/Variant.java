/*
 * Four distinct Variant singletons; with no equals override they compare by identity only.
 */
package unnamed;

public final class Variant implements Marker {
    public static final Variant first = new Variant();
    public static final Variant second = new Variant();
    public static final Variant third = new Variant();
    public static final Variant fourth = new Variant();
}
