/* Stand-in for camera-pipe's teardown registry: told of something to close in a phase (a Function0 to run then). */
package unnamed;

public interface Reporter {
    void report(Phase phase, Object closer);
}
