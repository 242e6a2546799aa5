/* Stand-in for one entry registered with a Registry (taken out when its job ends). */
package unnamed;

public class Registration {
}
