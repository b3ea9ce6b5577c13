/*
 * Hosts every page in one container under a toolbar and a navigation drawer. On a fresh start it
 * adds the Home page; after that, each drawer choice replaces the container's fragment, sets the
 * toolbar title and closes the drawer. The title is saved in onSaveInstanceState and restored in
 * onCreate. The fragment manager restores the page that was showing on its own, which is why the
 * initial add is skipped when saved state exists.
 */
package com.zensarix.nurulhasan.nurul;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

public class MainActivity extends AppCompatActivity {

    Toolbar toolbar;
    NavigationView navView;
    DrawerLayout drawerLayout;
    ActionBarDrawerToggle actionBarDrawerToggle;
    /**
     * Shared between onCreate and the drawer listener; each switch case assigns a new transaction
     * to it before the listener commits it.
     */
    FragmentTransaction ft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // On recreation the saved title is shown instead of "Home", matching the page the fragment
        // manager restores into the container.
        getSupportActionBar().setTitle(savedInstanceState == null ? "Home" : savedInstanceState.getCharSequence("title"));

        drawerLayout = findViewById(R.id.drawer_layout);
        navView = findViewById(R.id.nav_view);


        // The toggle ties the drawer to the toolbar's navigation icon. The two string resources
        // are the accessibility descriptions for opening and closing the drawer.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.drawer_open,R.string.drawer_close);
        drawerLayout.setDrawerListener(actionBarDrawerToggle);

        // This runs only on a fresh start. After recreation the container already holds the
        // restored fragment, and adding Home again would put a second page on top of it.
        if (savedInstanceState == null) {
            ft = getSupportFragmentManager().beginTransaction();
            ft.add(R.id.container,new Home());
            ft.commit();
        }

        // Marks the first menu item as checked, matching the Home page added on a fresh start.
        navView.getMenu().getItem(0).setChecked(true);

        navView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each case starts its own transaction that replaces the container's page. None of
                // them is added to the back stack, so pressing back on a drawer page does not
                // return to the previous page.
                switch (item.getItemId()){
                    case R.id.home:
                        ft = getSupportFragmentManager().beginTransaction();
                        ft.replace(R.id.container,new Home());
                        getSupportActionBar().setTitle("Home");
                        break;

                    case R.id.about:
                        ft = getSupportFragmentManager().beginTransaction();
                        ft.replace(R.id.container,new About());
                        getSupportActionBar().setTitle("About");
                        break;

                    case R.id.eq:
                        ft = getSupportFragmentManager().beginTransaction();
                        ft.replace(R.id.container,new Education());
                        getSupportActionBar().setTitle("Educational Qualification");
                        break;

                    case R.id.creative:
                        ft = getSupportFragmentManager().beginTransaction();
                        ft.replace(R.id.container,new Creative());
                        getSupportActionBar().setTitle("Creative Works");
                        break;

                    case R.id.contact:
                        ft = getSupportFragmentManager().beginTransaction();
                        ft.replace(R.id.container,new Contact());
                        getSupportActionBar().setTitle("Contact Me");
                        break;

                    case R.id.exhibit:
                        ft = getSupportFragmentManager().beginTransaction();
                        ft.replace(R.id.container,new Exhibit());
                        getSupportActionBar().setTitle("Exhibit");
                        break;

                    case R.id.exp:
                        ft = getSupportFragmentManager().beginTransaction();
                        ft.replace(R.id.container,new Experience());
                        getSupportActionBar().setTitle("Experience and Achievements");
                        break;
                }

                // A single commit after the switch serves every case, each of which has only begun
                // its transaction.
                ft.commit();
                // Checking the tapped item highlights it in the drawer as the current page.
                item.setChecked(true);
                drawerLayout.closeDrawers();
                // Returning true tells the NavigationView that the selection was handled, so it
                // shows the item as selected.
                return true;
            }

        });
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncing here, after onRestoreInstanceState, makes the toolbar icon match whether the
        // drawer was restored open or closed.
        actionBarDrawerToggle.syncState();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the shown page's title for a recreated activity, as the toolbar does not save it.
        outState.putCharSequence("title", getSupportActionBar().getTitle());
    }
}
