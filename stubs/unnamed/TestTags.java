/*
 * Stand-in for Compose's Modifier.testTag under a descriptive name: the modifier with the tag
 * kept beside it. Chaining after it stays a UiModifier, as the callers read it.
 */
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static Tagged withTestTag(vf5 modifier, String tag) {
        return new Tagged(modifier, tag);
    }

    /** A modifier chain and the test tag put on it. */
    public static final class Tagged implements UiModifier {
        public final vf5 modifier;
        public final String tag;

        Tagged(vf5 modifier, String tag) {
            this.modifier = modifier;
            this.tag = tag;
        }

        @Override
        public UiModifier then(vf5 other) {
            return other == null || other == sf5.a ? this : new CombinedModifier(this, other);
        }
    }
}
