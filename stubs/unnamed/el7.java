/*
 * Stand-in for Compose's SemanticsPropertiesKt under its shrunk name: d() sets the content
 * description, n() the test tag, b() marks a heading, j() sets the role, p() marks a password.
 */
package unnamed;

import java.util.Collections;

import kotlin.reflect.KProperty;

public final class el7 {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String TEST_TAG = "TestTag";
    public static final String HEADING = "Heading";
    public static final String ROLE = "Role";
    public static final String PASSWORD = "Password";

    /** The metadata of the semantics property delegates (none is read here). */
    public static final KProperty[] a = new KProperty[0];

    private el7() {
    }

    /** password(): marks the node as a password field. */
    public static void p(il7 receiver) {
        receiver.a(PASSWORD, kotlin.Unit.INSTANCE);
    }

    public static void d(String description, il7 receiver) {
        receiver.a(CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    public static void n(String tag, il7 receiver) {
        receiver.a(TEST_TAG, tag);
    }

    public static void b(il7 receiver) {
        receiver.a(HEADING, kotlin.Unit.INSTANCE);
    }

    public static void j(il7 receiver, PropertyRole role) {
        receiver.a(ROLE, role);
    }
}
