/*
 * Stand-in for Compose's AnnotatedString: its text (the annotations are not read in the tree).
 * The merge functions only pass one on (MergeFunction keeps the first).
 */
package unnamed;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
