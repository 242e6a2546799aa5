/*
 * Immutable path segment holding two coordinate pairs, x1/y1 and x2/y2, with value equality,
 * hashing and a readable toString over all four.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathSegment {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ReflectiveCurveTo) {
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // matches Float.hashCode, so equal segments always hash alike.
                if (Float.compare(x1, ((ReflectiveCurveTo) obj).x1) != 0) {
                    return false;
                }
                if (Float.compare(y1, ((ReflectiveCurveTo) obj).y1) != 0) {
                    return false;
                }
                if (Float.compare(x2, ((ReflectiveCurveTo) obj).x2) != 0) {
                    return false;
                }
                return Float.compare(y2, ((ReflectiveCurveTo) obj).y2) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the coordinates in the order x1, y1, x2, y2, so swapping two of them normally
        // changes the hash.
        return Float.hashCode(y2) + ComposeErrorFactory.combine(x2, ComposeErrorFactory.combine(y1, Float.hashCode(x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=");
        sb.append(x1);
        sb.append(", y1=");
        sb.append(y1);
        sb.append(", x2=");
        sb.append(x2);
        sb.append(", y2=");
        sb.append(y2);
        sb.append(")");
        return sb.toString();
    }
}
