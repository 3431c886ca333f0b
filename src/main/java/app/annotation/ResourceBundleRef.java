/*
 * Tags a parameter, field or local variable with a resource bundle name; CLASS retention keeps it
 * out of run-time reflection.
 */
package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 资源引用标识注解。
 * 可用于参数、字段或局部变量。
 */

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
public @interface ResourceBundleRef {

    // Has no default, so each use must supply it.
    String resourceBundle();//资源包名称

}
