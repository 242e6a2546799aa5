/* Stand-in for Compose's Applier under its shrunk name (the slot table stand-in keeps no node groups, so no operation moves it). */
package unnamed;

public interface mz {
}
