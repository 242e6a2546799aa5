/* A ResultProvider whose result is whatever its supplier returns on each call. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ResultSupplierHolder implements ResultProvider {
    public final Function0 supplier;

    public ResultSupplierHolder(Function0 supplier) {
        this.supplier = supplier;
    }

    @Override
    public ResultData provideResult() {
        return (ResultData) supplier.invoke();
    }
}
