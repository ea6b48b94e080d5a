// Stand-in name for kotlin.Unit (holder of the Unit instance).
package app.values;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
