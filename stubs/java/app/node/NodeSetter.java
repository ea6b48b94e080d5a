// Stand-in for ComposeUiNode's setter lambdas under the name some screens use (y0.h_2): the stand-in composer applies by value type.
package app.node;

public class NodeSetter extends y0.h_2 {
}
