/*
 * Binds a tip dialog's OK button so that pressing it dismisses that same dialog, by handing
 * convertView's dialog to a new click listener.
 */
package com.obberex.shanghenwt.map

import android.view.View
import com.obberex.shanghenwt.R
import com.obberex.shanghenwt.dialog.BaseSuperDialog
import com.obberex.shanghenwt.dialog.ViewConvertListener
import com.obberex.shanghenwt.dialog.ViewHolder

internal class Tip4ConvertListener(private val activity: DrawMapActivity) :
    ViewConvertListener {
    override fun convertView(holder: ViewHolder, dialog: BaseSuperDialog) {
        // A fresh listener is created on each convertView call, so each one closes only the dialog
        // it was bound with.
        holder.setOnClickListener(
            R.id.okBtn,
            Tip4ClickListener(dialog)
        )
    }

    // Closes the tip dialog when its button is pressed
    private inner class Tip4ClickListener(private val dialog: BaseSuperDialog) :
        View.OnClickListener {
        override fun onClick(v: View) {
            dialog.dismiss()
        }
    }
}
