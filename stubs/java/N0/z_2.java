// Stand-in name for a Compose text-input service (a: its view; SwitchedAction kind 23; no job reaches it).
package N0;

public final class z_2 {
    public android.view.View a;
}
