/*
 * Holds host and port for a type, kept at runtime so reflection can read them.
 */
package com.github.soldevo.pagefactory.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FrostyConfig {
    String host() default "";
    /**
     * Has no default, so every use must set it.
     */
    int port();

}
