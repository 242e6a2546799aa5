/* Stand-in for Compose's Modifier.layout { ... } element: the measure block it holds (the stand-in lays out no views). */
package unnamed;

public final class CallbackModifier implements UiModifier {
    public final bh3 measure;

    public CallbackModifier(bh3 measure) {
        this.measure = measure;
    }
}
