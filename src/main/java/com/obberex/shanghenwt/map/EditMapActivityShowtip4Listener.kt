/*
 * Wires the okBtn view of a dialog built from this listener to an EditMapActivityShowtip4Click
 * handler when the dialog's view is converted.
 */
package com.obberex.shanghenwt.map

import com.obberex.shanghenwt.R
import com.obberex.shanghenwt.dialog.BaseSuperDialog
import com.obberex.shanghenwt.dialog.ViewConvertListener
import com.obberex.shanghenwt.dialog.ViewHolder

internal class EditMapActivityShowtip4Listener(val activity: EditMapActivity) :ViewConvertListener {
    override fun convertView(holder: ViewHolder, dialog: BaseSuperDialog) {
        // Hands over this listener, which exposes the activity, together with the dialog being
        // converted.
        holder.setOnClickListener(R.id.okBtn, EditMapActivityShowtip4Click(this, dialog))
    }
}
