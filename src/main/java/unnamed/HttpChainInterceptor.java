/*
 * Single-method contract that produces a k17 from a ma4 chain.
 */
package unnamed;

public interface HttpChainInterceptor {
    k17 intercept(ma4 chain);
}
