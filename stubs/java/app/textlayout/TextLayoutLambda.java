// Stand-in for a class-merged library lambda group under the name some screens use; kind 3 is Text's onTextLayout, which does nothing.
package app.textlayout;

public final class TextLayoutLambda extends app.internal.LambdaBase implements app.functional.UnaryFunction {
    public final int kind;

    public TextLayoutLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        if (kind != 3) {
            throw new UnsupportedOperationException("stand-in");
        }
        return kotlin.Unit.INSTANCE;
    }
}
