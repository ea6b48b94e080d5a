// Stand-in name for dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint.
package g8;

public interface a_2 extends dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
}
