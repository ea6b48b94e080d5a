package adapters;

/**
 * The app's binding adapters under this package's name; see app.ui.binding.BindingAdapters.
 */
public class BindingAdapters extends app.ui.binding.BindingAdapters {
    /** media3's audio manager lookup, merged into this name by R8: the system AudioManager. */
    public static android.media.AudioManager getAudioManager(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}
