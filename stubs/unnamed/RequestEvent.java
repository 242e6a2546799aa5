/* Stand-in for CameraX's SessionConfig.SessionError under another name: why a capture session failed. */
package unnamed;

public enum RequestEvent {
    SESSION_ERROR_SURFACE_NEEDS_RESET,
    SESSION_ERROR_UNKNOWN
}
