/* Stand-in for androidx.core's ScrollFeedbackProviderCompat implementation under its shrunk name. */
package unnamed;

public interface xa7 {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
