// Stand-in for the suspend function whose continuation frame ResumeState is (a kotlinx-coroutines/Firebase subscriber walk); not reached here.
package app.session;

public class StateMachine {
    public Object invokeSuspend(ResumeState frame) {
        throw new UnsupportedOperationException("stand-in");
    }
}
