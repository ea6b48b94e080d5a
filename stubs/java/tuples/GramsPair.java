// Stand-in name for kotlin.Pair of whole grams and milligrams.
package tuples;

public final class GramsPair {
    public final Object grams;
    public final Object milligrams;

    public GramsPair(Object grams, Object milligrams) {
        this.grams = grams;
        this.milligrams = milligrams;
    }
}
