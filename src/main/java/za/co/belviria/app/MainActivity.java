/*
 * Holds the launch activity, which switches from the manifest's splash theme to the app theme
 * before its window content exists.
 */
package za.co.belviria.app;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: the window opens under the splash theme, then the app's own. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run before super.onCreate, so that the window and its decor are built under
    // AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
