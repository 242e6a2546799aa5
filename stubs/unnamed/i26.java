/* Stand-in for a Compose read-only State<Boolean> under its shrunk name (e.g. a transition's current target). */
package unnamed;

public interface i26 extends b98 {
}
