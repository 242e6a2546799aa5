/*
 * Marker contract that EmptyContract implements; declares no members.
 */
package unnamed;

public interface Contract {
}
