// Stand-in name for androidx.recyclerview.widget.DiffUtil.ItemCallback (same mapping as n3.b_2).
package app.consent;

public abstract class b_2 extends n3.b_2 {
}
