// Stand-in name for a class-merged group of library statics: kotlin.ResultKt.throwOnFailure (l), kotlin's error(message) (throwError) and androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (f, a column holding every item), and the app's gold-calculator composable (d, written in calculator.CalculatorContent).
package t1;

public final class g0_2 {
    public static void l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(Z.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, y.b_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> content, N.p_2 composer, int changed) {
        androidx.compose.ui.platform.StandInNode column = new androidx.compose.ui.platform.StandInNode("column");
        column.modifier = modifier;
        column.spacing = verticalArrangement == null ? 0 : verticalArrangement.spacing;
        composer.open(column);
        content.invoke(new androidx.compose.foundation.lazy.LazyListScope(composer));
        composer.close();
    }

    public static void d(com.bradedor.android.ui.screens.calculator.CalculatorViewModel calculatorViewModel,
            com.bradedor.android.ui.screens.livePrice.LivePriceViewModel livePriceViewModel, N.p_2 composer, int changed) {
        calculator.CalculatorContent.show(calculatorViewModel, livePriceViewModel, composer, changed);
    }
}
