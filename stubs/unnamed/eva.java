/* Stand-in for Compose's VisualTransformation under a shrunk name: how a field's text is shown. */
package unnamed;

public interface eva {
    CharSequence filter(CharSequence text);
}
