/*
 * A guide visibility listener that ignores both shown and dismissed events.
 */
package com.jalberen.xjgj.activity

import com.binioter.guideview.GuideBuilder

class EmptyPopupListener : GuideBuilder.OnVisibilityChangedListener {
    override fun onShown() {

    }

    override fun onDismiss() {
    }
}
