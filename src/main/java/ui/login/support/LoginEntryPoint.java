/*
 * Marker type that HiltFragmentBase casts its component to.
 */
package ui.login.support;

public interface LoginEntryPoint {}
