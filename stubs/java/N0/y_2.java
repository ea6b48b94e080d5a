// Stand-in name for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand.
package N0;

public enum y_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
