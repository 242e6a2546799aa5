/* Stand-in for a shrunk Compose class whose x0 maps a dxa to a dxa (see BlockTransform, which overrides it). */
package unnamed;

public abstract class u84 {
    public abstract dxa x0(dxa input);
}
