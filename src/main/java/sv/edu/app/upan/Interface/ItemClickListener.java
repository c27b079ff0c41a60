/*
 * Callback reporting a clicked list row's view and adapter position.
 */
package sv.edu.app.upan.Interface;

import android.view.View;

public interface ItemClickListener {
    void onClick(View view, int position);
}
