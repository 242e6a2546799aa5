/*
 * Stand-in for a shrunk Compose type that ActionCallback steps with d(1) when a keyboard action
 * (tg4) fires, as focus moves on to the next field. Nothing in the stand-in implements it yet.
 */
package unnamed;

public interface yp8 {
    void d(int direction);
}
