/* The result of asking the billing portal's link: Success with the link, or Error. */
package unnamed;

public abstract class UrlResult {
    public static final class Success extends UrlResult {
        public final String url;

        public Success(String url) {
            this.url = url;
        }
    }

    public static final class Error extends UrlResult {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }
    }
}
