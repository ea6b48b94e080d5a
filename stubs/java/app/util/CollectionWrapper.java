// Stand-in for kotlin.collections.AbstractCollection (its toString prints "(this Collection)" for itself).
package app.util;

public class CollectionWrapper {
}
