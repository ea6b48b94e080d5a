// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name some screens use (N.l0_2 is below it).
package app.runtime;

public class LocalValueMap extends app.compose.runtime.CompositionContext {
}
