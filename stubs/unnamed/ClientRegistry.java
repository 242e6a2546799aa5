/*
 * Stand-in for Tink's MutableMonitoringRegistry: the one global slot for a monitoring client, and
 * the client that logs nothing when none is set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ClientRegistry {
    public static final ClientRegistry global = new ClientRegistry();
    public static final MonitoringClient NO_OP_CLIENT = (keysetInfo, primitive, api) -> MonitorRegistry.UNKNOWN_AEAD;

    public final AtomicReference<MonitoringClient> client = new AtomicReference<>();
}
