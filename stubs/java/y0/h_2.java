// Stand-in for androidx.compose.ui.node.ComposeUiNode's setter lambdas (SetModifier, SetMeasurePolicy, ...): the stand-in composer applies by value type.
package y0;

public class h_2 {
}
