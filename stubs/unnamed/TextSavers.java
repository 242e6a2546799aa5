/*
 * Stand-in for Compose text's savers (Savers.kt): each saver is a ViewTransform (kind 15) whose save
 * function turns a value into something a saved-state bundle holds. save(value, saver, scope) runs
 * the saver's save function, or gives null for a null value. Every saver here keeps the value as
 * it is (Compose's autoSaver): the first commit's save functions (MergeFunction's kinds) are not
 * reached from stubs, as a stand-in must compile whether or not a first-commit file does.
 * Restoring is not called by anything in the tree, so the restore sides are empty.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextSavers {
    private TextSavers() {
    }

    /** Save function of a value that is saved as it is. */
    static final Function2 KEEP = (scope, value) -> value;

    static ViewTransform saver(Object save) {
        return new ViewTransform(save, null, false, (byte) 15);
    }

    public static final ViewTransform textAlignSaver = saver(KEEP);
    public static final ViewTransform textDirectionSaver = saver(KEEP);
    public static final ViewTransform textUnitSaver = saver(KEEP);
    public static final ViewTransform textIndentSaver = saver(KEEP);
    public static final ViewTransform hyphensSaver = saver(KEEP);
    public static final ViewTransform colorSaver = saver(KEEP);
    public static final ViewTransform fontStyleSaver = saver(KEEP);
    public static final ViewTransform fontSynthesisSaver = saver(KEEP);
    public static final ViewTransform geometricTransformSaver = saver(KEEP);
    public static final ViewTransform localeListSaver = saver(KEEP);
    public static final ViewTransform textDecorationSaver = saver(KEEP);
    public static final ViewTransform shadowSaver = saver(KEEP);
    public static final ViewTransform fontWeightSaver = saver(KEEP);
    public static final ViewTransform baselineShiftSaver = saver(KEEP);
    public static final ViewTransform spanAttrsSaver = saver(KEEP);
    public static final ViewTransform lineHeightStyleSaver = saver(KEEP);

    public static Object save(Object value, ViewTransform saver, SaveScope scope) {
        if (value == null) {
            return null;
        }
        return ((kotlin.jvm.functions.Function2) saver.save).invoke(scope, value);
    }
}
