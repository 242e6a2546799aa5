/*
 * Stand-in for Compose's FocusProperties under its shrunk name: a() canFocus, b(enter callback),
 * c(canFocus), d(focus rect), e(exit callback).
 */
package unnamed;

public interface s83 {
    boolean a();

    void b(e83 callback);

    void c(boolean canFocus);

    void d(du6 rect);

    void e(e83 callback);
}
