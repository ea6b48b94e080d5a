// Stand-in for the snapshot value a ModifierNode factory takes.
package app.state;

public class ValueSnapshot {
}
