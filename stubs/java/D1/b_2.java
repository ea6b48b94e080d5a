// Stand-in name for androidx.databinding.DataBindingComponent.
package D1;

public interface b_2 extends androidx.databinding.DataBindingComponent {
}
