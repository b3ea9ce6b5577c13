/*
 * Hosts a toolbar, a navigation drawer and one fragment container, and swaps the page in that
 * container when a drawer item is chosen. onCreate installs the toolbar as the action bar, ties a
 * drawer toggle to it, adds the first page only on a fresh start, and registers the drawer
 * listener. Each drawer choice builds a replace transaction in the shared ft field, sets the
 * toolbar title, and then commits.
 */
package com.bridelix.nurulhasan.nurul;

import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

public class MainActivity extends AppCompatActivity {

    DrawerLayout drawerLayout;
    Toolbar toolbar;
    NavigationView navView;
    ActionBarDrawerToggle actionBarDrawerToggle;
    /**
     * Holds the transaction being built. Each drawer case assigns a new one before the commit that
     * follows the switch.
     */
    FragmentTransaction ft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar exists here because the toolbar was just installed as the support action
        // bar. A recreated activity keeps the title of the page it restores.
        getSupportActionBar().setTitle(savedInstanceState==null ? "Home" : savedInstanceState.getCharSequence("title"));

        drawerLayout = findViewById(R.id.drawer_layout);
        navView = findViewById(R.id.nav_view);
        // The toggle draws the drawer icon in the toolbar and opens or closes the drawer when the
        // icon is tapped. The two strings are its accessibility descriptions for the open and
        // closed states.
        actionBarDrawerToggle =
                new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.drawer_open,R.string.drawer_close);
        // As the drawer listener, the toggle follows drawer slides, so its icon tracks the
        // drawer's state.
        drawerLayout.setDrawerListener(actionBarDrawerToggle);

        // After recreation the fragment manager restores the page that was shown, so adding Home
        // again would put a second fragment in the container.
        if (savedInstanceState == null) {
            ft= getSupportFragmentManager().beginTransaction();
            ft.add(R.id.container,new com.zensarix.nurulhasan.nurul.Home());
            ft.commit();
        }

        navView.getMenu().getItem(0).setChecked(true);

        navView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {

                        // Every case uses replace without addToBackStack, so Back does not step
                        // through earlier drawer pages.
                        switch (item.getItemId()) {
                            case R.id.home:
                                ft= getSupportFragmentManager().beginTransaction();
                                ft.replace(R.id.container,new com.zensarix.nurulhasan.nurul.Home());

                                getSupportActionBar().setTitle("Home");
                                break;

                            case R.id.about:
                                ft= getSupportFragmentManager().beginTransaction();
                                ft.replace(R.id.container,new com.zensarix.nurulhasan.nurul.About());

                                getSupportActionBar().setTitle("About");
                                break;


                            case R.id.contact:
                                ft= getSupportFragmentManager().beginTransaction();
                                ft.replace(R.id.container,new com.zensarix.nurulhasan.nurul.Contact());

                                getSupportActionBar().setTitle("Contact Me");
                                break;

                            case R.id.eq:
                                ft= getSupportFragmentManager().beginTransaction();
                                ft.replace(R.id.container,new com.zensarix.nurulhasan.nurul.Education());

                                getSupportActionBar().setTitle("Educational Qualification");
                                break;

                            case R.id.exp:
                                ft= getSupportFragmentManager().beginTransaction();
                                ft.replace(R.id.container,new com.zensarix.nurulhasan.nurul.Experience());

                                getSupportActionBar().setTitle("Experience and Achievements");
                                break;

                            case R.id.creative:
                                ft= getSupportFragmentManager().beginTransaction();
                                ft.replace(R.id.container,new com.zensarix.nurulhasan.nurul.Creative());

                                getSupportActionBar().setTitle("Creative Works");
                                break;

                            case R.id.exhibit:
                                ft= getSupportFragmentManager().beginTransaction();
                                ft.replace(R.id.container,new com.zensarix.nurulhasan.nurul.Exhibit());

                                getSupportActionBar().setTitle("Exhibit");
                                break;

                        }
                        // Commits the transaction that the matched case just built. The swap runs
                        // later on the main thread, not during this call.
                        ft.commit();
                        item.setChecked(true);
                        // The drawer is closed after a choice so the new page can be seen at once.
                        drawerLayout.closeDrawers();
                        // Returning true marks the item as handled, so it is shown as the selected
                        // item.
                        return true;
                    }
                }
        );
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Called after restored state has been applied, so the toggle icon matches whether the
        // drawer was left open.
        actionBarDrawerToggle.syncState();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the shown page's title for a recreated activity, as the toolbar does not save it.
        outState.putCharSequence("title", getSupportActionBar().getTitle());
    }
}
