/* Stand-in for Compose's TextLayoutResultProxy holder: the text's last layout result, or null before one. */
package unnamed;

public class LayoutHolder {
    public Object layoutResult;

    public Object getLayoutResult() {
        return layoutResult;
    }
}
