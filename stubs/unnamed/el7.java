/* Stand-in for Compose's SemanticsPropertiesKt under its shrunk name: d() sets the content description. */
package unnamed;

import java.util.Collections;

public final class el7 {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";

    private el7() {
    }

    public static void d(String description, il7 receiver) {
        receiver.a(CONTENT_DESCRIPTION, Collections.singletonList(description));
    }
}
