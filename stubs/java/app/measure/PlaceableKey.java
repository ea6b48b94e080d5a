// Stand-in for a key a LayoutPass places.
package app.measure;

public class PlaceableKey {
}
