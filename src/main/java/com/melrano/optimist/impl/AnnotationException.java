/*
 * Unchecked exception whose only content is the message passed to its constructor.
 */
package com.melrano.optimist.impl;

public class AnnotationException extends RuntimeException {
	public AnnotationException(String name) {
		super(name);
	}
}
