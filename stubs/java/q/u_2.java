// Stand-in name for androidx.collection.MutableObjectIntMap (DispatchLambda kind 26; no job reaches it).
package q;

public final class u_2 {
}
