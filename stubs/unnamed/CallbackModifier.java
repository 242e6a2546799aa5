/* Stand-in for Compose's Modifier.layout { ... } element: the measure block it holds (the stand-in lays out no views). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CallbackModifier implements UiModifier {
    public final Function3 measure;

    public CallbackModifier(Function3 measure) {
        this.measure = measure;
    }
}
