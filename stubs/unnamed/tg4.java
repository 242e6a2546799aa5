/* Stand-in for a shrunk Compose type: the scope a keyboard action runs in (see ActionCallback); no file calls a member of it. */
package unnamed;

public interface tg4 {
}
