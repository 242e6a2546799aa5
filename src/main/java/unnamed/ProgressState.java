/*
 * A progress from 0 to 1 that a screen shows (LoadingLabelContent reads it when not loading);
 * setting it recomposes what shows it.
 */
package unnamed;

public final class ProgressState {
    private final SnapshotState progress = new SnapshotState(0f);

    public float getProgress() {
        return (Float) progress.getValue();
    }

    public void setProgress(float value) {
        progress.setValue(value);
    }
}
