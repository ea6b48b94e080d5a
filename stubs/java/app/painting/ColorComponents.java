// Stand-in for a colour's four components (lightness, a, b, alpha) in the Lab space.
package app.painting;

public class ColorComponents {
    public float lightness;
    public float axisA;
    public float axisB;
    public float alpha;
}
