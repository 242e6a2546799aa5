/* Stand-in for OkHttp's reader callback of an Http2Connection (its connection, untyped as its callers hold it). */
package unnamed;

public class SettingsHolder {
    public final Object connection;

    public SettingsHolder(Object connection) {
        this.connection = connection;
    }
}
