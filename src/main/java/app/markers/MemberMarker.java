package app.markers;

import java.lang.annotation.Documented;

/**
 * A marker for readers; nothing reads it at run time.
 */
@Documented
public @interface MemberMarker {
}
