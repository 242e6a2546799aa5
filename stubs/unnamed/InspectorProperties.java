/* Another name of Compose's ValueElementSequence (see ej1): named values, in order. */
package unnamed;

public class InspectorProperties extends ej1 {
    public final void set(String name, Object value) {
        b(name, value);
    }
}
