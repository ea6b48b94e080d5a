// Stand-in name for androidx.databinding.DataBindingComponent; it extends the other names the bindings give that interface, so it converts to each.
package D1;

public interface b_2 extends androidx.databinding.DataBindingComponent, app.databinding.BindingComponent,
        app.databinding.DataBindingComponent, binding.BindingComponent, databinding.DataBindingComponent {
}
