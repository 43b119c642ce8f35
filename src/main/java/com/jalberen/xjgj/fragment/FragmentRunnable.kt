/*
 * Wraps showing a guide dialog over a PersonalMerchantFragment's activity in a Runnable.
 */
package com.jalberen.xjgj.fragment

import com.binioter.guideview.Guide as PopupDialog

class FragmentRunnable(private val dialog: PopupDialog, private val fragment: PersonalMerchantFragment) : Runnable {

    override fun run() {
        // requireActivity throws IllegalStateException if the fragment is not attached when this
        // runs.
        dialog.show(fragment.requireActivity())
    }
}
