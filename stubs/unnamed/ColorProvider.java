/* Stand-in for Compose's ColorProducer: gives a colour (a packed long) when asked. */
package unnamed;

public interface ColorProvider {
    long resolveColor();
}
