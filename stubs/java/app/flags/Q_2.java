// Stand-in name for the measurement event logger interface (h = logEvent(origin, name, params)).
package app.flags;

public interface Q_2 {
    void h(String origin, String name, android.os.Bundle params);
}
