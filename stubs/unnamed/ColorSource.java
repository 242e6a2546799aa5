/* Stand-in for Compose's ColorSpace: the space a colour's components are in. The stand-in's colours are all sRGB. */
package unnamed;

public final class ColorSource {
    public static final ColorSource SRGB = new ColorSource("sRGB IEC61966-2.1");

    public final String name;

    private ColorSource(String name) {
        this.name = name;
    }

    /** The colour of components (alpha, red, green, blue, each 0..1) in this space. */
    public long color(float alpha, float red, float green, float blue) {
        return ColorHolder.fromArgb(channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    @Override
    public String toString() {
        return name;
    }
}
