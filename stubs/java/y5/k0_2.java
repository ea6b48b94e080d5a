// Stand-in name for the measurement host (w = its config, p = its session service, j = enabled, D = its clock); not reached.
package y5;

public abstract class k0_2 {
    public Config w;
    public Object D;

    public abstract boolean j();

    public abstract Service p();

    public interface Config {
        boolean M(Object key, x_2 flag);
    }

    public interface Service {
        void M();
    }
}
