/* Stand-in name for androidx CreationExtras as remembered by the screen: the owner's extras, same keys. */
package unnamed;

public final class CreationArgs extends CreationExtras {
    CreationArgs(vy1 extras) {
        a.putAll(extras.a);
    }
}
