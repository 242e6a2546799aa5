/*
 * Stand-in for Tink's MonitoringUtil: the logger that does nothing, and a keyset's monitoring info
 * (its annotations) in Tink's own MonitoringKeysetInfo.
 */
package unnamed;

import com.google.crypto.tink.internal.MonitoringAnnotations;
import com.google.crypto.tink.internal.MonitoringKeysetInfo;
import com.google.crypto.tink.internal.MonitoringUtil;
import java.security.GeneralSecurityException;

public final class MonitorRegistry {
    public static final Monitor UNKNOWN_AEAD = new Monitor() {
        @Override
        public void log(int keyId, long numBytes) {
            MonitoringUtil.DO_NOTHING_LOGGER.log(keyId, numBytes);
        }

        @Override
        public void logFailure() {
            MonitoringUtil.DO_NOTHING_LOGGER.logFailure();
        }
    };

    private MonitorRegistry() {
    }

    public static MonitoringKeysetInfo keysetInfo(KeysetHandle keyset) {
        // Only annotations are set, so the info lists no key entries or primary key id.
        MonitoringKeysetInfo.Builder builder = new MonitoringKeysetInfo.Builder()
                .setAnnotations(MonitoringAnnotations.newBuilder().addAll(((KeysetRegistry) keyset.registry).entries).build());
        try {
            return builder.build();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
