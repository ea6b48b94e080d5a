// Stand-in name for the measurement network-request callback (i = onResponse(name, status, error, body, headers)).
package app.flags;

public interface s1_2 {
    void i(String name, int status, java.io.IOException error, byte[] response, java.util.Map headers);
}
