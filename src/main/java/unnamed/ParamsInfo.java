/* Parameters kept beside a message in a MessageEntry; no file reads a member of it. */
package unnamed;

public interface ParamsInfo {
}
