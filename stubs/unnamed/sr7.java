/* Stand-in for kotlin's list builder (buildList's receiver) under its shrunk name: a growing list; ss7.a finishes it. */
package unnamed;

import java.util.ArrayList;

public final class sr7 extends ArrayList<Object> {
}
