// Stand-in for androidx.appcompat.app.AppCompatActivity; nothing of appcompat's own is used.
package base;

public class AppCompatActivity extends BaseActivity {
}
