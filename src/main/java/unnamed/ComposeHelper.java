/* Helpers of the vault listing: whether a listed item is active (neither in the trash nor archived). */
package unnamed;

import com.mivera.vault.CipherListView;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static boolean isActive(CipherListView cipher) {
        return cipher.getDeletedDate() == null && cipher.getArchivedDate() == null;
    }

    /** Compose's materializeModifier (see x45.x): the stand-in's modifiers need no composition. */
    public static UiModifier materialize(qq1 composer, UiModifier modifier) {
        return modifier;
    }

    /** materialize under the delete account screen's name. */
    public static UiModifier materializeModifier(qq1 composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }

    /** materialize under its shrunk name. */
    public static UiModifier x(qq1 composer, vf5 modifier) {
        return (UiModifier) modifier;
    }

    /** materialize for a modifier typed by its plain name (the SSO screen's). */
    public static Modifier materialize(qq1 composer, Modifier modifier) {
        return modifier;
    }
}
