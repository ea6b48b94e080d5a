// Stand-in name for a Compose animation state holder that I/A_2 reads (r = its value state holding an f0.c_2, v = a running flag).
package t;

public class l_2 {
    public N.U0_2 r;
    public boolean v;
}
