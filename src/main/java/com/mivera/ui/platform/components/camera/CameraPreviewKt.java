/*
 * The camera preview's surface provider: each surface request the camera makes is handed to the
 * preview's callback, which keeps it until the preview shows the camera's picture on it.
 */
package com.mivera.ui.platform.components.camera;

import unnamed.Block;
import unnamed.SurfaceRequestHandle;

public final class CameraPreviewKt {
    private CameraPreviewKt() {
    }

    public static void provideSurface(Block onSurfaceRequest, SurfaceRequestHandle request) {
        onSurfaceRequest.invoke(request);
    }
}
