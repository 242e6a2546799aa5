/* Another name of kotlin's Function0 (see kg3). */
package unnamed;

public interface Thunk extends kg3 {
}
