/*
 * Builds Home through its full lifecycle on a fixed phone-sized configuration, draws the window's
 * decor view into a bitmap and saves it as a PNG, then walks the view tree to print the visible
 * text. NATIVE graphics mode makes the draw call produce real pixels rather than recorded calls.
 */
package com.dravevio.ruqyahabdelbasetabdessamad;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start: launches Home as the launcher would, draws its screen at phone size into
 * target/home.png and prints the words it shows. Run it with `mvn -B -q test -Dtest=HomeStart`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class HomeStart {

    @Test
    public void start() throws Exception {
        // setup() runs create, start and resume and makes the window visible, so the decor view
        // has a measured, nonzero size to draw at.
        Home home = Robolectric.buildActivity(Home.class).setup().get();
        View screen = home.getWindow().getDecorView();
        // The xxhdpi qualifier gives 3 px per dp, so the 411 dp width is 1233 px.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist,
        // as it does in a Maven build.
        OutputStream out = new FileOutputStream("target/home.png");
        try {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            out.close();
        }
        System.out.println("Home shows:");
        printWords(screen);
        System.out.println("Drawn into target/home.png");
    }

    /**
     * Depth-first, parent before children, so text prints in view-tree order.
     */
    private static void printWords(View view) {
        // An invisible or gone view hides its whole subtree, so nothing under it prints.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels print alongside plain text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printWords(group.getChildAt(i));
            }
        }
    }
}
