/* Stand-in for kotlin's Function0 under another shrunk name: a callback a screen is handed. */
package unnamed;

public interface m50 extends kg3 {
}
