/* Stand-in for CameraX's CameraCaptureMetaData.AfState: where auto focus stands for a capture. */
package unnamed;

public enum AutoFocusState {
    INACTIVE,
    SCANNING,
    PASSIVE_FOCUSED,
    LOCKED_FOCUSED
}
