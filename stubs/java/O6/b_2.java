// Stand-in name for com.google.firebase.inject.Provider.
package O6;

public interface b_2 {
    Object get();
}
