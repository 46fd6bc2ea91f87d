package com.melrano.optimist;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to annotate a persistent id field.
 * 
 * Identifies a persistent identity field for an entity class.
 * 
 * @see Version
 *
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Identity {
	/**
	 * No default is given, so every use must supply a value; runtime retention lets reflection
	 * read it.
	 */
	String value(); 
}
