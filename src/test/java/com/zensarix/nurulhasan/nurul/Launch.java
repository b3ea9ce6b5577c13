/*
 * Finds every activity in the app's own package that answers a MAIN intent in the LAUNCHER
 * category, then starts each one through Robolectric with the same explicit intent a launcher
 * would send. For each activity it prints the toolbar title, every drawer menu item with its
 * checked state, and, through the recursive printText, every text under the container view. Output
 * goes to standard output and nothing is asserted, so the run only fails if an activity cannot be
 * built or lacks one of these views.
 */
package com.zensarix.nurulhasan.nurul;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here, where Robolectric is the host: opens each launcher activity of the
 * manifest as the launcher would and prints its screen. Run with mvn -B -ntp test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws ClassNotFoundException {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            // Copying the launcher intent and giving it an explicit component makes the started
            // activity see the action and category it would get from a real launcher.
            Intent intent = new Intent(launcher).setComponent(new ComponentName(info.activityInfo.packageName, info.activityInfo.name));
            // asSubclass throws ClassCastException if the resolved name is not an Activity.
            Class<? extends Activity> start = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(start, intent).setup().get();

            System.out.println("== " + info.activityInfo.name);
            System.out.println("toolbar: " + activity.getSupportActionBar().getTitle());
            Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
            for (int i = 0; i < menu.size(); i++) {
                System.out.println("drawer: " + (menu.getItem(i).isChecked() ? "[x] " : "[ ] ") + menu.getItem(i).getTitle());
            }
            printText(activity.findViewById(R.id.container));
        }
    }

    /**
     * Walks the view tree depth first in child order, so texts print top to bottom as laid out in
     * the hierarchy; any TextView subclass such as a Button counts as text, and leaves that are
     * neither print nothing.
     */
    private static void printText(View view) {
        if (view instanceof TextView) {
            System.out.println("page: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printText(((ViewGroup) view).getChildAt(i));
        }
    }
}
