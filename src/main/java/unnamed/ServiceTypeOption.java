/* A forwarding service as the generator's selector offers it: one EmailForwardingService. */
package unnamed;

public final class ServiceTypeOption {
    public final EmailForwardingService service;

    public ServiceTypeOption(EmailForwardingService service) {
        this.service = service;
    }
}
