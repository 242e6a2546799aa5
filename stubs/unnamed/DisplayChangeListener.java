/*
 * Stand-in for CameraX's DisplayInfoManager display listener: any display added, removed or
 * changed drops the provider's cached displays and preview size, so they are read again.
 */
package unnamed;

import android.hardware.display.DisplayManager;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    private final DisplaySizeProvider provider;

    public DisplayChangeListener(DisplaySizeProvider provider) {
        this.provider = provider;
    }

    private void refresh() {
        synchronized (provider.lock) {
            provider.displays = null;
            provider.cachedSize = null;
        }
    }

    @Override
    public void onDisplayAdded(int displayId) {
        refresh();
    }

    @Override
    public void onDisplayRemoved(int displayId) {
        refresh();
    }

    @Override
    public void onDisplayChanged(int displayId) {
        refresh();
    }
}
