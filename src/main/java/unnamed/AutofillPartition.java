/*
 * Flag-key anchor 15 of FlagRegistry: buildDefaults reads KEY before putting some of its keys.
 * KEY is the anchor's number, in the order buildDefaults first reads the anchors; the read changes
 * nothing in the built flags.
 * Other callers use the name for an autofill partition, whose members they add here.
 */
package unnamed;

public class AutofillPartition {
    public static final int KEY = 15;
}
