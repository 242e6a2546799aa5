/* Stand-in for Compose runtime's DisposableEffectResult under its shrunk name: what runs when an effect leaves. */
package unnamed;

public interface gh2 {
    void dispose();
}
