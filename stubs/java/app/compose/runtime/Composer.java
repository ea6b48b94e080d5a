// Stand-in for androidx.compose.runtime.Composer under the name some screens use; the one class the stand-in composer is made of.
package app.compose.runtime;

public class Composer extends app.runtime.UiComposer {
    public Composer(android.content.Context context, java.util.Map<String, java.util.ArrayList<Object>> slots, kotlinx.coroutines.CoroutineScope scope, androidx.compose.ui.platform.StandInNode root) {
        super(context, slots, scope, root);
    }
}
