/* How a send's recipients prove who they are. */
package unnamed;

public abstract class AuthType {
}
