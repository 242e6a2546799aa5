/*
 * Runtime-visible annotation carrying a header value and an opt-in for non-ASCII values.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Header Annotation
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Header {
  String value();

  boolean allowUnsafeNonAsciiValues() default false;
}
