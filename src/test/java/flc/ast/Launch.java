/*
 * Runs MainActivity under Robolectric as a JUnit test and prints its title and the names in the
 * cat and dog grids.
 */
package flc.ast;

import android.view.ViewGroup;
import android.widget.TextView;

import flc.ast.activity.MainActivity;

import miao.ainimal.commicate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command: runs the launcher Activity under Robolectric and prints what its page shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.println(activity.getTitle());
        System.out.println("Cats: " + names(activity.findViewById(R.id.rvLanguageCat)));
        System.out.println("Dogs: " + names(activity.findViewById(R.id.rvLanguageDog)));
    }

    static String names(ViewGroup grid) {
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Each child is cast to TextView and joined with ", " after the first, so "Hungry" and
            // "Happy" give "Hungry, Happy" and an empty grid gives an empty string.
            names.append(i == 0 ? "" : ", ").append(((TextView) grid.getChildAt(i)).getText());
        }
        return names.toString();
    }
}
