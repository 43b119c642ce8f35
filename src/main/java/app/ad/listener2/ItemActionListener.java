/*
 * Reports an action on a list item, with its ViewHolder2 and an integer event type.
 */
package app.ad.listener2;

import com.sylavex.holder.ViewHolder2;

/**
 * DES: item 动作
 */

public interface ItemActionListener<T> {
        void onItemAction(ViewHolder2 helper, T item, int eventType);
}
