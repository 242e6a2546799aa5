/* The defaults object of ComposeSupport (a companion with no members of its own). */
package unnamed;

public final class SupportDefaults {
    public static final SupportDefaults INSTANCE = new SupportDefaults();

    private SupportDefaults() {
    }
}
