/*
 * Stand-in for the screen's popup-exclusion handler (a composition local the host provides): the
 * screen only hands it to its event handler.
 */
package unnamed;

public interface PopupRegionHandler {
}
