// Stand-in name for androidx.activity.ComponentActivity. It sits above the fragment and appcompat stand-ins (O1.C_2, h.i), so it extends the real AppCompatActivity: the one activity is all three.
package b;

import androidx.appcompat.app.AppCompatActivity;

public class l_2 extends AppCompatActivity {
}
