/*
 * Inflates fragment_slideshow and binds its text_slideshow view to the text held by a
 * SlideshowViewModel scoped to this fragment.
 */
package sv.edu.app.upan.ui.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import sv.edu.app.upan.R;

/**
 * Shows the text that SlideshowViewModel holds.
 */
public class SlideshowFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SlideshowViewModel slideshowViewModel = new ViewModelProvider(this).get(SlideshowViewModel.class);
        View root = inflater.inflate(R.layout.fragment_slideshow, container, false);
        TextView textView = root.findViewById(R.id.text_slideshow);
        // Observing with the view's lifecycle owner ends updates when the view is destroyed, so a
        // rebuilt view gets a fresh observer instead of also feeding the old TextView.
        slideshowViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }
}
