// Stand-in for a progress value a w.p0_2 node keeps.
package app.measure;

public class ProgressValue {
}
