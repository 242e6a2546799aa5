/* Stand-in for Compose's ChangeList under its shrunk name: the operations recorded (a). */
package unnamed;

public class pc1 {
    public final gu5 a = new gu5();

    /** (A composable under the same shrunk name:) a container of content on the modifier: a column of what content emits. */
    public static void i(vf5 modifier, xj8 value, kn1 content, qq1 composer, int changed) {
        UiNodes.column(composer, () -> content.invoke(composer, 0));
    }
}
