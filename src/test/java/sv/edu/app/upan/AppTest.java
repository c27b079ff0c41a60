package sv.edu.app.upan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sv.edu.app.upan.ui.HorarioFragment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashOpensMenuWithHorarios() {
        Splass_Activity splash = Robolectric.buildActivity(Splass_Activity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MenuNavActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MenuNavActivity menu = Robolectric.buildActivity(MenuNavActivity.class, next).setup().get();
        assertTrue(menu.getSupportFragmentManager().findFragmentById(R.id.content) instanceof HorarioFragment);
        assertNotNull(menu.findViewById(R.id.btnSS));
        assertEquals("Horarios", menu.getTitle().toString());
    }
}
