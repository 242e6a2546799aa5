/*
 * A login request's results as the device that made it follows them: made (with its fingerprint),
 * then approved (with the access code and private key this device kept), declined or expired. As
 * a lookup (no access code), the results the approving device follows it by: Success while it is
 * pending, then Approved, Declined or Expired.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class AuthRequestStream implements ValueStream {
    private final StateFlow<AuthRequest> request;
    private final String accessCode;
    private final String privateKey;

    public AuthRequestStream(StateFlow<AuthRequest> request, String accessCode, String privateKey) {
        this.request = request;
        this.accessCode = accessCode;
        this.privateKey = privateKey;
    }

    private AuthRequestResult resultOf(AuthRequest request) {
        if (accessCode == null) {
            switch (request.status) {
                case APPROVED:
                    return AuthRequestResult.Approved;
                case DECLINED:
                    return AuthRequestResult.Declined;
                case EXPIRED:
                    return AuthRequestResult.Expired;
                default:
                    return new AuthRequestResult.Success(request);
            }
        }
        switch (request.status) {
            case APPROVED:
                return new AuthRequestApproved(accessCode, request, privateKey);
            case DECLINED:
                return AuthRequestDeclined.INSTANCE;
            case EXPIRED:
                return AuthRequestExpired.INSTANCE;
            default:
                return new AuthRequestCreated(request);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector mapped = (value, next) -> collector.emit(resultOf((AuthRequest) value), next);
        return request.collect(mapped, continuation);
    }
}
