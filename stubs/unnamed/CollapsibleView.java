/*
 * Stand-in for appcompat's CollapsibleActionView under the name the files use: the marker of an
 * action view that can expand and collapse (its callbacks go to the wrapped framework view).
 */
package unnamed;

public interface CollapsibleView {
}
