/* Stand-in for the Compose indication node that handles an interaction (shrunk name): q(interaction, pressed, option). */
package unnamed;

public interface xk5 {
    void q(pk5 interaction, boolean pressed, e00 option);
}
