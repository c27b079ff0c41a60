/*
 * Robolectric tests that drive the app through its screens. The splash starts MenuNavActivity and
 * finishes, the menu opens on the schedule screen, and drawer picks load the slideshow and the
 * campus list. The pick helper opens the drawer with the toolbar's button and chooses an entry,
 * calling settle after each step so the drawer's slide ends before its state is asserted. The
 * campus test taps rows to check that only the tapped one opens, that its state survives a rebind,
 * and that NO_POSITION changes nothing.
 */
package sv.edu.app.upan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import sv.edu.app.upan.Interface.ItemClickListener;
import sv.edu.app.upan.ViewHolder.ItemViewHolder;
import sv.edu.app.upan.ui.HorarioFragment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashOpensMenuWithHorarios() {
        Splass_Activity splash = Robolectric.buildActivity(Splass_Activity.class).setup().get();
        // getNextStartedActivity returns the intent the splash launched, and that intent is then
        // used to build the menu as the splash would.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MenuNavActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MenuNavActivity menu = Robolectric.buildActivity(MenuNavActivity.class, next).setup().get();
        assertTrue(menu.getSupportFragmentManager().findFragmentById(R.id.content) instanceof HorarioFragment);
        // btnSS is one of the campus buttons that HorarioFragmentTest clicks, so finding it shows
        // that the schedule view is laid out.
        assertNotNull(menu.findViewById(R.id.btnSS));
        assertEquals("Horarios", menu.getTitle().toString());
    }

    /** Robolectric draws no frames: let the drawer's slide end as the frames would. */
    private static void settle(DrawerLayout drawer) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll advances the drawer's settling scroll, which would otherwise wait for a
        // frame that never comes.
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the drawer with the toolbar's button, picks an entry and lets the drawer settle. */
    private MenuNavActivity pick(int entry) {
        MenuNavActivity menu = Robolectric.buildActivity(MenuNavActivity.class).setup().get();
        Toolbar toolbar = menu.findViewById(R.id.toolbar);
        DrawerLayout drawer = menu.findViewById(R.id.drawer_layout);
        // The drawer toggle's icon is an ImageButton child of the toolbar, so clicking it opens
        // the drawer as a user would.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        ((NavigationView) menu.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(entry, 0);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        return menu;
    }

    @Test
    public void drawerOpensSlideshow() {
        MenuNavActivity menu = pick(R.id.nav_slideshow);
        assertEquals("This is slideshow fragment", ((TextView) menu.findViewById(R.id.text_slideshow)).getText().toString());
        assertEquals("Slideshow", menu.getTitle().toString());
    }

    @Test
    public void sedesRowsOpenAndCloseOnTap() {
        RecyclerView list = (RecyclerView) pick(R.id.nav_sedes).getSupportFragmentManager()
                .findFragmentById(R.id.content).getView();
        ItemViewHolder first = (ItemViewHolder) list.findViewHolderForAdapterPosition(0);
        ItemViewHolder second = (ItemViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("San Salvador", first.txt_titulo.getText().toString());
        // Rows start closed, so the content view is not shown.
        assertFalse(first.txt_contenido.isShown());

        first.itemView.performClick();
        assertTrue(first.txt_contenido.isShown());
        assertFalse(second.txt_contenido.isShown());
        // Forces a rebind of row 0 to check that onBindViewHolder restores the open state from the
        // adapter rather than from the view.
        list.getAdapter().notifyItemChanged(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(((ItemViewHolder) list.findViewHolderForAdapterPosition(0)).txt_contenido.isShown());

        // Fetched again because the rebind may have put a different holder at position 0.
        first = (ItemViewHolder) list.findViewHolderForAdapterPosition(0);
        first.itemView.performClick();
        assertFalse(first.txt_contenido.isShown());
        ((ItemClickListener) list.getAdapter()).onClick(first.itemView, RecyclerView.NO_POSITION);
        assertFalse(first.txt_contenido.isShown());
    }
}
