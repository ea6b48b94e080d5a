// Stand-in name for dagger.hilt.internal.GeneratedEntryPoint (marker supertype of a generated entry point).
package app.onboarding.entry;

public interface Resource {
}
