// Stand-in name for Glide's engine Resource (only held as a type).
package app.engine;

public interface Resource {
}
