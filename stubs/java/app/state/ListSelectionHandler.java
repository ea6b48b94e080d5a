// Stand-in for a class-merged lambda group under the name some screens use; kind 12 picks the option at an index into an int state and closes the menu.
package app.state;

public final class ListSelectionHandler extends app.internal.LambdaBase implements app.functional.UnaryFunction {
    public final java.util.List<?> options;
    public final app.runtime.MutableIntState selected;
    public final N.a0_2 expanded;
    public final int kind;

    public ListSelectionHandler(java.util.List<?> options, app.runtime.MutableIntState selected, N.a0_2 expanded, int kind) {
        super(1);
        this.options = options;
        this.selected = selected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 12) {
            throw new UnsupportedOperationException("stand-in");
        }
        selected.setIntValue(((Number) options.get(((Number) index).intValue())).intValue());
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
