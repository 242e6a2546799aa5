/*
 * Policy data kept per user: the stored policies and their enabled flags (both by policy type),
 * and per user one shared flow of each, made on first use, that tells collectors the stored
 * value when they subscribe and each later one written.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class UserDiskSource {
    public final Map<String, MutableSharedFlow<Object>> primaryFlowsByUserId = new ConcurrentHashMap<>();
    public final Map<String, MutableSharedFlow<Object>> secondaryFlowsByUserId = new ConcurrentHashMap<>();
    /** Stored policies by user id: a map of policy type to the policy's data. */
    public final Map<String, Object> primaryValues = new ConcurrentHashMap<>();
    /** Stored enabled flags by user id: a map of policy type to Boolean. */
    public final Map<String, Object> secondaryValues = new ConcurrentHashMap<>();
}
