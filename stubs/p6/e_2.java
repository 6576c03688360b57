package p6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Adapter for the minified library name p6.e_2: kotlin.coroutines.jvm.internal.DebugMetadata (an internal
 * Kotlin annotation Java cannot apply), with the same elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
