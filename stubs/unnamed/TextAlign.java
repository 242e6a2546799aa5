/* Stand-in for Compose's TextAlign value class under the SSO screen's name (see TextAlignment). */
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
