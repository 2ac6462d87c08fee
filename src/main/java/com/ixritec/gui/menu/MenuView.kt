/*
 * Builds the main menu in code: creating each property adds an Item to this vertical layout, so
 * the menu order follows the order of the property declarations. The three optional items can be
 * hidden through the visibility setters, and callers fill the subtitles through each Item.
 */
package com.ixritec.gui.menu

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.ixritec.common.R
import views.showIf

/**
 * The main menu: a column of items, each with a title and a subtitle.
 */
class MenuView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    /**
     * These initializers run before init sets the orientation, but that still happens inside the
     * constructor, before any layout pass.
     */
    val accountMenuItem = addItem(R.string.menu_account)
    val payoutsMenuItem = addItem(R.string.menu_payouts)
    val chestMenuItem = addItem(R.string.menu_chest)
    val inviteMenuItem = addItem(R.string.menu_invite)
    val skinsMenuItem: Item? = addItem(R.string.menu_skins)
    val cybersportMenuItem: Item? = addItem(R.string.menu_cybersport)
    val blackmarketMenuItem: Item? = addItem(R.string.menu_blackmarket)

    init {
        orientation = VERTICAL
    }

    fun setSkinsVisible(visible: Boolean) {
        skinsMenuItem?.showIf(visible)
    }

    fun setCybersportVisible(visible: Boolean) {
        cybersportMenuItem?.showIf(visible)
    }

    fun setBlackmarketVisible(visible: Boolean) {
        blackmarketMenuItem?.showIf(visible)
    }

    /**
     * Resolves the title with the view's context and appends the item at the end, which fixes the
     * menu order.
     */
    private fun addItem(titleId: Int) = Item(context).also {
        it.setTitleText(context.getString(titleId))
        addView(it)
    }

    /** One menu item. */
    class Item(context: Context) : LinearLayout(context) {
        private val title = TextView(context).apply { textSize = 18f }
        private val subtitle = TextView(context)

        init {
            orientation = VERTICAL
            // The padding is 16 raw pixels above and below, not scaled by density.
            setPadding(0, 16, 0, 16)
            addView(title)
            addView(subtitle)
        }

        fun setTitleText(text: String) {
            title.text = text
        }

        fun setSubtitleText(text: String) {
            subtitle.text = text
        }
    }
}
