// Stand-in name for androidx.databinding.DataBindingComponent.
package binding;

public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
