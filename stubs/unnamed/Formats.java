/* Stand-in for the camera library's formats: the one a stream gets when none is asked for. */
package unnamed;

public final class Formats {
    public static final Format defaultFormat = new Format("DEFAULT");

    private Formats() {
    }
}
