/* The leave organization screen's way back (the caller's onNavigateBack). */
package unnamed;

public interface lw2 extends kg3 {
}
