/*
 * Stands in for the host platform's SdkDeprecated: marks an SDK method as deprecated.
 */
package kd.sdk.annotation;

import java.lang.annotation.Documented;

@Documented
public @interface SdkDeprecated {
}
