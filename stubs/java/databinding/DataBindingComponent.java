// Stand-in name for androidx.databinding.DataBindingComponent.
package databinding;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
