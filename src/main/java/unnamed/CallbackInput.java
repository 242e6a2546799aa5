/* What a Callback handles; no file reads a member of it. */
package unnamed;

public interface CallbackInput {
}
