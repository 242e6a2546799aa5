/*
 * What a card scan hands back to the screen that asked for it: the card's data, or the error
 * that ended the scan.
 */
package com.mivera.ui.platform.feature.cardscanner.util;

public abstract class CardScanResult {
    private CardScanResult() {
    }

    public static final class Success extends CardScanResult {
        public final CardScanData scanData;

        public Success(CardScanData scanData) {
            this.scanData = scanData;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Success && scanData.equals(((Success) other).scanData);
        }

        @Override
        public int hashCode() {
            return scanData.hashCode();
        }

        @Override
        public String toString() {
            return "Success(scanData=" + scanData + ")";
        }
    }

    public static final class ScanError extends CardScanResult {
        public final Throwable error;

        public ScanError(Throwable error) {
            this.error = error;
        }

        /** Kotlin's default-argument constructor: bit 0 of mask leaves error out (null). */
        public ScanError(Throwable error, int mask, Object marker) {
            this((mask & 1) != 0 ? null : error);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ScanError && java.util.Objects.equals(error, ((ScanError) other).error);
        }

        @Override
        public int hashCode() {
            return error == null ? 0 : error.hashCode();
        }

        @Override
        public String toString() {
            return "ScanError(error=" + error + ")";
        }
    }
}
