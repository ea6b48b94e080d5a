// Stand-in name for Glide's ArrayPool (only held as a type).
package app.pool;

public interface ArrayPool {
}
