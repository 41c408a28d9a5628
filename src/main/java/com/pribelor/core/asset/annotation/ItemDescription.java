/*
 * Kept at runtime because BlocksInit reads it by reflection; its value becomes the suffix of the
 * tooltip key.
 */
package com.pribelor.core.asset.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ItemDescription {
	String description();
}
