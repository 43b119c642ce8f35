package com.jalberen.xjgj.activity

import c.g.a.h_2

/**
 * Ignores both show and dismiss, so no further tip follows.
 */
class EmptyPopupListener : h_2.b_2 {
    override fun onShown() {

    }

    override fun onDismiss() {
    }
}
