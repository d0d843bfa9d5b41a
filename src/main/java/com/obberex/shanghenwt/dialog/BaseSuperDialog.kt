/*
 * Builds a dialog from a layout resource and passes a ViewHolder over it to a listener, which
 * attaches click handlers to views by id.
 */
package com.obberex.shanghenwt.dialog

import android.app.Dialog
import android.content.Context
import android.view.View

interface ViewConvertListener {
    fun convertView(holder: ViewHolder, dialog: BaseSuperDialog)
}

class ViewHolder(private val dialog: Dialog) {
    fun setOnClickListener(viewId: Int, listener: View.OnClickListener) {
        // Throws if viewId is not found in the dialog's content view.
        dialog.findViewById<View>(viewId)!!.setOnClickListener(listener)
    }
}

class BaseSuperDialog(context: Context, layoutId: Int, listener: ViewConvertListener) : Dialog(context) {
    init {
        setContentView(layoutId)
        // Runs after setContentView so that findViewById inside the listener sees the inflated
        // views.
        listener.convertView(ViewHolder(this), this)
    }
}
