/*
 * The node of a ValueModifierElement: it holds the element's value and is told when the value
 * changes. The stand-in draws nothing, so a change is only counted (changeCount), for whoever
 * redraws from the value.
 */
package unnamed;

public class ValueModifierNode extends ModifierNode {
    public ElementValue value;
    public int changeCount;

    public void onValueChanged() {
        changeCount++;
    }
}
