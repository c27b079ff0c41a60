/*
 * Shows three buttons, each starting a download of one campus's schedule PDF through the system
 * DownloadManager. Each click handler passes a URL field and a title to DownloadPDF, which builds
 * the request, queues it and shows a toast. Errors are reported as a toast instead of being
 * thrown.
 */
package sv.edu.app.upan.ui;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import sv.edu.app.upan.R;

public class HorarioFragment extends Fragment{


    /**
     * Schedule PDF address for each campus, chosen by the matching button below.
     */
    String SV = "https://campus-sv.school.example/pdf/horario.pdf";
    String AH = "https://campus-ah.school.example/pdf/horarios.pdf";
    String SS = "https://school.example/pdf/horarios.pdf";
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public  View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance){
        View view = inflater.inflate(R.layout.fragment_horario, container, false);

        view.findViewById(R.id.btnSS).setOnClickListener(view1 -> {
            DownloadPDF(SS,"Horarios San Salvador");
        });

        view.findViewById(R.id.btnSV).setOnClickListener(view1 -> {
            DownloadPDF(SV,"Horarios San Vicente");
        });

        view.findViewById(R.id.btnAH).setOnClickListener(view1 -> {
            DownloadPDF(AH,"Horarios Ahuachapan");
        });



        return view;
    }

    public void DownloadPDF(String URL, String nombre ){
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(URL));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, ".pdf");
            // getActivity returns null once the fragment is detached, and the resulting exception
            // lands in the catch below.
            DownloadManager manager = (DownloadManager) getActivity().getSystemService(Context.DOWNLOAD_SERVICE);
            request.setMimeType("application/pdf");
            // Allows both Wi-Fi and mobile data, so the download does not wait for one particular
            // network.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
            request.setTitle(nombre);
            // This later destination is the one that takes effect. The file lands in Downloads
            // named after the title, e.g. "Horarios San Salvador.pdf".
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, nombre + ".pdf");
            request.setDescription("Descargando archivo....");
            // enqueue returns at once, and the system then performs the download and shows the
            // completion notification set above.
            manager.enqueue(request);
            Toast.makeText(getContext(), "Descargando...", Toast.LENGTH_LONG).show();
        }catch (Exception e){
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }


}
