/* Where a separately built API client points: its base URL (null keeps the default server's). */
package unnamed;

public final class RetrofitConfig {
    public final String baseUrl;

    public RetrofitConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
