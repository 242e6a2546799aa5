/* Another name of kotlin's Function0 (see kg3): a block without arguments, e.g. a state's initializer. */
package unnamed;

public interface ZeroArgFunction extends kg3 {
}
