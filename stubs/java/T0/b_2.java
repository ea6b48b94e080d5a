// Stand-in name for a Compose pointer event (DispatchLambda kinds 13 and 23 cast to it; no job reaches them).
package T0;

public final class b_2 {
}
