/* A ResultProvider whose result is whatever its supplier returns on each call. */
package unnamed;

public class ResultSupplierHolder implements ResultProvider {
    public final kg3 supplier;

    public ResultSupplierHolder(kg3 supplier) {
        this.supplier = supplier;
    }

    @Override
    public ResultData provideResult() {
        return (ResultData) supplier.invoke();
    }
}
