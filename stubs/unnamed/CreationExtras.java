/* Stand-in name for androidx CreationExtras (vy1) as the delete account screen names it. */
package unnamed;

public abstract class CreationExtras extends vy1 {
}
