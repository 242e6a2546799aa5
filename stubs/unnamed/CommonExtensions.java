/*
 * Stand-in for Compose's materializeModifier: the stand-in's modifiers have no composed parts, so
 * it hands the modifier back. The program's isEligible (a vault item that is neither deleted nor
 * archived, so it can be exported) goes by the same name.
 */
package unnamed;

public final class CommonExtensions {
    private CommonExtensions() {
    }

    public static <M extends vf5> M materializeModifier(ei3 composer, M modifier) {
        return modifier;
    }

    public static boolean isEligible(com.mivera.vault.CipherListView item) {
        return item.getDeletedDate() == null && item.getArchivedDate() == null;
    }
}
