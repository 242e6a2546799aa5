/*
 * Another name of the navigation controller (see Navigator), under which TwoStringAction holds it.
 * It adds no members; it extends the most derived name so one controller object passes as all.
 */
package unnamed;

public class NavigationState extends vk5 {
}
