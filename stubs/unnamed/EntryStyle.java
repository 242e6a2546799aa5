/* Stand-in for Compose animation's Easing as a keyframe takes it: DEFAULT is LinearEasing. */
package unnamed;

public enum EntryStyle {
    DEFAULT
}
