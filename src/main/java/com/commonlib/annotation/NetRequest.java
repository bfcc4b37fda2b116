package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method. {@link com.commonlib.aspect.RequestAspect} reads it at run time to
 * build the request.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /**
     * The request path, appended to the host of the module; it may be "".
     */
    String value();

    /**
     * The backend the request goes to: "MODULE_AGENT" for the agent backend, any other value for
     * the app's backend.
     */
    String module() default "";
}
