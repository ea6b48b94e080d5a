package di;

/**
 * The application's injector: App casts its singleton component to this. App has no injected
 * fields, so it declares nothing.
 */
public interface AppComponent {
}
