// Stand-in name for Firebase messaging's pending intent work (WithinAppServiceConnection.BindRequest: the intent and the task it completes); no job reaches it.
package messaging;

import android.content.Intent;

public class MessagingIntentTask {
    public Intent intent;
    public Completion completion;

    public interface Completion {
        void complete(Object result);
    }
}
