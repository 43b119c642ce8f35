/*
 * Binds each onboarding form row by its numeric view type. The constructor maps each type to a
 * layout, and several types share one layout. convert sets the shared label first, then fills the
 * views that belong to that type. User edits are written straight back into the row's
 * MerchantsItemModel, and then inputListener or switchListener is told, with the row's item key.
 * Views are recycled, so each bind detaches the old listener before it sets values; otherwise
 * setText or setChecked would report changes to the wrong row.
 */
package com.jalberen.jkgj.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.merchant.form.ImageLoader;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalberen.common.bean.ItemModelInputOrientation;
import com.jalberen.common.bean.ItemModelInputPattern;
import com.jalberen.common.bean.ItemModelInputTextStyle;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.jkgj.R;
import com.jalberen.jkgj.bean.MerchantsItemModel;

import java.util.List;

/**
 * The rows of the merchant onboarding forms, one layout per MerchantsItemModel view type (see
 * MerchantsItemModel). Typing writes into the row's inputContent and tells the input listener;
 * a switch or radio choice writes radioCode/inputContent and tells the switch listener. Clicks on
 * selections, pictures, dates and the button go to the item child click listener.
 */
public class MerchantsEntryAdapter extends BaseMultiItemQuickAdapter<MerchantsItemModel, BaseViewHolder> {
    /**
     * Both listeners may stay null, and every callback checks for null before it is called.
     */
    public OnSwitchChangeListener switchListener;
    public OnInputChangeListener inputListener;

    public MerchantsEntryAdapter(@Nullable List<MerchantsItemModel> data) {
        super(data);
        addItemType(0, R.layout.merchants_item_title);
        // Type 19 reuses the title layout, but its label becomes a character counter.
        addItemType(19, R.layout.merchants_item_title);
        addItemType(1, R.layout.merchants_item_select);
        addItemType(4, R.layout.merchants_item_select);
        addItemType(16, R.layout.merchants_item_select);
        // Types 2, 3, 15 and 17 share the input layout; bindInput tells them apart (3 shows an
        // icon, 17 is multi-line).
        addItemType(2, R.layout.merchants_item_input);
        addItemType(3, R.layout.merchants_item_input);
        addItemType(15, R.layout.merchants_item_input);
        addItemType(17, R.layout.merchants_item_input);
        addItemType(6, R.layout.merchants_item_switch);
        addItemType(7, R.layout.merchants_item_radio);
        addItemType(20, R.layout.merchants_item_radio);
        addItemType(9, R.layout.merchants_item_id_card);
        // Types 10, 11 and 12 share the picture layout, and 10 and 11 use only the left picture.
        addItemType(10, R.layout.merchants_item_pictures);
        addItemType(11, R.layout.merchants_item_pictures);
        addItemType(12, R.layout.merchants_item_pictures);
        addItemType(13, R.layout.merchants_item_button);
        addItemType(14, R.layout.merchants_item_date_range);
    }

    public void setOnSwitchChangeListener(OnSwitchChangeListener listener) {
        this.switchListener = listener;
    }

    public void setOnInputChangeListener(OnInputChangeListener listener) {
        this.inputListener = listener;
    }

