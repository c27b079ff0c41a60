/*
 * Builds its whole view in code as a vertical RecyclerView, filled by an ItemAdapter that pairs
 * sedes_titulos and sedes_contenidos by index.
 */
package sv.edu.app.upan.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import sv.edu.app.upan.Adapter.ItemAdapter;
import sv.edu.app.upan.R;

/**
 * Lists the campuses; a tap on a row opens or closes its content.
 */
public class SedesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No layout is inflated and container is not used. The RecyclerView itself is the
        // fragment's root view, which is why the tests cast getView() to it.
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(new ItemAdapter(getResources().getStringArray(R.array.sedes_titulos),
                getResources().getStringArray(R.array.sedes_contenidos)));
        return list;
    }
}
