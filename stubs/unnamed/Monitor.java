/* Stand-in for Tink's MonitoringClient.Logger under the name the files use: a thin subtype. */
package unnamed;

public interface Monitor extends com.google.crypto.tink.internal.MonitoringClient.Logger {
}
