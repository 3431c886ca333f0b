// Stand-in for the vivo ad SDK (class under the name and package its importers use): only the members the app calls; draws and fetches nothing.
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface Nullable2 {
}
