/*
 * What kind of build the app is. This build is the standard one, not the F-Droid one (which has
 * no Google services and treats some first-run notices as shown).
 */
package unnamed;

public final class BuildInfo {
    /** The build's flavour, as the build sets it. */
    public static final String FLAVOR = "standard";

    public boolean isFdroid() {
        return "fdroid".equals(FLAVOR);
    }
}
