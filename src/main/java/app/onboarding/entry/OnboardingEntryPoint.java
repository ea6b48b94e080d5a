/*
 * Empty interface that OnboardingBaseFragment casts its component to during the first attach.
 */
package app.onboarding.entry;

public interface OnboardingEntryPoint {

}
