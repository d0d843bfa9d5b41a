/*
 * Each activity shows a BaseSuperDialog with the tip4 layout as soon as it is created, differing
 * only in the listener that wires its views. EditMapActivityShowtip4Click closes the dialog it
 * holds.
 */
package com.obberex.shanghenwt.map

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.obberex.shanghenwt.R
import com.obberex.shanghenwt.dialog.BaseSuperDialog

class EditMapActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BaseSuperDialog(this, R.layout.tip4, EditMapActivityShowtip4Listener(this)).show()
    }
}

class DrawMapActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BaseSuperDialog(this, R.layout.tip4, Tip4ConvertListener(this)).show()
    }
}

internal class EditMapActivityShowtip4Click(
    listener: EditMapActivityShowtip4Listener,
    private val dialog: BaseSuperDialog
) : View.OnClickListener {
    /**
     * Every click closes the dialog, whichever view v was pressed.
     */
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
