/*
 * Stand-in for Compose's TextLayoutResultProxy holder: the text's last layout result, or null
 * before one, and the text delegate (holder) whose text was laid out.
 */
package unnamed;

public class LayoutHolder {
    /** The text delegate: the text that was laid out (an AnnotatedText). */
    public static final class TextHolder {
        public Object text;
    }

    public Object layoutResult;
    public final TextHolder holder = new TextHolder();

    public LayoutResult result() {
        return (LayoutResult) layoutResult;
    }

    public Object getLayoutResult() {
        return layoutResult;
    }
}
