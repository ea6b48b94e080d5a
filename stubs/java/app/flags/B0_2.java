// Stand-in name for the measurement event logger (q = its host, S = logEvent); not reached.
package app.flags;

public class B0_2 {
    public Object q;

    public void S(String origin, String name, android.os.Bundle params, boolean a, boolean b, long time) {
        throw new UnsupportedOperationException("stand-in");
    }
}
