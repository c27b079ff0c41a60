/*
 * Holds a fixed placeholder string in LiveData for the slideshow screen to observe.
 */
package sv.edu.app.upan.ui.slideshow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SlideshowViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public SlideshowViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is slideshow fragment");
    }

    /**
     * Exposed as LiveData, whose type has no public setter for observers.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
