/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity, and that its
 * screen contains a web view, a text field, a table row and a button under the expected ids.
 */
package org.brarotix.unnetbrowser;

import static org.junit.Assert.*;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMainScreen() {
        Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("org.brarotix.unnetbrowser");
        // If no launcher activity is declared, the intent is null and this line fails with a
        // NullPointerException.
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so its layout is inflated
        // before the views are looked up.
        MainActivity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        assertTrue(a.findViewById(R.id.webview1) instanceof WebView);
        assertTrue(a.findViewById(R.id.editText1) instanceof EditText);
        assertTrue(a.findViewById(R.id.tableRow1) instanceof TableRow);
        assertTrue(a.findViewById(R.id.button4) instanceof Button);
    }
}
