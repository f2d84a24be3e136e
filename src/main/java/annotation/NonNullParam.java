package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The annotated parameter is never null. A marker for readers and tools; nothing checks it at run time. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NonNullParam {
}
