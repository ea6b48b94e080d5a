// Stand-in name for Glide's ImageHeaderParser.ImageType (only held as a type).
package app.options;

public enum ImageType {
    UNKNOWN
}
