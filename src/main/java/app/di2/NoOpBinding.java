/*
 * Implements L6.b_2 with an empty body and adds no members.
 */
package app.di2;

public final class NoOpBinding implements L6.b_2 {}
