/*
 * Stand-in for Compose's Modifier.testTag under a descriptive name: a modifier standing for the
 * tagged chain. Chaining after it stays a UiModifier, as the callers read it.
 */
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static Tagged withTestTag(vf5 modifier, String tag) {
        return new Tagged(modifier, tag);
    }

    /** A modifier chain with a test tag put on it (no caller reads either back, so it keeps neither). */
    public static final class Tagged implements UiModifier {
        Tagged(vf5 modifier, String tag) {
        }

        @Override
        public UiModifier then(vf5 other) {
            return other == null || other == sf5.a ? this : new CombinedModifier(this, other);
        }
    }
}
