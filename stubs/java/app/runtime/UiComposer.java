// Stand-in for androidx.compose.runtime.Composer under the name some screens use; all members live in N.p_2.
package app.runtime;

public class UiComposer extends Composer {
    protected UiComposer(android.content.Context context, java.util.Map<String, java.util.ArrayList<Object>> slots, kotlinx.coroutines.CoroutineScope scope, androidx.compose.ui.platform.StandInNode root) {
        super(context, slots, scope, root);
    }
}
