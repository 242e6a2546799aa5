/*
 * Pairs a host string with its SourceRule. HOST_PATTERN matches hosts with a leading or trailing
 * dot, or whose last label is decimal digits or hexadecimal.
 */
package unnamed;

public final class HostMatcher {
    public static final vu6 HOST_PATTERN = new vu6("(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");
    public final String host;
    public final SourceRule source;

    public HostMatcher(SourceRule source, String host) {
        this.host = host;
        this.source = source;
    }
}
