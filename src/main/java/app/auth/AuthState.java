package app.auth;

/** Whether the user is signed in, as the auth view model publishes it after OTP, login or logout. */
public enum AuthState {
    AUTHENTICATED,
    NOT_AUTHENTICATED
}
