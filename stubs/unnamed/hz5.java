/* Stand-in for an outside (Compose) state under its shrunk name, of which callers read only n(), a yes/no flag. */
package unnamed;

public interface hz5 {
    boolean n();
}
