/*
 * Kotlin Function1 callback that ignores its argument, writes one fixed info-level log line, and
 * returns Unit.
 */
package app.callbacks;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InfoLogger extends Lambda implements Function1 {
	public static final InfoLogger instance = new InfoLogger(1);

	@Override
	public final Object invoke(Object o) {
		Log.i("info", "info");
		return Unit.INSTANCE;
	}

	public InfoLogger(int arity) {
		super(arity);
	}
}
