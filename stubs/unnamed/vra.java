/* Stand-in for androidx.lifecycle's ViewModelInitializer: the class and what creates it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vra {
    public final pg1 a;
    public final Function1 b;

    public vra(pg1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
