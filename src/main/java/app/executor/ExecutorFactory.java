/*
 * Supplies a coroutine dispatcher built from one of four executors held in a component container.
 * The constructor's kind value decides which qualifier annotation is paired with Executor.class
 * when get looks up the container. get returns a fresh ExecutorDispatcher on every call, wrapping
 * whatever executor the container gives back. The four static instances cover each kind once and
 * are the usual way to reach this provider.
 */
package app.executor;

import app.checks.NullChecks;

import app.coroutines.ExecutorDispatcher;

import java.util.concurrent.Executor;

import app.annotations.ConfigExecutor;
import app.annotations.DialerExecutor;
import app.annotations.LiteExecutor;
import app.annotations.NetworkExecutor;

import app.container.ComponentSource;

import app.di2.ComponentProvider;
import app.di2.QualifiedKey;

/**
 * Creates an {@link ExecutorDispatcher} for one of four qualified executors.
 */
public final class ExecutorFactory implements ComponentProvider {

    /**
     * Selects the executor that get looks up: 0 is the config executor, 1 the dialer, 2 the lite
     * one, and any other value, including the 3 used by NETWORK, falls through to the network
     * executor.
     */
    public final int kind;

    public ExecutorFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object get(ComponentSource container) {
        // Every branch follows the same steps: build a QualifiedKey, fetch from the container,
        // pass the result to NullChecks, cast to Executor and wrap it in a new ExecutorDispatcher.
        switch (kind) {
            case 0:
                Object obj = container.get(new QualifiedKey(ConfigExecutor.class, Executor.class));
                NullChecks.checkExpressionNotNull("c.get(Qualified.qualifie\u2026a, Executor::class.java))", obj);
                Executor executor = (Executor) obj;
                return new ExecutorDispatcher(executor);
            case 1:
                Object obj2 = container.get(new QualifiedKey(DialerExecutor.class, Executor.class));
                NullChecks.checkExpressionNotNull("c.get(Qualified.qualifie\u2026a, Executor::class.java))", obj2);
                Executor executor2 = (Executor) obj2;
                return new ExecutorDispatcher(executor2);
            case 2:
                Object obj3 = container.get(new QualifiedKey(LiteExecutor.class, Executor.class));
                NullChecks.checkExpressionNotNull("c.get(Qualified.qualifie\u2026a, Executor::class.java))", obj3);
                Executor executor3 = (Executor) obj3;
                return new ExecutorDispatcher(executor3);
            // The default branch takes more than kind 3, so an unexpected kind such as 7 still
            // yields the network executor.
            default:
                Object obj4 = container.get(new QualifiedKey(NetworkExecutor.class, Executor.class));
                NullChecks.checkExpressionNotNull("c.get(Qualified.qualifie\u2026a, Executor::class.java))", obj4);
                Executor executor4 = (Executor) obj4;
                return new ExecutorDispatcher(executor4);
        }
    }


    /**
     * Shared instances, one for each kind, created once in the static initializer below.
     */
    public static final ExecutorFactory CONFIG;
    public static final ExecutorFactory DIALER;
    public static final ExecutorFactory LITE;
    public static final ExecutorFactory NETWORK;

    static {
        CONFIG = new ExecutorFactory(0);
        DIALER = new ExecutorFactory(1);
        LITE = new ExecutorFactory(2);
        NETWORK = new ExecutorFactory(3);
    }

}
