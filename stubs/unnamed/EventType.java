/* Stand-in for Compose UI's ContentCaptureEventType: whether a node appeared to or left content capture. */
package unnamed;

public enum EventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
