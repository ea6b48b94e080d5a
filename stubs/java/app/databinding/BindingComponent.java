// Stand-in name for androidx.databinding.DataBindingComponent.
package app.databinding;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
