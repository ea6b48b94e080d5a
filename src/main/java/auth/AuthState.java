package auth;

/**
 * Whether the user is signed in. MainViewModel.authState holds it: the OTP and login screens set
 * AUTHENTICATED, logout and the token wipe set NOT_AUTHENTICATED.
 */
public enum AuthState {
    AUTHENTICATED,
    NOT_AUTHENTICATED
}
