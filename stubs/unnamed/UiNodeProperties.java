/* Stand-in for ComposeUiNode's companion, which holds its setters (see UiConstants). */
package unnamed;

public final class UiNodeProperties {
    public static final UiNodeProperties companion = new UiNodeProperties();

    private UiNodeProperties() {
    }
}
