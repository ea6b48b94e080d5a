// Stand-in name for androidx.core.content.FileProvider.
package j1;

import androidx.core.content.FileProvider;

public class i extends FileProvider {
}
