// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name some screens use (runtime.CompositionContext and N.l0_2 are below it; app.runtime.LocalValueMap above).
package app.runtime;

public class CompositionContext extends LocalValueMap {
}
