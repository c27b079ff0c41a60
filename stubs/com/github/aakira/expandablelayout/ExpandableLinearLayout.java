/*
 * Stand-in for the ExpandableLinearLayout of the com.github.aakira:expandable-layout library,
 * which no registry here serves: a LinearLayout that starts closed and shows or hides its content.
 */
package com.github.aakira.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpandableLinearLayout extends LinearLayout {

    public ExpandableLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setExpanded(false);
    }

    public void setExpanded(boolean expanded) {
        // Toggles visibility here; the library instead changes the layout's height.
        setVisibility(expanded ? VISIBLE : GONE);
    }
}
