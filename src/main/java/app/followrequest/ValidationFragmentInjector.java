package app.followrequest;

/** Hilt marker interface. A fragment base casts its component to this before its one-time injection step; ViewModelComponentImpl implements it. */
public interface ValidationFragmentInjector {
}
