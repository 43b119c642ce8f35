/*
 * Reports that a list item at a position was selected, with its ViewHolder2.
 */
package app.ad.listener2;

import com.sylavex.holder.ViewHolder2;

public interface ItemSelectListener<T> {
    void onItemSelected(ViewHolder2 helper, T item, int pos);
}
