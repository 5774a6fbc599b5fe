/*
 * Launches MainActivity under Robolectric with native graphics on a 360 by 640 dp screen and waits
 * for its grid to fill. It then prints the visible view tree and renders the window to a PNG file.
 * It can run as a JUnit test or from main.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app: runs the launcher activity under Robolectric on a phone-sized screen, prints the
 * views it shows and saves a picture of it as target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    public static void main(String[] args) {
        // Exits with status 0 when every test passed and 1 otherwise, so a script can check the
        // result.
        System.exit(JUnitCore.runClasses(AppStart.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        RecyclerView grid = activity.findViewById(org.mapsandmods.bikinibcity.R.id.q4);
        // Glide decodes the icons off the main thread: idle at least a second, longer until the grid is filled.
        for (int i = 0; i < 100 && (i < 20 || grid.getChildCount() == 0); i++) {
            // Each pass runs the queued main-looper tasks and then sleeps 50 ms. At least 20
            // passes give one second of waiting, and at most 100 passes give five seconds before
            // printing anyway.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        print(root, "");
        // The bitmap takes the decor view's laid-out size, and draw paints the whole tree into it.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/app-start.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Picture: " + out.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id print no id; others print their resource entry name. Text views add
        // their text in quotes, and each level is indented two more spaces.
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
