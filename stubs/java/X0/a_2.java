// Stand-in name for a kotlin.jvm.functions.Function1 that an OnBackPressedCallback of kind 2 (ui.login.support.BackPressedAction) hands itself to.
package X0;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
