/* Something whose current value can be read (StateValueAdapter). */
package unnamed;

public interface ValueSource {
    Object getValue();
}
