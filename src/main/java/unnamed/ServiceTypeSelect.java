/* Generator action: a forwarding service was chosen. */
package unnamed;

public final class ServiceTypeSelect extends GeneratorAction {
    public final ServiceTypeOption option;

    public ServiceTypeSelect(ServiceTypeOption option) {
        this.option = option;
    }
}
