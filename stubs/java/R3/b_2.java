// Stand-in name for com.bumptech.glide.Glide (Glide is not on the class path): retriever(context).get(fragment).load(url).into(view)
// shows a local image (file, content or android.resource address) and leaves the view's own placeholder for any other address; nothing is fetched.
package R3;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

public final class b_2 {
    /** Glide.get(context).getRequestManagerRetriever() */
    public static Retriever c(Context context) {
        return new Retriever();
    }

    /** Stand-in for RequestManagerRetriever. */
    public static final class Retriever {
        /** get(fragment) */
        public RequestManager d(Object fragment) {
            return new RequestManager();
        }
    }

    /** Stand-in for RequestManager. */
    public static final class RequestManager {
        /** load(String) */
        public RequestBuilder e(String url) {
            return new RequestBuilder(url);
        }
    }

    /** Stand-in for RequestBuilder. */
    public static final class RequestBuilder {
        private final String url;

        RequestBuilder(String url) {
            this.url = url;
        }

        /** into(ImageView) */
        public o4.b_2 a(ImageView view) {
            if (url.startsWith("file:") || url.startsWith("content:") || url.startsWith("android.resource:")) {
                view.setImageURI(Uri.parse(url));
            }
            return new o4.b_2(view);
        }
    }
}
