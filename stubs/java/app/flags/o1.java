// Stand-in name for the measurement network callback owner (o = its response handler); not reached.
package app.flags;

public class o1 {
    public void o(String name, int status, java.io.IOException error, byte[] response, java.util.Map headers) {
        throw new UnsupportedOperationException("stand-in");
    }
}
