// Stand-in for a Compose clickable node kind (an ActionNode).
package app.widgets;

public class DeferredAction extends ActionNode {
}
