package app.options;

/** The preferred format in which bitmaps should be decoded. */
public enum DecodeFormat {
    /** Prefer the ARGB_8888 configuration. */
    PREFER_ARGB_8888,
    /** Prefer the RGB_565 configuration. */
    PREFER_RGB_565;

    /** The default {@link DecodeFormat}. */
    public static final DecodeFormat DEFAULT_FORMAT = DecodeFormat.PREFER_ARGB_8888;
}
