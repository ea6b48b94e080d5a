/*
 * Declares a single get method that returns an untyped object.
 */
package app.core.contracts;

public interface Provider {
    Object get();
}
