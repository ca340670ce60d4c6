/*
 * Checks the sound page that MainActivity hosts: what it shows on start, how a tap plays and
 * highlights a sound until it ends, how a second tap on the playing sound stops it, and what a
 * sound whose file cannot be opened does. Each test gets a fresh MainActivity, reaches the page
 * through the fragment manager, taps grid items and advances the main looper so prepare and
 * completion callbacks run.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.valtaza.catdog.lib.AnimalSound;

import flc.ast.activity.MainActivity;
import flc.ast.fragment.LanguageFragment;

import java.time.Duration;
import java.util.Collections;

import miao.ainimal.commicate.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SoundPageTest {

    MainActivity activity;
    LanguageFragment page;

    @Before
    public void start() {
        // Every source reports 300 ms of length and no prepare delay, so a tapped sound plays
        // after one idle and ends once the clock passes 300 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        activity = Robolectric.setupActivity(MainActivity.class);
        page = (LanguageFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    ViewGroup grid(int id) {
        return activity.findViewById(id);
    }

    void tap(int gridId, int position) {
        tap(grid(gridId), position);
    }

    static void tap(ViewGroup grid, int position) {
        grid.getChildAt(position).performClick();
        // Runs the callbacks due now, including prepare, but does not move the clock, so the sound
        // is still playing afterwards.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asserts that only the given item of the two grids is highlighted, or none for position -1. */
    void assertHighlighted(int gridId, int position) {
        for (int id : new int[] {R.id.rvLanguageCat, R.id.rvLanguageDog}) {
            // A gridId that matches neither grid, such as 0, requires every item of both grids to
            // be unselected.
            assertSelectedOnly(grid(id), id == gridId ? position : -1);
        }
    }

    /** Asserts that only the given item of the grid is selected, or none for position -1. */
    static void assertSelectedOnly(ViewGroup grid, int position) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            assertEquals(i == position, grid.getChildAt(i).isSelected());
        }
    }

    @Test
    public void startShowsTitleAndTheFirstSixSoundsOfEachKind() {
        assertNotNull(((ImageView) activity.findViewById(R.id.ivLanguageTitle)).getDrawable());
        // Only the first six of each kind's eight names appear here, in the provider's order.
        assertEquals("Hungry, Happy, Angry, Calling, Purring, Sleepy", Launch.names(grid(R.id.rvLanguageCat)));
        assertEquals("Barking, Whining, Growling, Howling, Happy, Hungry", Launch.names(grid(R.id.rvLanguageDog)));
        assertEquals(2, ((GridLayout) grid(R.id.rvLanguageCat)).getColumnCount());
        assertEquals(2, ((GridLayout) grid(R.id.rvLanguageDog)).getColumnCount());
        assertHighlighted(0, -1);
    }

    @Test
    public void tapPlaysAndHighlightsUntilTheSoundEnds() {
        tap(R.id.rvLanguageCat, 2);
        assertHighlighted(R.id.rvLanguageCat, 2);
        assertTrue(page.mMediaPlayer.isPlaying());

        // The sound ends: the player is kept but not playing, and the highlight is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertFalse(page.mMediaPlayer.isPlaying());
        assertHighlighted(0, -1);

        tap(R.id.rvLanguageCat, 2);
        assertHighlighted(R.id.rvLanguageCat, 2);
        // A tap in the other grid moves the one highlight across and keeps a sound playing.
        tap(R.id.rvLanguageDog, 4);
        assertHighlighted(R.id.rvLanguageDog, 4);
        assertTrue(page.mMediaPlayer.isPlaying());
        tap(R.id.rvLanguageDog, 1);
        assertHighlighted(R.id.rvLanguageDog, 1);
        assertTrue(page.mMediaPlayer.isPlaying());
    }

    @Test
    public void tapOnThePlayingSoundStopsIt() {
        tap(R.id.rvLanguageDog, 3);
        assertTrue(page.mMediaPlayer.isPlaying());
        tap(R.id.rvLanguageDog, 3);
        assertNull(page.mMediaPlayer);
        assertHighlighted(0, -1);
    }

    @Test
    public void soundWhoseFileCannotBeOpenedPlaysNothing() {
        // Replaces the cat list with one sound whose file cannot be opened; its tap leaves a
        // player that does not play.
        page.mCatAdapter.setList(Collections.singletonList(new AnimalSound("Missing", "sounds/missing.wav")));
        tap(R.id.rvLanguageCat, 0);
        assertFalse(page.mMediaPlayer.isPlaying());

        // A real sound still plays afterwards.
        tap(R.id.rvLanguageDog, 0);
        assertTrue(page.mMediaPlayer.isPlaying());
    }
}
