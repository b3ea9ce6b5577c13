/*
 * Runs the drawer, page, recreation and link jobs once for each start activity listed in starts().
 * The constructor builds and fully sets up that activity, and keeps the package prefix its page
 * fragments should have and the profile name its contact links should contain. Tests change pages
 * through open(), which fires a drawer menu action and then settle(), and read state back through
 * title(), page(), navView() and drawer(). These helpers always query the activity field, so after
 * recreation only that field has to be reassigned.
 */
package com.zensarix.nurulhasan.nurul;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.support.customtabs.CustomTabsIntent;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The jobs, each run from the start of each of the three launcher activities. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MainActivityTest {

    @Parameters(name = "{0}")
    public static List<Object[]> starts() {
        // Each row gives the start class, the package its page fragments should live in, and the
        // profile its contact links should use; the second and third starts both expect
        // com.zensarix pages.
        return Arrays.asList(new Object[][] {
                {com.example.nurulhasan.nurul.MainActivity.class, "com.example", "example.user"},
                {com.bridelix.nurulhasan.nurul.MainActivity.class, "com.zensarix", "sample.profile"},
                {com.zensarix.nurulhasan.nurul.MainActivity.class, "com.zensarix", "sample.profile"},
        });
    }

    private final ActivityController<? extends AppCompatActivity> controller;
    private AppCompatActivity activity;
    private final String pages;
    private final String profile;

    public MainActivityTest(Class<? extends AppCompatActivity> start, String pages, String profile) {
        // setup() takes the activity through create, start and resume and makes it visible, so
        // views and the first fragment exist before any test runs.
        this.controller = Robolectric.buildActivity(start).setup();
        this.activity = controller.get();
        // For example "com.example" becomes "com.example.nurulhasan.nurul.", so pages + "Home" is
        // a full class name.
        this.pages = pages + ".nurulhasan.nurul.";
        this.profile = profile;
    }

    @Test
    public void opensOnHomeAndToolbarIconTogglesDrawer() {
        assertEquals("Home", title());
        assertEquals(pages + "Home", page().getClass().getName());
        assertTrue(navView().getMenu().getItem(0).isChecked());

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ArrayList<View> icon = new ArrayList<>();
        // Finds the toolbar's navigation button by its content description; icon.get(0) throws if
        // nothing matched.
        toolbar.findViewsWithText(icon, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        icon.get(0).performClick();
        // Without settling, the drawer would still be mid-slide and isDrawerOpen would report the
        // old state.
        settle();
        assertTrue(drawer().isDrawerOpen(GravityCompat.START));
        icon.get(0).performClick();
        settle();
        assertFalse(drawer().isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void drawerItemsSwapPages() {
        int[] ids = {R.id.home, R.id.about, R.id.eq, R.id.exhibit, R.id.exp, R.id.creative, R.id.contact};
        String[] titles = {"Home", "About", "Educational Qualification", "Exhibit",
                "Experience and Achievements", "Creative Works", "Contact Me"};
        // Exhibit is expected in com.zensarix for every start, unlike the other pages.
        String[] classes = {pages + "Home", pages + "About", pages + "Education", "com.zensarix.nurulhasan.nurul.Exhibit",
                pages + "Experience", pages + "Creative", pages + "Contact"};
        // The static pages show their layout's one text; the others have tests of their own.
        String[] texts = {"Home", "About", "Educational Qualification", null, "Experience and Achievements", null, null};
        // From the last item back, so that each choice changes the page, Home's included.
        for (int i = ids.length - 1; i >= 0; i--) {
            // Opening the drawer first lets the final check prove that picking an item closes it
            // again.
            drawer().openDrawer(GravityCompat.START);
            settle();
            open(ids[i]);
            assertEquals(titles[i], title());
            assertEquals(classes[i], page().getClass().getName());
            // For these static pages the fragment's root view is itself the TextView.
            if (texts[i] != null) assertEquals(texts[i], ((TextView) page().getView()).getText().toString());
            assertTrue(navView().getMenu().findItem(ids[i]).isChecked());
            assertFalse(drawer().isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void recreatingKeepsTheChosenPage() {
        open(R.id.about);
        // recreate() destroys the activity and builds a new one, so the field must point at the
        // new instance before the helpers read it.
        activity = controller.recreate().get();
        settle();
        // Exactly one fragment proves the restored About page was not joined by a fresh Home added
        // on create.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        assertEquals(pages + "About", page().getClass().getName());
        assertEquals("About", title());
        assertTrue(navView().getMenu().findItem(R.id.about).isChecked());
    }

    @Test
    public void exhibitShowsEachCaptionWithItsImage() throws InterruptedException {
        open(R.id.exhibit);
        ListView list = page().getView().findViewById(R.id.listExhibit);
        String[] captions = {"On stage", "In the studio"};
        assertEquals(captions.length, list.getAdapter().getCount());
        for (int i = 0; i < captions.length; i++) {
            // getChildAt(i) relies on both rows already being laid out and on screen after setup.
            View row = list.getChildAt(i);
            assertEquals(captions[i], ((TextView) row.findViewById(R.id.description)).getText().toString());
            ImageView image = row.findViewById(R.id.image);
            // Alternates a real 20 ms sleep with 100 ms of main-looper time, up to 250 rounds
            // (about 5 s of sleep), until the drawable is a BitmapDrawable; if it never is, the
            // cast below fails the test.
            for (int wait = 0; wait < 250 && !(image.getDrawable() instanceof BitmapDrawable); wait++) {
                Thread.sleep(20);
                shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertEquals(160, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
        }
    }

    @Test
    public void creativeOpensDetailAndBackReturns() {
        open(R.id.creative);
        ListView list = page().getView().findViewById(R.id.listCreative);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getChildAt(0);
        assertEquals("'Song of Me'-Legatus 2015-2016", ((TextView) row.findViewById(R.id.title)).getText().toString());

        // performItemClick calls the list's item-click listener as a tap on row 0 would.
        list.performItemClick(row, 0, list.getItemIdAtPosition(0));
        settle();
        View detail = page().getView();
        // The detail fragment is expected from the com.example package for every start.
        assertEquals(com.example.nurulhasan.nurul.CreativeDetail.class, page().getClass());
        assertEquals("'Song of Me'-Legatus 2015-2016", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        String text = ((TextView) detail.findViewById(R.id.content)).getText().toString();
        assertTrue(text.startsWith("“Religion is what you practice when no one is watching you”"));
        assertTrue(text.endsWith("“Music is my religion”-Jimi Hendrix"));

        // Back pops the detail off the back stack, which must restore both the Creative page and
        // its title.
        activity.onBackPressed();
        settle();
        assertEquals(pages + "Creative", page().getClass().getName());
        assertEquals("Creative Works", title());
    }

    @Test
    public void contactIconsOpenProfilesInCustomTab() {
        open(R.id.contact);
        int primary = ContextCompat.getColor(activity, R.color.colorPrimary);
        String[] icons = {"fb", "insta"};
        String[] addresses = {"https://www.facebook.com/" + profile, "https://www.instagram.com/" + profile + "/?hl=en"};
        int[] iconIds = {R.id.fb, R.id.insta};
        for (int i = 0; i < iconIds.length; i++) {
            page().getView().findViewById(iconIds[i]).performClick();
            // getNextStartedActivity removes the recorded intent, so each pass sees only the
            // intent its own click started; if none was started it returns null and the next line
            // fails.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(icons[i], Intent.ACTION_VIEW, intent.getAction());
            assertEquals(icons[i], Uri.parse(addresses[i]), intent.getData());
            // The default of 0 means a missing toolbar-colour extra fails the check unless
            // colorPrimary is itself 0.
            assertEquals(icons[i], primary, intent.getIntExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, 0));
        }
    }

    private void open(int id) {
        // performIdentifierAction runs the item's action as if it were chosen, reaching the
        // activity's selection handling without tapping drawer views.
        navView().getMenu().performIdentifierAction(id, 0);
        settle();
    }

    /** Runs what the main looper holds and lets the drawer slide, as a draw pass would. */
    private void settle() {
        // Ten rounds give 1 s of looper time in total, and computeScroll after each round advances
        // the drawer's slide by one step.
        for (int i = 0; i < 10; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            drawer().computeScroll();
        }
    }

    private String title() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    private Fragment page() {
        // Returns whatever fragment is currently in the container, or null if there is none.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private NavigationView navView() {
        return activity.findViewById(R.id.nav_view);
    }

    private DrawerLayout drawer() {
        return activity.findViewById(R.id.drawer_layout);
    }
}
