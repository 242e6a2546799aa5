/* Another name of kotlin's Function1 (see mg3): a one-argument block, e.g. a field's change callback. */
package unnamed;

public interface OneArgFunction extends mg3 {
}
