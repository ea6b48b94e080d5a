// Stand-in name for material's DropdownMenuEndIconDelegate (u = showHideDropdown); plain: only TextInputLayout's own end icon reaches it.
package b6;

public class j_2 {
    public void u() {
        throw new UnsupportedOperationException("stand-in");
    }
}
