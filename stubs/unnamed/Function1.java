/* Another name of kotlin's Function1 (see mg3). */
package unnamed;

public interface Function1 extends mg3 {
}
