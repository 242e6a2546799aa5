/* The plan screen's events about the billing portal (PortalUrlReceive: the portal link has come). */
package unnamed;

public abstract class PortalEvent {
}
