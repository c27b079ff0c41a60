/*
 * Checks that each campus button in HorarioFragment queues one DownloadManager request with its
 * URL, its title and a Download-folder destination named after the title, and shows a progress
 * toast. Also checks that a URL DownloadManager.Request refuses queues nothing and toasts the
 * exception's message. Both tests build MenuNavActivity, whose first start shows HorarioFragment.
 */
package sv.edu.app.upan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import sv.edu.app.upan.MenuNavActivity;
import sv.edu.app.upan.R;

@RunWith(RobolectricTestRunner.class)
public class HorarioFragmentTest {

    @Test
    public void campusButtonsQueueTheirSchedulePdfs() {
        MenuNavActivity menu = Robolectric.buildActivity(MenuNavActivity.class).setup().get();
        // The shadow records every enqueued request in order, so request i belongs to button i.
        ShadowDownloadManager downloads = shadowOf((DownloadManager) menu.getSystemService(Context.DOWNLOAD_SERVICE));
        int[] buttons = {R.id.btnSS, R.id.btnSV, R.id.btnAH};
        String[] urls = {"https://school.example/pdf/horarios.pdf", "https://campus-sv.school.example/pdf/horario.pdf",
                "https://campus-ah.school.example/pdf/horarios.pdf"};
        String[] titles = {"Horarios San Salvador", "Horarios San Vicente", "Horarios Ahuachapan"};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // The count grows by one per click, so each click enqueues exactly one request.
            assertEquals(i + 1, downloads.getRequestCount());
            ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(i));
            assertEquals(urls[i], request.getUri().toString());
            assertEquals(titles[i], request.getTitle());
            // Only the end of the path is checked, so the storage root before /Download/ is not
            // asserted.
            assertTrue(request.getDestination().getPath().endsWith("/Download/" + titles[i] + ".pdf"));
            assertEquals("Descargando...", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void refusedUrlQueuesNothingAndToastsTheReason() {
        MenuNavActivity menu = Robolectric.buildActivity(MenuNavActivity.class).setup().get();
        HorarioFragment horario = (HorarioFragment) menu.getSupportFragmentManager().findFragmentById(R.id.content);
        String url = "ftp://school.example/pdf/horarios.pdf";
        // The expected toast text comes from the real Request constructor, so the test does not
        // hard-code the message for a non-HTTP scheme.
        String reason = null;
        try {
            new DownloadManager.Request(Uri.parse(url));
        } catch (IllegalArgumentException e) {
            reason = e.getMessage();
        }
        horario.DownloadPDF(url, "Horarios San Salvador");
        assertEquals(0, shadowOf((DownloadManager) menu.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
        assertEquals(reason, ShadowToast.getTextOfLatestToast());
    }
}
