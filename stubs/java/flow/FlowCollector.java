// Stand-in name for kotlinx.coroutines.flow.FlowCollector.
package flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
