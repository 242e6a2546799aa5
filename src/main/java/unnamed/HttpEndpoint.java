/*
 * Runtime-retained annotation: HTTP method, path defaulting to empty, hasBody defaulting to false.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HttpEndpoint {
    String method();

    boolean hasBody() default false;

    String path() default "";
}
