// Stand-in for kotlin.collections.AbstractMap (its toString prints "(this Map)" for itself).
package app.util;

public class MapWrapper {
}
