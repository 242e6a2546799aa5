/* Stand-in for Compose's IntrinsicSize (min or max), as the tab row's width and height modifiers name it. */
package unnamed;

public enum IntrinsicSize {
    Min, Max
}
