/* The database's converter for times: an Instant is stored as whole seconds since the epoch. */
package unnamed;

import java.time.Instant;

public final class InstantConverter {
    public Long toEpochSeconds(Instant instant) {
        return instant == null ? null : instant.getEpochSecond();
    }
}
