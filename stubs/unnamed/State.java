/* Another name of Compose's State: every b98 is one (b98 extends it). */
package unnamed;

public interface State {
    Object getValue();
}
