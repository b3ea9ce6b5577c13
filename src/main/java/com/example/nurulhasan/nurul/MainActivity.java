/*
 * Hosts the app's pages in one container frame and switches between them from a navigation drawer.
 * onCreate sets the toolbar as the action bar, ties a drawer toggle to it and adds Home on first
 * launch. It also installs a listener that replaces the container's fragment and retitles the
 * toolbar for the chosen menu item. The toolbar title outlives recreation through
 * onSaveInstanceState and the restore in onCreate. The field ft is shared: each menu case opens a
 * transaction into it, and a single commit after the switch applies it.
 */
package com.example.nurulhasan.nurul;

import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.zensarix.nurulhasan.nurul.Exhibit;

public class MainActivity extends AppCompatActivity {

    Toolbar toolbar;
    NavigationView navView;
    DrawerLayout drawerLayout;
    ActionBarDrawerToggle actionBarDrawerToggle;
    FragmentTransaction ft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Matches the Home fragment added below and menu item 0 being checked, or after a
        // recreation the page that was restored.
        getSupportActionBar().setTitle(savedInstanceState == null ? "Home" : savedInstanceState.getCharSequence("title"));

        drawerLayout = findViewById(R.id.drawer_layout);
        navView = findViewById(R.id.nav_view);

        // Links the toolbar's navigation icon to the drawer. The two strings are the accessibility
        // descriptions announced when the drawer opens and closes.
        actionBarDrawerToggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        // Registering the toggle as the drawer listener keeps its icon in step as the drawer
        // slides.
        drawerLayout.setDrawerListener(actionBarDrawerToggle);

        // Only on first creation. After recreation the fragment manager restores the fragment that
        // was shown, so adding Home again would put a second fragment in the container.
        if (savedInstanceState == null) {
            ft = getSupportFragmentManager().beginTransaction();

            ft.add(R.id.container, new Home());
            ft.commit();
        }

        // Shows the first drawer entry as selected, matching the Home page added above on a fresh
        // start.
        navView.getMenu().getItem(0).setChecked(true);

        navView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {

                // Menu pages are swapped with replace and no back stack entry, so Back from any of
                // them leaves the activity rather than returning to the page shown before.
                switch (item.getItemId()) {

                    case R.id.home:
                        ft = getSupportFragmentManager().beginTransaction();
                        ft.replace(R.id.container, new Home());
                        getSupportActionBar().setTitle("Home");
                        break;

                    case R.id.about:
                        ft = getSupportFragmentManager().beginTransaction();
                        ft.replace(R.id.container, new About());
                        getSupportActionBar().setTitle("About");
                        break;

                    case R.id.eq:
                        ft = getSupportFragmentManager().beginTransaction();
                        ft.replace(R.id.container, new Education());
                        getSupportActionBar().setTitle("Educational Qualification");
                        break;

                    case R.id.exhibit:
                        ft = getSupportFragmentManager().beginTransaction();
                        ft.replace(R.id.container, new Exhibit());
                        getSupportActionBar().setTitle("Exhibit");
                        break;

                    case R.id.exp:
                        ft = getSupportFragmentManager().beginTransaction();
                        ft.replace(R.id.container, new Experience());
                        getSupportActionBar().setTitle("Experience and Achievements");
                        break;

                    case R.id.creative:
                        ft = getSupportFragmentManager().beginTransaction();
                        ft.replace(R.id.container, new Creative());
                        getSupportActionBar().setTitle("Creative Works");
                        break;

                    case R.id.contact:
                        ft = getSupportFragmentManager().beginTransaction();
                        ft.replace(R.id.container, new Contact());
                        getSupportActionBar().setTitle("Contact Me");
                        break;

                }

                // One commit serves every case, because each case only opens and fills the
                // transaction.
                ft.commit();
                // Moves the drawer's selection highlight to the chosen entry.
                item.setChecked(true);
                drawerLayout.closeDrawers();
                // Returning true tells NavigationView the selection was handled and should be
                // shown as selected.
                return true;
            }
        });
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after the activity's state is restored, so the toggle icon matches whether the
        // drawer is open.
        actionBarDrawerToggle.syncState();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The superclass call saves the fragment state that lets onCreate skip adding Home after
        // recreation.
        super.onSaveInstanceState(outState);
        // Keeps the shown page's title for a recreated activity, as the toolbar does not save it.
        outState.putCharSequence("title", getSupportActionBar().getTitle());
    }
}
