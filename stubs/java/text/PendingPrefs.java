// Stand-in name for a library-internal holder R8 shared between two classes (a SharedPreferences-backed queue: preferences, key,
// separator, entries; and media3's audio-session state: entries = session id, key = the handler it posts to). Fields only.
package text;

public class PendingPrefs {
    public Object entries;
    public Object key;
    public Object preferences;
    public Object separator;
}
