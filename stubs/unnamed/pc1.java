/* Stand-in for Compose's ChangeList under its shrunk name: the operations recorded (a). */
package unnamed;

public class pc1 {
    public final gu5 a = new gu5();
}
