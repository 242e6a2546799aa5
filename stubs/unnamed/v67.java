/* Stand-in for Compose foundation's RoundedCornerShape(dp) under a shrunk name (a); the stand-in draws no corners, so keeps no radius. */
package unnamed;

public final class v67 implements qy7 {
    private v67(float radius) {
    }

    public static v67 a(float radius) {
        return new v67(radius);
    }
}
