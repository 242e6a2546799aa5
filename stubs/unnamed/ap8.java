/* Stand-in for a shrunk Compose value that wp8.i takes beside its focus stepper and passes on; the stand-in reads none of it. */
package unnamed;

public interface ap8 {
}
