/* Stand-in for Compose text's platform font resolver used when no font of a family fits: the platform face at the asked weight and style. */
package unnamed;

public final class FallbackTypefaceResolver {
    public Object invoke(TypefaceRequest request) {
        String family = request.fontFamily instanceof SansSerifFamily ? "sans-serif" : null;
        return TypefaceFactory.create(family, request.fontWeight, request.fontStyle);
    }
}
