/* Stand-in for Compose's RenderEffect (a blur, say) on a graphics layer; nothing reads its contents. */
package unnamed;

public class RenderEffect {
}
