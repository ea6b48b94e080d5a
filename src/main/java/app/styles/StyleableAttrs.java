package app.styles;

// Attribute ids of a styleable, in declaration order.
public abstract class StyleableAttrs
{
    /**
     * Read-back values are indexed by position in this array, so reordering or inserting ids
     * shifts every later index.
     */
    public static final int[] attrIds = new int[] {
        16842948,
        16842987,
        16842993,
        2130969035,
        2130969036,
        2130969037,
        2130969038,
        2130969039,
        2130969208,
        2130969533,
        2130969640,
        2130969655
    };
}
