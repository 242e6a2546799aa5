/* Stand-in for Compose's MutableState under its shrunk name. */
package unnamed;

public interface nj5 extends b98, MutableValue, MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
