// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a): the receiver of column content.
package y;

public class y_2 {
    public static final y_2 a = new y_2();
}
