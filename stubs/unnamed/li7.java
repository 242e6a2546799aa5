/*
 * Stand-in for Compose's size-animating modifier node under its shrunk name: f is its measured
 * size, g the value its listener gets with each change, h that listener (or none) and o the running
 * size animation (or none). w0 drops the running animation; B0 starts one from the current size.
 */
package unnamed;

public class li7 {
    public long f;
    public Object g;
    public d48 h;
    public ei7 o;

    public void w0() {
        o = null;
    }

    public void B0() {
        o = new ei7(f, fraction -> fraction);
    }
}
