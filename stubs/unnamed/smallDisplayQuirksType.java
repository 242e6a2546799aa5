/* Another name of the CameraX quirk holder (see cropQuirksType). */
package unnamed;

public class smallDisplayQuirksType extends cropQuirksType {
    public smallDisplayQuirksType(byte variant) {
        super(variant);
    }
}
