// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under the name some screens use (N.V_2 is below it).
package app.compose.runtime;

public class ComposerValue extends app.runtime.ComposerValue {
}
