/* collectAsStateWithLifecycle(flow) under the SSO screen's name: hands on to ua5.z. */
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    public static State collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, qq1 composer) {
        return ua5.z(flow, composer);
    }
}
