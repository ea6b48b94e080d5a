// Stand-in name for a library defaults object (plain: no job reaches it).
package k4;

public final class DefaultSettings {
}
