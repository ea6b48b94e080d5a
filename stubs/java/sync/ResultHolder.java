// Stand-in for a value ResumeState keeps across a suspension (a kotlinx.coroutines.sync lock holder).
package sync;

public class ResultHolder {
}
