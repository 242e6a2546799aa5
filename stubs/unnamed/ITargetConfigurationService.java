/*
 * The value of ColorKeyProvider.LOCAL under the name the first commit gives it: the colour that
 * text takes where its style sets none (productBrands, a packed colour, or 16L for none).
 */
package unnamed;

public final class ITargetConfigurationService {
    public final long productBrands;

    public ITargetConfigurationService(long productBrands) {
        this.productBrands = productBrands;
    }
}
