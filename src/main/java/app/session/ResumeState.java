/*
 * Continuation for StateMachine: when resumed, invokeSuspend records the resumed value and calls
 * back into the same StateMachine, passing this object.
 */
package app.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.Map;

import sync.ResultHolder;

public final class ResumeState extends ContinuationImpl {
    public int flags;
    public Object argument;
    public final StateMachine stateMachine;

    public Map cache;
    public Map map;
    public Iterator iterator;
    public ResultHolder resultHolder;
    public Object result;
    public SubscriberName name;

    public ResumeState(StateMachine stateMachine, ContinuationImpl completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object args) {
        this.argument = args;
        // Sets the highest bit of flags while keeping all the lower bits as they were.
        this.flags |= Integer.MIN_VALUE;
        return stateMachine.invokeSuspend(this);
    }
}
