/* Stand-in for Compose's SaverScope: what a saver's save function is handed along with the value. */
package unnamed;

public interface SaveScope {
}
