/*
 * Stand-in for the camera library's stream type (xe8 is its shrunk name): PRIV for a stream the
 * device keeps private (preview, video), YUV for one the app reads frame by frame.
 */
package unnamed;

public enum Category implements xe8 {
    PRIV,
    YUV
}
