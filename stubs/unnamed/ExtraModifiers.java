/*
 * Stand-in for the layout modifier a slot's button is given (its width and padding): the stand-in
 * lays nothing out by size, so it is the empty modifier.
 */
package unnamed;

public final class ExtraModifiers {
    private ExtraModifiers() {
    }

    public static final vf5 DEFAULT = sf5.a;
}
