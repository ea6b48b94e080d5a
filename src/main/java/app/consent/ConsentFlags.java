/*
 * Plain mutable holder for two boolean flags and two ints.
 */
package app.consent;

public final class ConsentFlags {
    public boolean enabled;

    public boolean pending;

    public int left;

    public int right;
}
