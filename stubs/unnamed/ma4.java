/* Stand-in for OkHttp's Interceptor.Chain under its shrunk name (OkHttp is not on the classpath): what an interceptor (HttpChainInterceptor) is handed. */
package unnamed;

public interface ma4 {
}
