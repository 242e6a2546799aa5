/* Stand-in for Tink's internal MonitoringClient under the name the files use: a thin subtype. */
package unnamed;

public interface MonitoringClient extends com.google.crypto.tink.internal.MonitoringClient {
}
