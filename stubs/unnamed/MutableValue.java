/* Another name of Compose's MutableState: every nj5 is one (nj5 extends it). */
package unnamed;

public interface MutableValue extends Settable {
    void setValue(Object value);
}
