/* Stand-in for Compose's MutableState under its shrunk name. */
package unnamed;

public interface nj5 extends b98 {
    @Override
    Object getValue();

    void setValue(Object value);
}
