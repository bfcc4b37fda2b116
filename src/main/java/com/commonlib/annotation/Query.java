package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a parameter of a request method as one value of the request, sent under {@link #value()}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    /**
     * The key the value is sent under.
     */
    String value();

    /**
     * When true, a 0 is left out of the request instead of being sent.
     */
    boolean excludeZero() default false;

    /**
     * When true, a null is sent as an empty value. A null in a parameter without it is the
     * caller's mistake: nothing is sent and the callback gets an error.
     */
    boolean allowNull() default false;
}
