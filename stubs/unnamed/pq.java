/* Another name of kotlin's Function0 (see kg3), as the text context menu's item supplier. */
package unnamed;

public interface pq extends kg3 {
}
