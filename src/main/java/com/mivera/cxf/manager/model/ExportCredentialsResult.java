/* How a credential-exchange export ended: the exported items (as the exchange format's JSON), or the failure. */
package com.mivera.cxf.manager.model;

public abstract class ExportCredentialsResult {
    public static final class Success extends ExportCredentialsResult {
        public final String payload;
        public final int itemCount;

        public Success(String payload, int itemCount) {
            this.payload = payload;
            this.itemCount = itemCount;
        }

        @Override
        public String toString() {
            // The payload is left out, so printing or logging a Success shows only how many items
            // were exported, not their JSON.
            return "Success(itemCount=" + itemCount + ")";
        }
    }

    public static final class Failure extends ExportCredentialsResult {
        public final Exception error;

        public Failure(Exception error) {
            this.error = error;
        }

        @Override
        public String toString() {
            // The exception shows through string concatenation, so a null error prints as "null"
            // rather than throwing.
            return "Failure(error=" + error + ")";
        }
    }
}
