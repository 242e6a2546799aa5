/*
 * A parent-data modifier that reuses an incoming LayoutParentData, or creates one, and sets its
 * cross-axis alignment from the upstream field.
 */
package unnamed;

public final class ResponseTransform extends ModifierNode implements ParentDataProvider {
    public AxisAlignment upstream;

    @Override
    public final Object transform(LayoutDensity scope, Object value) {
        // Any other value, including null, is replaced by a new instance, so parent data of
        // another type is dropped.
        LayoutParentData responseData = value instanceof LayoutParentData ? (LayoutParentData) value : null;
        if (responseData == null) {
            responseData = new LayoutParentData();
        }

        responseData.crossAlignment = new CrossAlignment(new AlignmentWrapper(upstream));
        return responseData;
    }
}
