/* Stand-in for an item type that Helpers.addTwoItems hands to a ue8 builder. */
package unnamed;

public interface xe8 {
}
