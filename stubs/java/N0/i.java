// Stand-in name for androidx.compose.ui.text.input.EditCommand.
package N0;

public interface i {
}
