/*
 * Single-method callback that hands implementers a clicked View and an int position.
 */
package com.welrodex.informations.interfaces;

import android.view.View;

public interface OnItemClickListener {
    void OnItemClickListener(View view, int position);
}
