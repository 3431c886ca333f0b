/*
 * Marks a module class with the ids it serves. Runtime retention lets the loaders read the ids by
 * reflection.
 */
package modules;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The module ids a QfqFragmentModule serves; the module loaders register the class under each.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleInfo {
    String[] ids();
}
