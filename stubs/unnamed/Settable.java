/* Another name of Compose's MutableState: a value that can be read (b98) and set (MutableValue and nj5 extend it). */
package unnamed;

public interface Settable extends b98 {
    void setValue(Object value);
}
