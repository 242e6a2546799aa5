/*
 * Value carrying a card-scan result, equal to another instance exactly when the results are equal,
 * and hashed by the result alone.
 */
package unnamed;

import com.mivera.ui.platform.feature.cardscanner.util.CardScanResult;
import kotlin.jvm.internal.Intrinsics;

public final class CardScanResultReceive {

    public CardScanResultReceive(CardScanResult cardScanResult) {
        this.cardScanResult = cardScanResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return (other instanceof CardScanResultReceive)
                && Intrinsics.areEqual(this.cardScanResult, ((CardScanResultReceive) other).cardScanResult);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences cardScanResult, so the result must be non-null.
        return this.cardScanResult.hashCode();
    }

    @Override
    public final String toString() {
        return "CardScanResultReceive(cardScanResult=" + this.cardScanResult + ")";
    }

    public final CardScanResult cardScanResult;

}
