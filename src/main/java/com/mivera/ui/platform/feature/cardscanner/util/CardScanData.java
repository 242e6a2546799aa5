/*
 * A card's data as the scan read it: its number, expiry month and year (four digits), and the
 * holder's name (null when the card shows none).
 */
package com.mivera.ui.platform.feature.cardscanner.util;

import java.util.Objects;

public final class CardScanData {
    public final String number;
    public final String expirationMonth;
    public final String expirationYear;
    public final String cardholderName;

    public CardScanData(String number, String expirationMonth, String expirationYear, String cardholderName) {
        this.number = number;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
        this.cardholderName = cardholderName;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also turns away null, so equals(null) gives false without reaching
        // the field comparisons.
        if (!(other instanceof CardScanData)) {
            return false;
        }
        CardScanData data = (CardScanData) other;
        // Number, month and year are compared with their own equals, so they are expected to be
        // non-null; only the holder's name, which may be null, goes through Objects.equals.
        return number.equals(data.number) && expirationMonth.equals(data.expirationMonth)
                && expirationYear.equals(data.expirationYear) && Objects.equals(cardholderName, data.cardholderName);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same four fields that equals compares and accepts a null name, so
        // equal scans hash alike.
        return Objects.hash(number, expirationMonth, expirationYear, cardholderName);
    }

    @Override
    public String toString() {
        return "CardScanData(number=" + number + ", expirationMonth=" + expirationMonth + ", expirationYear="
                + expirationYear + ", cardholderName=" + cardholderName + ")";
    }
}
