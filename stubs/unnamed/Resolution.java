/*
 * Stand-in for the camera library's stream size classes (ve8 is its shrunk name): the fixed
 * sizes by height and aspect ratio, UHD (2160p), X_VGA (1024x768) and the largest size the
 * camera gives at 16:9 or 4:3.
 */
package unnamed;

public enum Resolution implements ve8 {
    X_VGA,
    S720P_16_9,
    S1080P_16_9,
    S1080P_4_3,
    S1440P_16_9,
    UHD,
    MAXIMUM_16_9,
    MAXIMUM_4_3
}
