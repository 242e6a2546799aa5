/* How an item that f3a lists looks; f3a passes it on and the stand-in draws none of it. */
package unnamed;

public interface im9 {
}
