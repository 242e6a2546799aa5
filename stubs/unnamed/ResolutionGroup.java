/*
 * Stand-in for the camera library's stream combination under the lambdas' name: the streams a
 * camera can run at once. ue8 is its shrunk name (the list it fills); add(config) appends one.
 */
package unnamed;

public class ResolutionGroup extends ue8 {
    public final void add(ze8 config) {
        a(config);
    }
}
