/*
 * Hosts LanguageFragment as the Activity's whole content.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.fragment.LanguageFragment;

/** The launcher: shows the sound page. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment, so adding it again would stack
        // a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new LanguageFragment()).commit();
        }
    }
}
