/*
 * Finds the launcher activity through the package manager, starts it under Robolectric and walks
 * its content view. It prints one line per visible button with its text and, when it has one, the
 * resource name of the icon above the text.
 */
package el.ahorcado;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host: resolves the manifest's MAIN/LAUNCHER intent, starts that activity
 * under Robolectric and prints what the main screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before it is walked.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println("Started " + launcher.getName());
        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The walk is depth-first, so buttons print in layout order; only the button's own
            // visibility is checked, not that of the groups around it.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        } else if (view instanceof Button && view.getVisibility() == View.VISIBLE) {
            Button button = (Button) view;
            String line = "[" + button.getText() + "]";
            // Compound drawables come as left, top, right, bottom, so index 1 is the icon above
            // the text.
            Drawable top = button.getCompoundDrawables()[1];
            if (top != null) {
                line += " icon " + Host.resourceName(top);
            }
            System.out.println(line);
        }
    }
}
