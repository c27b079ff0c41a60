/*
 * Hosts a drawer menu whose entries swap a fragment into R.id.content. onCreate wires the
 * toolbar's toggle button to the drawer and registers the activity as the NavigationView listener.
 * onNavigationItemSelected builds the matching fragment, replaces the content, takes the title
 * from the entry and closes the drawer.
 */
package sv.edu.app.upan;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import sv.edu.app.upan.ui.HorarioFragment;
import sv.edu.app.upan.ui.SedesFragment;
import sv.edu.app.upan.ui.slideshow.SlideshowFragment;

/**
 * The app's menu: a drawer whose entries each show their screen in the content area.
 */
public class MenuNavActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_nav);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState makes the toolbar icon match the drawer's current open or closed state.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // This runs only on a first start. After recreation the fragment manager restores the
        // fragment that was shown, and selecting again would replace it with a fresh one.
        if (savedInstanceState == null) {
            MenuItem first = navigationView.getMenu().getItem(0);
            first.setChecked(true);
            onNavigationItemSelected(first);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Any id other than the slideshow and sedes entries falls through to HorarioFragment,
        // which is what the first menu entry shows.
        Fragment fragment = id == R.id.nav_slideshow ? new SlideshowFragment()
                : id == R.id.nav_sedes ? new SedesFragment() : new HorarioFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
        setTitle(item.getTitle());
        drawer.closeDrawer(GravityCompat.START);
        // Returning true lets the NavigationView show the entry as the selected one.
        return true;
    }
}
