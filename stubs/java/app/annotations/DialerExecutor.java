// Stand-in name for the Firebase qualifier annotation of the same role (com.google.firebase.annotations.concurrent).
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DialerExecutor {
}
