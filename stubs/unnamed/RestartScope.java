/*
 * Stand-in for Compose's restart scope under the name the certificate screen uses: ScopeUpdate
 * and ps6 (what the composer's r() gives) are ones. block is the function that reruns the group.
 */
package unnamed;

public class RestartScope {
    public Object block;
}
