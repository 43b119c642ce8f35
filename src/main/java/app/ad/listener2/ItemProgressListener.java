/*
 * Reports an integer progress state for a list item at a position, with its ViewHolder2.
 */
package app.ad.listener2;

import com.sylavex.holder.ViewHolder2;

/**
 * DES: item 动作
 */

public interface ItemProgressListener<T> {
    void onItemProgress(ViewHolder2 helper, T item, int pos, int state);
}
