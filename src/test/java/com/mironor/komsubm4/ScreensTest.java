/*
 * Checks each letter screen, which the tests reach by building the Group1_<letter> activity class.
 * The first test takes its list from the launcher query and checks the title, the banner view, and
 * that the word buttons match the click handlers. The second test taps every button and follows
 * the MediaPlayer it creates through start, end and release. The players are caught by a create
 * listener that is registered before each test and writes into the shared started list. For that
 * reason the listener must be set before any click.
 */
package com.mironor.komsubm4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The 26 letter screens, opened from the launcher as the manifest declares them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each MediaPlayer built during a test is appended here by the create listener. JUnit makes a
     * new instance for each test, so the list starts empty every time.
     */
    private final List<MediaPlayer> started = new ArrayList<>();

    @Before
    public void knowEveryClip() {
        // Gives default media info for any data source, so each clip a screen sets can be prepared
        // and started under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> started.add(player));
    }

    @Test
    public void everyLetterOpensFromTheLauncherWithAButtonForEachWordAndTheBanner() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // Exactly one launcher entry per letter is required, so a missing or extra launcher filter
        // fails here.
        assertEquals(26, entries.size());
        for (ResolveInfo entry : entries) {
            // The letter is the last character of the class name, for example
            // com.mironor.komsubm4.Group1_S gives S.
            String letter = entry.activityInfo.name.substring(entry.activityInfo.name.length() - 1);
            AppCompatActivity screen = open(letter).get();
            assertEquals(letter, screen.getSupportActionBar().getTitle().toString());
            assertTrue(letter, screen.findViewById(R.id.adView) instanceof AdView);

            List<String> words = new ArrayList<>();
            for (Button button : buttons(screen.getWindow().getDecorView())) {
                words.add(button.getText().toString());
            }
            List<String> handlers = handlers(screen.getClass());
            Collections.sort(words);
            // Both lists are sorted, so each button needs a handler of the same name and the
            // reverse, with counts and duplicates matching.
            assertEquals(letter, handlers, words);
        }
    }

    @Test
    public void aTapOnEveryWordPlaysTheClipOfThatNameAndEachPlayerIsReleased() throws Exception {
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            ActivityController<? extends AppCompatActivity> controller = open(String.valueOf(letter));
            AppCompatActivity screen = controller.get();
            List<Button> words = buttons(screen.getWindow().getDecorView());
            for (Button button : words) {
                String word = button.getText().toString();
                // Cleared before each tap, so the size check counts only the players that this tap
                // created.
                started.clear();
                assertTrue(word, button.performClick());

                assertEquals(word, 1, started.size());
                ShadowMediaPlayer player = shadowOf(started.get(0));
                // The word must be a field of R.raw. A word with no clip throws
                // NoSuchFieldException and fails the test.
                int clip = R.raw.class.getField(word).getInt(null);
                assertEquals(word, clip, player.getSourceResId());
                assertEquals(word, ShadowMediaPlayer.State.STARTED, player.getState());
                try (InputStream ogg = screen.getResources().openRawResource(clip)) {
                    byte[] magic = new byte[4];
                    // The first four bytes of the clip must be the Ogg page marker.
                    assertEquals(word, 4, ogg.read(magic));
                    assertEquals(word, "OggS", new String(magic, "US-ASCII"));
                }
                // Two seconds of looper time passes the clip's completion. END then shows that
                // release was called, not just that playback stopped.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // to the clip's end
                assertEquals(word, ShadowMediaPlayer.State.END, player.getState());
            }
            // The last tap leaves a player running, so destroying the activity must release it.
            // The check reads the newest player.
            words.get(0).performClick();
            controller.destroy();
            assertEquals(screen.getTitle().toString(), ShadowMediaPlayer.State.END,
                    shadowOf(started.get(started.size() - 1)).getState());
        }
    }

    private static ActivityController<? extends AppCompatActivity> open(String letter)
            throws ClassNotFoundException {
        Class<? extends AppCompatActivity> screen = Class.forName(
                ScreensTest.class.getPackage().getName() + ".Group1_" + letter)
                .asSubclass(AppCompatActivity.class);
        // setup runs create, start and resume with a default intent, not the launcher intent.
        return Robolectric.buildActivity(screen).setup();
    }

    /** Every public void (View) method, as android:onClick finds them, by name. */
    private static List<String> handlers(Class<?> screen) {
        List<String> names = new ArrayList<>();
        // Declared methods only, so inherited handlers are not counted. The order is unspecified,
        // hence the sort.
        for (Method method : screen.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getReturnType() == void.class
                    && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == View.class) {
                names.add(method.getName());
            }
        }
        Collections.sort(names);
        return names;
    }

    /** The word buttons a person can touch, through the framework's own walk of the screen. */
    static List<Button> buttons(View root) {
        List<Button> found = new ArrayList<>();
        // Only touchable views are returned, and of those only Buttons are kept, so other
        // clickable views are skipped.
        for (View view : root.getTouchables()) {
            if (view instanceof Button) {
                found.add((Button) view);
            }
        }
        return found;
    }
}
