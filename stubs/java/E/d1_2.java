// Stand-in name for androidx.compose.ui.text.input.OffsetMapping (b = originalToTransformed, d = transformedToOriginal); no text field edits run here.
package E;

public interface d1_2 {
    int b(int offset);

    int d(int offset);
}
