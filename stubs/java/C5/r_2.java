// Stand-in name for com.google.android.gms.tasks.Task.
package C5;

public class r_2 {
}
