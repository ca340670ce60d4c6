// Stand-in for the stark.common.basic framework's stat/ad service, which is not rebuilt here: it
// takes the page's event and does nothing with it, so that the app's code runs.
package stark.common.basic.event;

import android.app.Activity;
import android.view.View;

public class EventStatProxy {

    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void statEvent1(Activity activity, View view) {
    }
}
