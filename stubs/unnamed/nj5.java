/* Stand-in for Compose's MutableState under its shrunk name. */
package unnamed;

public interface nj5 {
    Object getValue();

    void setValue(Object value);
}
