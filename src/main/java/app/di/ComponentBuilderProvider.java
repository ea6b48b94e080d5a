package app.di;

public final class ComponentBuilderProvider implements s8.a_2 {


    @Override
    public final Object get() {

        // Each call returns a new builder; nothing is kept here between calls.
        i8.g_2 builder = new i8.g_2();

        return builder;
    }
}
