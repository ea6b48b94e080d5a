/*
 * Holds one shared DefaultSettings instance, created when the class loads.
 */
package app.core.contracts;

import k4.DefaultSettings;

public abstract class Defaults {
    public static final DefaultSettings INSTANCE = new DefaultSettings();
}
