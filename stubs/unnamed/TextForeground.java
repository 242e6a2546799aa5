/* Stand-in for Compose's TextForegroundStyle: how span text is coloured; color() is the packed colour. */
package unnamed;

public interface TextForeground {
    long color();
}
