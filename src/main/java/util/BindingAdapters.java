package util;

/**
 * The app's binding adapters under this package's name; see app.ui.binding.BindingAdapters.
 */
public class BindingAdapters extends app.ui.binding.BindingAdapters {
}