    @Override
    public void convert(BaseViewHolder helper, MerchantsItemModel item) {
        int type = helper.getItemViewType();
        TextView label = helper.getView(R.id.tv_label);
        if (label != null) {
            label.setText(item.getLeftLable());
            // Title rows (type 0) keep their own width; other rows take labelWidth, in pixels,
            // when it is positive.
            if (item.getLabelWidth() > 0 && type != 0) {
                ViewGroup.LayoutParams params = label.getLayoutParams();
                params.width = item.getLabelWidth();
                label.setLayoutParams(params);
            }
        }
        switch (type) {
            case 19:
                // Replaces the label with a counter: for example, 12 characters typed with
                // maxLength 200 shows "12/200", and null content counts as 0.
                label.setText((item.getInputContent() == null ? 0 : item.getInputContent().length()) + "/" + item.getMaxLength());
                break;
            case 1:
            case 4:
            case 16: {
                TextView value = helper.getView(R.id.ev_input);
                value.setHint(item.getDefaultHint());
                value.setText(item.getInputContent());
                value.setGravity(item.getInputOrientation() == ItemModelInputOrientation.RIGHT ? Gravity.END : Gravity.START);
                // A select row is enabled unless its pattern is DISABLE, and its click goes to the
                // item child click listener.
                boolean enabled = item.getItemModelInputPattern() != ItemModelInputPattern.DISABLE;
                helper.getView(R.id.ll_spinner).setEnabled(enabled);
                helper.addOnClickListener(R.id.ll_spinner);
                break;
            }
            case 2:
            case 3:
            case 15:
            case 17:
                bindInput(helper, item, type);
                break;
            case 6: {
                Switch toggle = helper.getView(R.id.switch_toggle);
                // Cleared first, so the setChecked below, on a recycled view, does not fire the
                // previous row's listener.
                toggle.setOnCheckedChangeListener(null);
                // Only radioCode "1" shows the switch as on; any other value, or null, shows it
                // off.
                toggle.setChecked("1".equals(item.getRadioCode()));
                toggle.setEnabled(item.getItemModelInputPattern() != ItemModelInputPattern.DISABLE);
                toggle.setOnCheckedChangeListener((button, checked) -> {
                    // Writes "1" or "0" into both radioCode and inputContent, so either field
                    // reads the same state.
                    item.setRadioCode(checked ? "1" : "0");
                    item.setInputContent(item.getRadioCode());
                    if (switchListener != null) {
                        switchListener.onSwitchChanged(item.getItem(), checked);
                    }
                });
                break;
            }
            case 7:
            case 20:
                bindRadio(helper, item);
                break;
            case 9:
                loadPicture(helper, R.id.id_card_front, item.getOcr_id_front());
                loadPicture(helper, R.id.id_card_back, item.getOcr_id_back());
                helper.addOnClickListener(R.id.id_card_front).addOnClickListener(R.id.id_card_back);
                break;
            case 10:
            case 11:
                // Type 10 shows the hand-held ID photo and type 11 the image URL; the right slot
                // is hidden but keeps its space (INVISIBLE, not GONE).
                loadPicture(helper, R.id.scale_layout_left, type == 10 ? item.getOcr_id_hand() : item.getImageUrl());
                helper.getView(R.id.scale_layout_right).setVisibility(View.INVISIBLE);
                helper.addOnClickListener(R.id.scale_layout_left);
                break;
            case 12:
                loadPicture(helper, R.id.scale_layout_left, item.getLeftImageContent());
                loadPicture(helper, R.id.scale_layout_right, item.getRightImageContent());
                helper.addOnClickListener(R.id.scale_layout_left).addOnClickListener(R.id.scale_layout_right);
                break;
            case 13: {
                Button button = helper.getView(R.id.btn_action);
                button.setText(item.getLeftLable());
                // getUsable sets both the enabled state and the background, so a disabled button
                // also switches to the gray drawable.
                button.setEnabled(item.getUsable());
                button.setBackgroundResource(item.getUsable() ? R.drawable.btn_cashier_payment_select : R.drawable.shape_corner_gray_bg);
                helper.addOnClickListener(R.id.btn_action);
                break;
            }
            case 14: {
                TextView begin = helper.getView(R.id.tv_validity_period_begin);
                TextView end = helper.getView(R.id.tv_validity_period_end);
                begin.setHint(item.getDefaultHint());
                // Begin and end each show their selected text, with separate hints for when they
                // are empty.
                begin.setText(item.getSelectItemContent());
                end.setHint(item.getRangeDefaultHint());
                end.setText(item.getRangeSelectItemContent());
                boolean enabled = item.getItemModelInputPattern() != ItemModelInputPattern.DISABLE;
                begin.setEnabled(enabled);
                end.setEnabled(enabled);
                helper.addOnClickListener(R.id.tv_validity_period_begin).addOnClickListener(R.id.tv_validity_period_end);
                break;
            }
            default:
                break;
        }
    }

