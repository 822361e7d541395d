/*
 * Callback an adapter uses to report a tapped view and its list position.
 */
package com.torbeto.facile.interfaces;

import android.view.View;

public interface OnItemClickListener {
    public void OnItemClickListener(final View v, final int pos);
}
