// Stand-in name for androidx.appcompat.view.menu.MenuBuilder; plain (see V6.r_2).
package k;

public final class m_2 {
}
