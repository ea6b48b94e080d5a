// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the market screen uses (app.runtime.LocalValueMap and N.l0_2 are below it).
package app.compose.runtime;

public class CompositionContext {
}
