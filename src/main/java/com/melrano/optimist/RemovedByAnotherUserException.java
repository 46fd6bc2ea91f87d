package com.melrano.optimist;

/**
 * Thrown when an entity is attempted to be saved but was removed by another user while it was edited.
 * 
 */
public class RemovedByAnotherUserException extends RuntimeException {

}
