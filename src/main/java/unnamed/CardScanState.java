/*
 * State of the card scan screen: whether a card was read (the scan is over), and whether the
 * camera permission was refused (the screen says so).
 */
package unnamed;

public final class CardScanState {
    public final boolean isCompleted;
    public final boolean isCameraPermissionDenied;

    public CardScanState(boolean isCompleted, boolean isCameraPermissionDenied) {
        this.isCompleted = isCompleted;
        this.isCameraPermissionDenied = isCameraPermissionDenied;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CardScanState)) {
            return false;
        }
        CardScanState state = (CardScanState) other;
        return isCompleted == state.isCompleted && isCameraPermissionDenied == state.isCameraPermissionDenied;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isCompleted) * 31 + Boolean.hashCode(isCameraPermissionDenied);
    }

    @Override
    public String toString() {
        return "CardScanState(isCompleted=" + isCompleted + ", isCameraPermissionDenied=" + isCameraPermissionDenied + ")";
    }
}
