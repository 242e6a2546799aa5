/*
 * Stand-in for a shrunk Glide holder of one object H (DeviceCapabilities builds it over the
 * display metrics, as Glide's DisplayMetricsScreenDimensions; LazyDiskCache reads H back).
 */
package unnamed;

public final class va4 {
    public final Object H;

    public va4(Object held) {
        this.H = held;
    }
}
