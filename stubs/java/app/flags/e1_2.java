// Stand-in name for the measurement session manager (B = its preferences, e = its logger, E = its event logger, q = its host); not reached.
package app.flags;

public class e1_2 {
    public Object q;

    public void D() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void K() {
        throw new UnsupportedOperationException("stand-in");
    }

    public Prefs B() {
        throw new UnsupportedOperationException("stand-in");
    }

    public Log e() {
        throw new UnsupportedOperationException("stand-in");
    }

    public Events E() {
        throw new UnsupportedOperationException("stand-in");
    }

    // The preferences the session reads (C = session-started flag, G/H = times, M = a stored string, I = timed out).
    public abstract static class Prefs {
        public Flag C;
        public LongPref G;
        public LongPref H;
        public StringPref M;

        public abstract boolean I(long time);
    }

    public interface Flag {
        void a(boolean value);

        boolean b();
    }

    public interface LongPref {
        void h(Object value);
    }

    public interface StringPref {
        String p();
    }

    // The logger (D = its debug channel).
    public abstract static class Log {
        public Channel D;
    }

    public interface Channel {
        void b(String message);

        void c(String message, Object value);
    }

    public interface Events {
        void L(long time, Object value, String origin, String name);

        void K(long time, android.os.Bundle params, String origin, String name);
    }
}
