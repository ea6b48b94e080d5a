// Stand-in for a Compose saveable-state holder built from a registry and its restored values (SwitchedAction kind 0; no job reaches it).
package app.core;

public final class SavedStateHolder {
    public SavedStateHolder(W.k_2 registry, java.util.Map restored) {
    }
}
