/* Composition locals the certificate screen reads by these names; the popup handler is absent unless provided. */
package unnamed;

public final class UiLocals {
    public static final CompositionLocal popupRegionHandler = new CompositionLocal(() -> null);

    private UiLocals() {
    }
}
