/*
 * The query of the ciphers table for one user (TaggedFunction1 kind 14): that user's rows. Kind 2
 * is a colour's converter (FlowBackedNode): a colour to its (alpha, red, green, blue) vector and
 * such a vector back to a colour in colorSource.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class Mapper implements Function1<Object, Object> {
    public final String userId;
    public final ColorSource colorSource;
    public final byte kind;

    public Mapper(String userId, byte kind) {
        this.userId = userId;
        this.colorSource = null;
        this.kind = kind;
    }

    public Mapper(ColorSource colorSource, byte kind) {
        this.userId = null;
        this.colorSource = colorSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        if (kind == 2) {
            if (database instanceof ValueVector) {
                ValueVector v = (ValueVector) database;
                return new ColorHolder(colorSource.color(v.get(0), v.get(1), v.get(2), v.get(3)));
            }
            int argb = ColorHolder.toArgb(((ColorHolder) database).color);
            return new ValueVector((argb >>> 24) / 255f, (argb >> 16 & 0xFF) / 255f, (argb >> 8 & 0xFF) / 255f, (argb & 0xFF) / 255f);
        }
        Object rows = ((Map<?, ?>) database).get(userId);
        return rows == null ? Collections.emptyList() : rows;
    }
}
