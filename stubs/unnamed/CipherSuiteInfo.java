/*
 * Stand-in for OkHttp's CipherSuite (OkHttp is not on the classpath): a TLS cipher suite by its
 * Java name, and the registry of the known ones by name (DispatchHelper fills and reads it).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CipherSuiteInfo {
    public static final LinkedHashMap registry = new LinkedHashMap();

    public final String javaName;

    public CipherSuiteInfo(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
