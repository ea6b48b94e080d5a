// Stand-in for the composable that launches BackgroundRequestLambda (not in the sources): it holds the list state holder (dispatcher) whose list (a) the lambda scrolls.
package app.core;

public final class BackgroundOwner {
    public final Dispatcher dispatcher;

    public BackgroundOwner(z.t_2 list) {
        this.dispatcher = new Dispatcher(list);
    }

    public static final class Dispatcher {
        public final z.t_2 a;

        Dispatcher(z.t_2 list) {
            this.a = list;
        }
    }
}
