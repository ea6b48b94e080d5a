// Stand-in name for androidx.databinding.DataBindingComponent.
package app.databinding;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
