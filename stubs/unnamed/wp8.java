/*
 * Stand-in for a shrunk Compose layout (i): a modifier, a focus stepper, a value passed on, the
 * measure policy and two slots. The stand-in emits one column node measured by the policy and
 * holding what the two slots emit, in order; focus is not stepped here.
 */
package unnamed;

public final class wp8 {
    private wp8() {
    }

    public static void i(vf5 modifier, yp8 focus, ap8 value, eb5 measurePolicy, u67 first, u67 second, qq1 composer,
            int changed) {
        UiNode node = UiNodes.column(composer, () -> {
            first.invoke(composer, 0);
            second.invoke(composer, 0);
        });
        node.measurePolicy = measurePolicy;
    }
}
