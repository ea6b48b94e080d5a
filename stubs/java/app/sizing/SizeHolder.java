// Stand-in for a Compose node holding its measured size in a state.
package app.sizing;

public class SizeHolder {
    public N.U0_2 state;
}
