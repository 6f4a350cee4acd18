package com.mironor.komsubm4;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app in its host here, Robolectric, as a phone's launcher would: opens the screen of
 * -Dletter (A when none is given), names its words, draws it to target/screens/LETTER.png and,
 * given -Dword, taps that word and names the clip that starts playing. Not part of the tests:
 * mvn -B test -Dtest=Launcher -Dletter=S -Dword=satire
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Launcher {

    @Test
    public void start() throws Exception {
        String letter = System.getProperty("letter", "A");
        String screenClass = getClass().getPackage().getName() + ".Group1_" + letter;
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        launch.setClassName(getClass().getPackage().getName(), screenClass);
        Activity screen = Robolectric.buildActivity(
                Class.forName(screenClass).asSubclass(Activity.class), launch).setup().visible().get();

        View root = screen.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File png = new File("target/screens/" + letter + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Opened " + screen.getTitle() + ", drawn to " + png);

        String word = System.getProperty("word");
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        for (Button button : ScreensTest.buttons(root)) {
            String text = button.getText().toString();
            System.out.println("  word: " + text);
            if (text.equals(word)) {
                button.performClick();
                ShadowMediaPlayer player = players.get(players.size() - 1);
                System.out.println("Tapped " + word + ": " + player.getState() + " res/raw/"
                        + screen.getResources().getResourceEntryName(player.getSourceResId()));
            }
        }
    }
}
