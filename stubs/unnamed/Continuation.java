/* Another name of kotlin's Continuation (see tu1). */
package unnamed;

public interface Continuation extends tu1 {
}
