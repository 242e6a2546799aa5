/* Stand-in for OkHttp's Platform (its log goes to android.util.Log): the platform in use. */
package unnamed;

public class LogTag {
}
