/* Stand-in for Compose foundation's text context menu state under a shrunk name: a() is the menu's data now (its entries). */
package unnamed;

public interface oj8 {
    nj8 a();
}
