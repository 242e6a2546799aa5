/* Stand-in for Compose's AnimationSpec under its shrunk name: vectorized for a value converter (a). */
package unnamed;

public interface zl2 {
    fma a(bx8 converter);
}
