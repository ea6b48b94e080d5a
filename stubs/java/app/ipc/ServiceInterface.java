// Stand-in name for a gms service interface (only implemented as a type).
package app.ipc;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
}
