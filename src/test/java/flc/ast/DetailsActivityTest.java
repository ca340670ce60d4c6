/*
 * Checks the full-list page by reaching it as a user would: the launcher opens through
 * SoundPageTest, a "more" image is tapped, and DetailsActivity starts from the Intent that tap
 * produced. One test checks what opening the page does to the sound page and which names it lists;
 * the other plays, switches, lets a sound end, stops it by a second tap, and destroys the page
 * mid-sound.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static flc.ast.SoundPageTest.assertSelectedOnly;
import static flc.ast.SoundPageTest.tap;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.ViewGroup;

import flc.ast.activity.DetailsActivity;

import java.time.Duration;

import miao.ainimal.commicate.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    /**
     * Used as a helper: its start sets the 300 ms media length and opens MainActivity.
     */
    SoundPageTest soundPage = new SoundPageTest();

    @Before
    public void start() {
        soundPage.start();
    }

    /** Taps a "more" button of the sound page and starts the Activity that it asks for. */
    ActivityController<DetailsActivity> openMore(int buttonId) {
        soundPage.activity.findViewById(buttonId).performClick();
        Intent intent = shadowOf(soundPage.activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        // setup creates, starts and resumes the page, so its grid is filled when this returns.
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup();
    }

    @Test
    public void moreButtonsStopTheSoundAndListEverySoundOfTheirKind() {
        assertMoreStopsAndLists(R.id.rvLanguageCat, R.id.ivLanguageCatMore,
                "Hungry, Happy, Angry, Calling, Purring, Sleepy, Playful, Scared");
        assertMoreStopsAndLists(R.id.rvLanguageDog, R.id.ivLanguageDogMore,
                "Barking, Whining, Growling, Howling, Happy, Hungry, Playful, Alert");
    }

    /** Plays a sound of the grid, taps the grid's "more" button and checks the page that opens. */
    void assertMoreStopsAndLists(int gridId, int buttonId, String names) {
        soundPage.tap(gridId, 1);
        DetailsActivity details = openMore(buttonId).get();
        // Opening the page must have released the sound page's player and cleared every highlight
        // there.
        assertNull(soundPage.page.mMediaPlayer);
        soundPage.assertHighlighted(0, -1);
        assertEquals(names, Launch.names(details.findViewById(R.id.rvDetails)));
    }

    @Test
    public void morePagePlaysStopsAndStopsOnLeaving() {
        ActivityController<DetailsActivity> controller = openMore(R.id.ivLanguageDogMore);
        DetailsActivity details = controller.get();
        ViewGroup grid = details.findViewById(R.id.rvDetails);

        tap(grid, 7);
        assertSelectedOnly(grid, 7);
        tap(grid, 6);
        assertSelectedOnly(grid, 6);
        assertTrue(details.mMediaPlayer.isPlaying());
        // 400 ms passes the 300 ms sound, so its completion clears the highlight.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertSelectedOnly(grid, -1);

        // The first tap plays item 0 once tap idles the looper; the second finds it playing at
        // temPos and stops it.
        tap(grid, 0);
        tap(grid, 0);
        assertNull(details.mMediaPlayer);
        assertSelectedOnly(grid, -1);

        tap(grid, 2);
        // Kept because onDestroy sets mMediaPlayer to null; Robolectric reports a released player
        // as END.
        MediaPlayer player = details.mMediaPlayer;
        assertTrue(player.isPlaying());
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
