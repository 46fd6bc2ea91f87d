package com.melrano.optimist;

/**
 * Thrown when an entity is attempted to be saved but was modified by another user while it was
 * edited.
 * 
 */
public class ModifiedByAnotherUserException extends RuntimeException {
}
