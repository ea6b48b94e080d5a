// Stand-in for a Compose text-input service holding its view (SwitchedAction kind 22; no job reaches it).
package app.core;

public final class InputMethodHolder {
    public Object view;
}
