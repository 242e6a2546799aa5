/* Stand-in for Compose's restart scope under a descriptive name: ps6 is one; block is the function that reruns its group. */
package unnamed;

public class ScopeUpdate extends RestartScope {
    /** The block under another name: the function that reruns the group. */
    public Object updateBlock;

    /** The block under the name ContentScaffold sets it by. */
    public Object updateScope;
}
