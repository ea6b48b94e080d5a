// Stand-in for a collection whose toString prints "(this)" for itself.
package app.refs;

public class SelfReference {
}
