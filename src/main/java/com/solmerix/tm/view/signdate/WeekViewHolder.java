/*
 * Plain field holder for one TextView, with no methods or logic of its own.
 */
package com.solmerix.tm.view.signdate;

import android.widget.TextView;

public class WeekViewHolder {
    TextView tv;
}
