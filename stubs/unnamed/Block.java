/* Another name of kotlin's Function1 (see mg3). */
package unnamed;

public interface Block extends mg3 {
}
