/* Stand-in for protobuf's LazyStringList under its shrunk name: f() is getUnmodifiableView. */
package unnamed;

import java.util.List;

public interface xo4 extends com.google.protobuf.LazyStringList {
    default List f() {
        return getUnmodifiableView();
    }
}
