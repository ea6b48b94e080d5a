// Stand-in name for com.google.android.datatransport.Priority.
package app.scheduling;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
