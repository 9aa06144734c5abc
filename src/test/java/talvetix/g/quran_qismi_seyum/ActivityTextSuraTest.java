/*
 * Drives ActivityTextSura under Robolectric and checks what the user would see and hear. Each test
 * builds the screen from an intent whose "IndexList" extra names the sura. It reads rows by
 * calling the list adapter directly and selects menu items by inflating the activity's own menu
 * into a throwaway Menu. Audio runs on Robolectric's shadow MediaPlayer, and time is advanced by
 * idling the paused main looper, so timed posts and clip completions happen only when a test
 * idles. Two screens opened within one test share the activity's stored preferences, which is how
 * the tests check that settings and reading places are restored.
 */
package talvetix.g.quran_qismi_seyum;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The runner resets application state before each test, so preferences written in one test never
 * reach another, while screens opened inside one test see each other's writes.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityTextSuraTest {
    /**
     * Every clip is registered with this length, so waiting CLIP_MS + 200 lets a clip finish and
     * its completion handler run, and the seek bar's maximum is expected to equal it.
     */
    private static final int CLIP_MS = 2000;

    // The device's part: Robolectric's MediaPlayer knows no clip until it is told its length.
    @Before
    public void registerClips() {
        // Takes the raw ids from a fresh ClassTextSuraho, the same table the screen plays from, so
        // any clip it opens is registered.
        for (int id : new ClassTextSuraho().audio_oyatho) {
            // The source must be in the android.resource form, package plus raw id, that the
            // shadow records for a player created from a resource; a preparation delay of 0 lets
            // prepare finish without idling.
            ShadowMediaPlayer.addMediaInfo(
                    DataSource.toDataSource("android.resource://talvetix.g.quran_qismi_seyum/" + id),
                    new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
        }
    }

    /**
     * The controller is returned so a test can later drive pause, stop and destroy; setup runs
     * create, start and resume and makes the window visible.
     */
    private static ActivityController<ActivityTextSura> start(String index) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityTextSura.class);
        // The extra is the sura's 1-based place within this part, as a string: "1" opens sura 31,
        // "7" opens sura 37 and "84" opens sura 114.
        intent.putExtra("IndexList", index);
        return Robolectric.buildActivity(ActivityTextSura.class, intent).setup();
    }

    private static ActivityTextSura open(String index) {
        return start(index).get();
    }

    /**
     * Advances the main looper's clock by ms and runs every post due by then, so idle(0) runs only
     * what is already queued.
     */
    private static void idle(long ms) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Builds a detached row through the adapter instead of reading a laid-out child, so rows that
     * are off screen, such as the last of 183, can still be checked.
     */
    private static View row(ActivityTextSura a, int position) {
        return a.listView.getAdapter().getView(position, null, a.listView);
    }

    /** Taps the row's play icon, then lets the frame that lays out the audio panel pass. */
    private static void tapPlay(ActivityTextSura a, int position) {
        row(a, position).findViewById(R.id.img_play).performClick();
        idle(20);
    }

    private static int clip(ActivityTextSura a) {
        // mPlayer is a one-element array whose slot is replaced when the clip changes, so the
        // player is read anew on each call.
        return shadowOf(a.mPlayer[0]).getSourceResId();
    }

    private static int icon(ImageView view) {
        // Compares images by the drawable resource they were inflated from, so states can be
        // checked against R.drawable ids.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void menu(ActivityTextSura a, int id) {
        // The popup is never shown; it only supplies an empty Menu for onCreateOptionsMenu to
        // inflate into, so findItem returns the real item with that id.
        PopupMenu popup = new PopupMenu(a, a.listView);
        a.onCreateOptionsMenu(popup.getMenu());
        a.onOptionsItemSelected(popup.getMenu().findItem(id));
    }

    private static void up(ActivityTextSura a) {
        // Goes through the shadow's menu click, which calls onOptionsItemSelected with the home id
        // as the action bar's Up button does.
        shadowOf(a).clickMenuItem(android.R.id.home);
    }

    /** The control inside root that shows this text. */
    private static View control(View root, String text) {
        // Depth-first search in child order, so when several views show the same text the first in
        // tree order wins.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = control(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // A missing control yields null, and the caller's performClick then throws, which fails
        // the test.
        return null;
    }

    private static void click(ActivityTextSura a, String text) {
        control(a.findViewById(android.R.id.content), text).performClick();
    }

    @Test
    public void launcherOpensFirstSuraWithOnlyArabicLines() {
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals("1", started.getStringExtra("IndexList"));
        assertTrue(main.isFinishing());
        // The intent the launcher started is used to build the reading screen, which shows sura 31
        // with 35 rows; row 1 holds verse 1, so row 0 comes before the verses.
        ActivityTextSura a = Robolectric.buildActivity(ActivityTextSura.class, started).setup().get();
        assertEquals("لقمان", a.getTitle().toString());
        assertEquals(35, a.listView.getAdapter().getCount());
        View row = row(a, 1);
        assertEquals("Arabic 31:1", ((TextView) row.findViewById(R.id.txtSuraArabi)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.txtSuraArabi).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.txtSuraKirilli).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.txtSuraTojiki).getVisibility());
        // Layout runs only once the looper is idled, which gives the list a height and more than
        // one child.
        idle(0);
        assertTrue(a.listView.getHeight() > 0);
        assertTrue(a.listView.getChildCount() > 1);
    }

    @Test
    public void indexListOpensThatSura() {
        ActivityTextSura a = open("7");
        assertEquals("الصافات", a.getTitle().toString());
        // 183 rows end at row 182, showing that each row's number equals its position.
        assertEquals(183, a.listView.getAdapter().getCount());
        View last = row(a, 182);
        assertEquals("182", ((TextView) last.findViewById(R.id.txtRakam)).getText().toString());
        assertEquals("Arabic 37:182", ((TextView) last.findViewById(R.id.txtSuraArabi)).getText().toString());
        assertEquals("الناس", open("84").getTitle().toString());
    }

    @Test
    public void contentsListSwitchesSuraAndStopsThePlayer() {
        ActivityTextSura a = open("1");
        tapPlay(a, 2);
        menu(a, R.id.mundarija);
        // Each mundarija selection toggles the contents panel between VISIBLE and INVISIBLE (not
        // GONE); the third selection reopens it before an entry is picked.
        idle(50);
        assertEquals(View.VISIBLE, a.LL_ListMund.getVisibility());
        menu(a, R.id.mundarija);
        assertEquals(View.INVISIBLE, a.LL_ListMund.getVisibility());
        menu(a, R.id.mundarija);

        assertEquals(84, a.listMundarija.getAdapter().getCount());
        View entry = a.listMundarija.getAdapter().getView(6, null, a.listMundarija);
        assertEquals("الصافات", ((TextView) entry.findViewById(R.id.txtSura)).getText().toString());
        // Picking entry 6, sura 37, reloads the list, hides the audio panel and leaves the earlier
        // clip not playing.
        entry.findViewById(R.id.LL).performClick();
        assertEquals("الصافات", a.getTitle().toString());
        assertEquals(183, a.listView.getAdapter().getCount());
        assertEquals(View.GONE, a.LL_multimedia.getVisibility());
        assertFalse(a.mPlayer[0].isPlaying());
    }

    @Test
    public void lineSwitchesShowAndHideLinesAndAreRestored() {
        ActivityTextSura a = open("1");
        // Each click flips one switch from its default of Arabic on and the others off, so after
        // three clicks Arabic is off and both other lines are on.
        a.sitch_arabi.performClick();
        a.sitch_kirili.performClick();
        a.sitch_tojiki.performClick();
        // Arabic is now off and shows ic_check, while the Cyrillic line is on and shows
        // ic_check_press.
        assertEquals(R.drawable.ic_check, icon(a.img_chek_ar));
        assertEquals(R.drawable.ic_check_press, icon(a.img_chek_kir));

        ActivityTextSura b = open("1");
        View row = row(b, 1);
        assertEquals(View.GONE, row.findViewById(R.id.txtSuraArabi).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.txtSuraKirilli).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.txtSuraTojiki).getVisibility());
        assertFalse(b.sitch_arabi.isChecked());
        assertTrue(b.sitch_tojiki.isChecked());
    }

    @Test
    public void textSizeSetsRowsAndLabelAndIsRestored() {
        ActivityTextSura a = open("1");
        // Clicks the size panel's "50" control, found by its text; both the label and the row text
        // are expected at 50.
        click(a, "50");
        assertEquals("50", a.btn_andozai_harf.getText().toString());
        assertEquals(50f, ((TextView) row(a, 0).findViewById(R.id.txtSuraArabi)).getTextSize(), 0.01);

        ActivityTextSura b = open("1");
        assertEquals("50", b.btn_andozai_harf.getText().toString());
        assertEquals(50f, ((TextView) row(b, 0).findViewById(R.id.txtSuraArabi)).getTextSize(), 0.01);
    }

    @Test
    public void settingsMenuOpensAndClosesTheSizePanel() {
        ActivityTextSura a = open("1");
        // Settings toggles the size panel between VISIBLE and GONE, and its Close button also sets
        // GONE.
        menu(a, R.id.settings);
        assertEquals(View.VISIBLE, a.LL_panel_size_text.getVisibility());
        menu(a, R.id.settings);
        assertEquals(View.GONE, a.LL_panel_size_text.getVisibility());
        menu(a, R.id.settings);
        control(a.LL_panel_size_text, "Close").performClick();
        assertEquals(View.GONE, a.LL_panel_size_text.getVisibility());
    }

    @Test
    public void playIconPlaysThatRowsClipAndPlayToggles() {
        ActivityTextSura a = open("2");
        // In sura 32 row 3 plays s32_3, because a row's position is the suffix of its clip name.
        tapPlay(a, 3);
        assertEquals(R.raw.s32_3, clip(a));
        assertTrue(a.mPlayer[0].isPlaying());
        assertEquals(View.VISIBLE, a.LL_multimedia.getVisibility());

        // Each tap flips pause and resume, and the icon shows the action the next tap will take.
        a.img_play_pause.performClick();
        assertFalse(a.mPlayer[0].isPlaying());
        assertEquals(R.drawable.ic_play_circle, icon(a.img_play_pause));
        a.img_play_pause.performClick();
        assertTrue(a.mPlayer[0].isPlaying());
        assertEquals(R.drawable.ic_pause_circle, icon(a.img_play_pause));
    }

    @Test
    public void nextAndPreviousStepTheClipAndTheListFollows() {
        ActivityTextSura a = open("1");
        tapPlay(a, 5);
        click(a, "Next");
        assertEquals(R.raw.s31_6, clip(a));
        // The list follows the clip only after a post has run, so it is checked after idling: row
        // 6 becomes the first visible row.
        idle(50);
        assertEquals(6, a.listView.getFirstVisiblePosition());
        click(a, "Previous");
        assertEquals(R.raw.s31_5, clip(a));

        tapPlay(a, 0);
        // Previous from row 0 wraps to the sura's last row, 34, and keeps playing.
        click(a, "Previous");
        assertEquals(R.raw.s31_34, clip(a));
        assertTrue(a.mPlayer[0].isPlaying());
    }

    @Test
    public void clipEndPlaysTheNextRowAndWrapsPausedAtSuraEnd() {
        ActivityTextSura a = open("1");
        tapPlay(a, 33);
        // After row 33 finishes, completion moves on to row 34 and plays it.
        idle(CLIP_MS + 200);
        assertEquals(R.raw.s31_34, clip(a));
        assertTrue(a.mPlayer[0].isPlaying());

        // After row 34 finishes, the sura wraps to row 0 and stays paused, with pos_audio back at
        // 0.
        idle(CLIP_MS + 200);
        assertEquals(0, a.pos_audio);
        assertEquals(R.raw.s31_0, clip(a));
        assertFalse(a.mPlayer[0].isPlaying());

        // the player that ran past the end is freed when the wrap replaces it
        tapPlay(a, 34);
        click(a, "Next");
        MediaPlayer pastTheEnd = a.mPlayer[0];
        // Once the wrap has replaced it, the old player is released, which the shadow reports as
        // state END.
        idle(150);
        assertEquals(R.raw.s31_0, clip(a));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(pastTheEnd).getState());
    }

    @Test
    public void repeatLoopsTheClipAndTogglesItsIcon() {
        ActivityTextSura a = open("1");
        tapPlay(a, 0);
        a.img_repeat.performClick();
        assertEquals(R.drawable.ic_repeat1, icon(a.img_repeat));
        // While repeat is on, a finished clip loops instead of moving on, so the clip is still
        // s31_0.
        idle(CLIP_MS + 200);
        assertTrue(a.mPlayer[0].isLooping());
        assertEquals(R.raw.s31_0, clip(a));

        a.img_repeat.performClick();
        assertEquals(R.drawable.ic_repeat0, icon(a.img_repeat));
        // Looping is checked only after a short idle.
        idle(150);
        assertFalse(a.mPlayer[0].isLooping());
    }

    @Test
    public void seekBarFollowsTheClipAndADragSeeks() {
        ActivityTextSura a = open("1");
        tapPlay(a, 0);
        idle(500);
        assertEquals(CLIP_MS, a.seekbar.getMax());
        // A window rather than an exact value, because the bar is updated by periodic posts, not
        // on every millisecond.
        assertTrue(a.seekbar.getProgress() >= 300 && a.seekbar.getProgress() <= 600);

        // fromUser true marks the change as a drag, which seeks the player to 1500 ms.
        shadowOf(a.seekbar).getOnSeekBarChangeListener().onProgressChanged(a.seekbar, 1500, true);
        idle(0);
        assertEquals(1500, a.mPlayer[0].getCurrentPosition());
    }

    @Test
    public void readingPlaceIsSavedPerSuraAndRestored() {
        ActivityTextSura a = open("2");
        a.listView.setSelection(10);
        a.listMundarija.setSelection(20);
        // Places are checked after idling, and the second screen of the same sura restores both
        // the reading list and the contents list.
        idle(50);

        ActivityTextSura b = open("2");
        idle(50);
        assertEquals(10, b.listView.getFirstVisiblePosition());
        assertEquals(20, b.listMundarija.getFirstVisiblePosition());
        ActivityTextSura c = open("3");
        idle(50);
        // Another sura has no stored place of its own and opens at the top.
        assertEquals(0, c.listView.getFirstVisiblePosition());
    }

    @Test
    public void upClosesSizePanelThenAudioPanelThenLeavesThroughTheInterstitial() {
        ActivityTextSura a = open("1");
        tapPlay(a, 0);
        menu(a, R.id.settings);
        // Opening the size panel hides the audio panel; Up first closes the size panel and brings
        // the audio panel back.
        assertEquals(View.GONE, a.LL_multimedia.getVisibility());

        up(a);
        assertEquals(View.GONE, a.LL_panel_size_text.getVisibility());
        assertEquals(View.VISIBLE, a.LL_multimedia.getVisibility());
        up(a);
        assertEquals(View.GONE, a.LL_multimedia.getVisibility());
        assertFalse(a.mPlayer[0].isPlaying());
        // The second Up hides the audio panel and pauses without leaving; only the third finishes
        // the screen.
        assertFalse(a.isFinishing());
        up(a);
        assertTrue(a.isFinishing());
    }

    @Test
    public void audioPanelCloseHidesItAndPauses() {
        ActivityTextSura a = open("1");
        tapPlay(a, 0);
        control(a.LL_multimedia, "Close").performClick();
        assertEquals(View.GONE, a.LL_multimedia.getVisibility());
        assertFalse(a.mPlayer[0].isPlaying());
    }

    // The offsets, wraps, leaving and stored settings under the screen

    private static SharedPreferences preferences() {
        // getPreferences(MODE_PRIVATE) of ActivityTextSura
        return RuntimeEnvironment.getApplication().getSharedPreferences("ActivityTextSura", 0);
    }

    private static int offset(ActivityTextSura a, int k) throws Exception {
        // Reads the private int field named m plus k by reflection: where sura k's clips start in
        // audio_oyatho.
        return ActivityTextSura.class.getDeclaredField("m" + k).getInt(a);
    }

    private static int rows(Object texts, String prefix, int sura) throws Exception {
        // Reads the String[] field named prefix plus the sura number from a text object and
        // returns its length as the row count.
        return ((String[]) texts.getClass().getDeclaredField(prefix + sura).get(texts)).length;
    }

    @Test
    public void everySuraHasOneRowAndOneClipPerOffsetInItsSpan() throws Exception {
        ActivityTextSura a = open("1");
        for (int k = 1; k <= 84; k++) {
            int start = offset(a, k);
            // For the example k = 1 and k + 1 = 2, the span is the number of rows in sura 31.
            int span = offset(a, k + 1) - start;
            // The test sets k directly and then expects the first adapter's count to equal the
            // span.
            a.k = k;
            assertEquals(span, a.first.getCount());
            assertEquals(span, rows(a.SuraKir, "SuraKirilli", k + 30));
            assertEquals(span, rows(a.SuraTojiki, "SuraTojiki", k + 30));
            for (int r = 0; r < span; r++) {
                // Clip names run s<sura>_0 up to s<sura>_<span−1>, which ties each row to one
                // clip.
                assertEquals("s" + (k + 30) + "_" + r,
                        a.getResources().getResourceEntryName(a.text_sura.audio_oyatho[start + r]));
            }
        }
        // The offsets end exactly at the array's length, so no clip comes after the last sura.
        assertEquals(offset(a, 85), a.text_sura.audio_oyatho.length);
    }

    @Test
    public void pastTheLastRowOfTheLastSuraNextAndClipEndWrapToItsFirstRowPaused() {
        ActivityTextSura a = open("84");
        // Row 6 is the last row of sura 114; Next past it wraps to row 0 paused, and so does the
        // end of its clip.
        tapPlay(a, 6);
        click(a, "Next");
        assertEquals(R.raw.s114_0, clip(a));
        assertFalse(a.mPlayer[0].isPlaying());

        tapPlay(a, 6);
        idle(CLIP_MS + 200);
        assertEquals(R.raw.s114_0, clip(a));
        assertFalse(a.mPlayer[0].isPlaying());
    }

    @Test
    public void previousFromTheFirstRowOfALaterSuraWrapsToItsLastRow() {
        ActivityTextSura a = open("2");
        tapPlay(a, 0);
        click(a, "Previous");
        // Previous from the first row of sura 32 wraps to that sura's last row, 30.
        assertEquals(R.raw.s32_30, clip(a));
    }

    @Test
    public void backClosesSizePanelThenAudioPanelThenLeaves() {
        ActivityTextSura a = open("1");
        tapPlay(a, 0);
        menu(a, R.id.settings);
        // Back steps out in the same order as Up: size panel first, then audio panel, then
        // leaving.
        a.onBackPressed();
        assertEquals(View.GONE, a.LL_panel_size_text.getVisibility());
        assertEquals(View.VISIBLE, a.LL_multimedia.getVisibility());
        a.onBackPressed();
        assertEquals(View.GONE, a.LL_multimedia.getVisibility());
        assertFalse(a.mPlayer[0].isPlaying());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void backAndUpLeaveWhenTheClipCouldNotBeOpened() {
        // Makes the first clip of sura 31 fail to open; with it unreadable, back and Up both leave
        // at once.
        ShadowMediaPlayer.addException(
                DataSource.toDataSource("android.resource://talvetix.g.quran_qismi_seyum/" + R.raw.s31_0),
                new IOException("unreadable clip"));
        ActivityTextSura a = open("1");
        a.onBackPressed();
        assertTrue(a.isFinishing());
        ActivityTextSura b = open("1");
        up(b);
        assertTrue(b.isFinishing());
    }

    @Test
    public void leavingByAnyWayFreesThePlayer() {
        ActivityController<ActivityTextSura> screen = start("1");
        tapPlay(screen.get(), 0);
        MediaPlayer playing = screen.get().mPlayer[0];
        // Stepping through the whole lifecycle must leave the player released, in state END.
        screen.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
    }

    @Test
    public void loadPosReadsFieldKOfThePositionString() {
        StringBuilder positions = new StringBuilder();
        for (int k = 1; k <= 83; k++) {
            // Three digits per sura in order, so with k = 5 characters 12 to 14 hold "012", and
            // opening sura 5 is expected to scroll to row 12.
            positions.append(k == 5 ? "012" : "030");
        }
        // the key of the position string is 249 zeros
        preferences().edit().putString("0".repeat(249), positions.toString()).commit();
        ActivityTextSura a = open("5");
        idle(50);
        assertEquals(12, a.listView.getFirstVisiblePosition());
    }

    @Test
    public void aStoredSettingThatIsNoNumberLeavesTheDefaults() {
        // Stored values that are not numbers are ignored, leaving the default text size of 20 and
        // only the Arabic line shown.
        preferences().edit().putString("20", "big").putString("2", "on").commit();
        ActivityTextSura a = open("1");
        View row = row(a, 1);
        assertEquals(20f, ((TextView) row.findViewById(R.id.txtSuraArabi)).getTextSize(), 0.01);
        assertEquals(View.VISIBLE, row.findViewById(R.id.txtSuraArabi).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.txtSuraKirilli).getVisibility());
    }
}
