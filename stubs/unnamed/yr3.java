/* Stand-in for kotlinx.coroutines' StateFlowKt under its shrunk name: I is MutableStateFlow(value). */
package unnamed;

public final class yr3 {
    private yr3() {
    }

    public static StateHolderImpl I(Object value) {
        return new StateHolderImpl(value);
    }
}
