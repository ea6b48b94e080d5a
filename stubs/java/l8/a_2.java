// Stand-in name for dagger.hilt.internal.GeneratedComponent.
package l8;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
