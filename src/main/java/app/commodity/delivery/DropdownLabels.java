package app.commodity.delivery;

/** The item labels of the delivery screen's two menus (bars, quantities): LabelContent's shared text composables. */
public final class DropdownLabels {
    private DropdownLabels() {
    }

    public static final LabelContent BAR = LabelContent.DEFAULT_INSTANCE;
    public static final LabelContent QUANTITY = LabelContent.SELECTED_INSTANCE;
}
