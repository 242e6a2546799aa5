/* Stand-in for the default configuration of a flow-fed indication node: the colour scheme's content colour (the screen size sets nothing the stand-in draws). */
package unnamed;

public final class NodeConfigFactory {
    private NodeConfigFactory() {
    }

    public static NodeConfig defaultConfig(ScreenSize size, mn8 scheme) {
        return new NodeConfig(scheme.contentColor());
    }
}
