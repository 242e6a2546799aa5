/* The state q0.b is shown with, under a shrunk name (no first-commit line reads a member of it). */
package unnamed;

public class s0 {
}
