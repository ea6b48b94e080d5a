/*
 * Empty marker interface; ProfileFragment2 casts its component to it.
 */
package app.profile;

public interface HiltGeneratedComponent {
}
