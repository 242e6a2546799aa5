/*
 * Stand-in for a Compose clickable taking (modifier, onClick, enabled): it shows an icon node that
 * runs onClick when clicked, only while enabled.
 */
package unnamed;

public final class RecompositionHelper {
    private RecompositionHelper() {
    }

    public static void update(UiModifier modifier, Action onClick, boolean enabled, ComposerState composer, int changed) {
        UiNodes.icon(composer, "", enabled ? onClick : null);
    }
}