    private void bindInput(BaseViewHolder helper, MerchantsItemModel item, int type) {
        EditText input = helper.getView(R.id.ev_input);
        // The watcher from the previous bind is kept in the view's tag; removing it stops text set
        // for this row from being written into the row the view showed before.
        if (input.getTag() instanceof TextWatcher) {
            input.removeTextChangedListener((TextWatcher) input.getTag());
        }
        input.setHint(item.getDefaultHint());
        input.setEnabled(item.getItemModelInputPattern() != ItemModelInputPattern.DISABLE);
        // The input type is picked in order: NUMBER allows decimals, INTEGER allows digits only,
        // MULTI_LINE or type 17 gives multi-line text, and anything else gives plain text, all
        // caps when the style is UPPERCASE.
        if (item.getItemModelInputPattern() == ItemModelInputPattern.NUMBER) {
            input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        } else if (item.getItemModelInputPattern() == ItemModelInputPattern.INTEGER) {
            input.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (item.getItemModelInputPattern() == ItemModelInputPattern.MULTI_LINE || type == 17) {
            input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        } else {
            input.setInputType(item.getTextStyle() == ItemModelInputTextStyle.UPPERCASE
                    ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS : InputType.TYPE_CLASS_TEXT);
        }
        // A max length of zero or less installs an empty filter array, so no length limit carries
        // over from a recycled row.
        input.setFilters(item.getMaxLength() > 0 ? new InputFilter[]{new InputFilter.LengthFilter(item.getMaxLength())} : new InputFilter[]{});
        // At least one line, even when minLine is zero or negative.
        input.setMinLines(Math.max(1, item.getMinLine()));
        input.setGravity(item.getInputOrientation() == ItemModelInputOrientation.RIGHT ? Gravity.END | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.CENTER_VERTICAL);
        // An imeOptions value of 0 is not applied, and the view's current options stay.
        if (item.getImeOptions() != 0) {
            input.setImeOptions(item.getImeOptions());
        }
        input.setOnEditorActionListener(item.getActionListener());
        // Set before the new watcher is attached, so filling the field is not reported as a user
        // edit.
        input.setText(item.getInputContent());
        ImageView icon = helper.getView(R.id.iv_icon);
        icon.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
        // The icon text follows the icon's visibility; only type 3 shows both and reports icon
        // clicks.
        helper.getView(R.id.tv_icon_text).setVisibility(icon.getVisibility());
        if (type == 3) {
            helper.addOnClickListener(R.id.iv_icon);
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setInputContent(s.toString());
                if (inputListener != null) {
                    inputListener.onInputChanged(item.getItem(), item.getInputContent());
                }
            }
        };
        input.addTextChangedListener(watcher);
        // Stored so the next bind of this view can remove this watcher.
        input.setTag(watcher);
    }

    private void bindRadio(BaseViewHolder helper, MerchantsItemModel item) {
        RadioGroup group = helper.getView(R.id.rg_options);
        RadioButton[] buttons = {helper.getView(R.id.rb_first), helper.getView(R.id.rb_second)};
        List<TypeModel> options = item.getRadioList();
        // Cleared while the buttons are checked from the model, so restoring the state does not
        // report a change.
        group.setOnCheckedChangeListener(null);
        for (int i = 0; i < buttons.length; i++) {
            // Only the first two options are shown; a missing option hides its button.
            TypeModel option = options != null && i < options.size() ? options.get(i) : null;
            buttons[i].setVisibility(option == null ? View.GONE : View.VISIBLE);
            if (option != null) {
                buttons[i].setText(option.getDvalue());
                // A button is checked when its option key equals radioCode; for example, radioCode
                // "B" with option keys "A" and "B" checks the second button.
                buttons[i].setChecked(option.getDkey().equals(item.getRadioCode()));
                // The first button can be disabled on its own through isGroupLeftDisabled, even
                // while the row is editable.
                buttons[i].setEnabled(item.getItemModelInputPattern() != ItemModelInputPattern.DISABLE
                        && !(i == 0 && item.isGroupLeftDisabled()));
            }
        }
        group.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            // Any checked id other than rb_first is taken as the second option.
            TypeModel option = options.get(checkedId == R.id.rb_first ? 0 : 1);
            item.setRadioCode(option.getDkey());
            // radioCode gets the key and inputContent the shown text; the listener gets true for
            // the first option and false for the second.
            item.setInputContent(option.getDvalue());
            if (switchListener != null) {
                switchListener.onSwitchChanged(item.getItem(), checkedId == R.id.rb_first);
            }
        });
    }

    private void loadPicture(BaseViewHolder helper, int viewId, String url) {
        ImageView view = helper.getView(viewId);
        view.setVisibility(View.VISIBLE);
        // An empty or null url clears the image, so a recycled view shows no earlier picture.
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(null);
        } else {
            ImageLoader.loadImageWithPlaceholder(mContext, url, view);
        }
    }

    public interface OnSwitchChangeListener {
        /**
         * itemKey is the row's getItem() value.
         */
        void onSwitchChanged(String itemKey, boolean isChecked);
    }

    public interface OnInputChangeListener {
        void onInputChanged(String itemKey, String content);
    }
}
