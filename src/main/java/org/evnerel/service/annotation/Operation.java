/*
 * Declares an annotation whose single required element is a name string.
 */
package org.evnerel.service.annotation;

public @interface Operation {
	String name();
}
