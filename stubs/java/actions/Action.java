// Stand-in name for a library callback that TaskRunnable kinds 8 and 9 invoke; no job reaches it.
package actions;

public interface Action {
    void invoke();
}
