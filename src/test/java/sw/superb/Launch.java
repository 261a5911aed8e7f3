/*
 * Test that finds the manifest's launcher activity from the package manager, starts it through its
 * full lifecycle and idles the main looper. It then walks the decor view to print every visible
 * non-empty text and draws the window into an ARGB bitmap saved as a PNG.
 */
package sw.superb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * Starts the program as its host does: the launcher activity that the manifest names, under
 * Robolectric. Prints the texts the home screen shows and writes a PNG of its window to
 * target/home.png. Run it with: mvn -q test -Dtest=Launch
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent names the home activity's class, which is loaded by name and narrowed
        // to Activity so Robolectric can build it.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> home = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        View window = Robolectric.buildActivity(home, launcher).setup().get().getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
        System.out.println("Started " + home.getName() + "; it shows:");
        print(window);
        // The bitmap takes the decor view's laid-out size; this needs the setup() call above to
        // have measured the window.
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            // Quality 100 is ignored for PNG, which is lossless.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window written to target/home.png");
    }

    private static void print(View view) {
        // An invisible or gone view is skipped together with all its children, so hidden texts
        // never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Depth-first walk: a group's children print in child order after the group itself.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
