// Stand-in name for androidx.compose.ui.text.AnnotatedString (only cast to and printed here).
package text;

public class StyledText {
}
