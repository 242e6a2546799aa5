/* A value that can be picked in the form's selector of ActionDispatcher kind 21; the options themselves are not in the tree. */
package unnamed;

public interface SelectionValue21 {
}
