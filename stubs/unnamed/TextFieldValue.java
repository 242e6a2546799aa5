/* Stand-in for Compose's TextFieldValue: a text field's annotated text (selection and composition are not read). */
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText annotated;

    public TextFieldValue(AnnotatedText annotated) {
        this.annotated = annotated;
    }
}
