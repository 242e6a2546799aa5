/* Another name of Compose's State (b98): a value that can be read. */
package unnamed;

public interface Settable extends b98 {
}
