/* Stand-in for camera-pipe's teardown phases: what a registered closer belongs to. */
package unnamed;

public enum Phase {
    THREAD
}
