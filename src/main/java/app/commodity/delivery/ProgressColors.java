package app.commodity.delivery;

/** The colours the gold-delivery progress indicator is drawn with; only the theme's default is used. */
public enum ProgressColors {
    DEFAULT
}
