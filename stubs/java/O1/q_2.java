// Stand-in name for androidx.activity.result.ActivityResultLauncher (a = launch).
package O1;

import androidx.activity.result.ActivityResultLauncher;

public final class q_2 {
    public final ActivityResultLauncher a_launcher;

    public q_2(ActivityResultLauncher launcher) {
        this.a_launcher = launcher;
    }

    @SuppressWarnings("unchecked")
    public final void a(Object input) {
        a_launcher.launch(input);
    }
}
