// Stand-in name for a Compose text-input service (a: its view; SwitchedAction kind 10; no job reaches it).
package G;

public final class B_2 {
    public android.view.View a;
}
