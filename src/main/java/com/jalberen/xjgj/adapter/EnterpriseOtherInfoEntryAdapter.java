/*
 * Turns a list of MerchantsItemModel entries into a form of labelled rows. Each entry's item type
 * selects one of the layouts registered in the constructor, and convert fills that row's widgets
 * from the model. Editable text rows (types 3 and 9) write every edit back into their model and
 * report it to inputListener, keyed by item.getItem(). Each watcher is stored in the EditText's
 * tag so onViewRecycled can detach it before the holder is reused. Buttons, spinners and date
 * fields are registered as child clicks, so the host's child-click listener handles them.
 */
package com.jalberen.xjgj.adapter;

import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.widget.text.UpperCaseTransformationMethod;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalberen.common.bean.ItemModelInputOrientation;
import com.jalberen.common.bean.ItemModelInputPattern;
import com.jalberen.common.bean.ItemModelInputTextStyle;
import com.jalberen.common.widget.CancelEditText;
import com.jalberen.jkgj.bean.MerchantsItemModel;
import com.jalberen.xjgj.R;

import java.util.List;

public class EnterpriseOtherInfoEntryAdapter extends BaseMultiItemQuickAdapter<MerchantsItemModel, BaseViewHolder> {
    /**
     * Every convert and onViewRecycled call overwrites these view fields, so they only ever hold
     * the views of the row that was bound last, not of any particular row.
     */
    public CancelEditText etInput;
    public TextView tvLabel,tvContent,tvInput,tvValidityEnd,tvHint,tvValue,tvExtra;
    public Switch switchToggle;
    public RadioGroup rgOptions;
    public RadioButton rbFirst,rbSecond;
    public Button btnAction;
    public LinearLayout llSpinner,llAutoLocation;
    public ImageView ivArrowFirst,ivArrowSecond,ivIconFirst,ivIconSecond,ivIconThird;
    public OnSwitchChangeListener switchListener;
    public OnInputChangeListener inputListener;
    public int selectedType;
    public String selectedText;

    /**
     * Types 4 and 6 share the same spinner layout and also share one branch in convert. Type 7 is
     * registered last, but each layout is keyed by its type number, so the order of these calls
     * does not matter.
     */
    public EnterpriseOtherInfoEntryAdapter(@Nullable List<MerchantsItemModel> data) {
        super(data);
        addItemType(0, R.layout.layout_other_info_itemmodel_label);
        addItemType(1, R.layout.layout_other_info_itemmodel_label_button);
        addItemType(2, R.layout.layout_other_info_itemmodel_label_text);
        addItemType(3, R.layout.layout_other_info_itemmodel_label_input);
        addItemType(4, R.layout.layout_other_info_itemmodel_label_spinner);
        addItemType(5, R.layout.layout_other_info_itemmodel_label_text_range_date);
        addItemType(6, R.layout.layout_other_info_itemmodel_label_spinner);
        addItemType(8, R.layout.layout_other_info_itemmodel_label_spinner_area);
        addItemType(9, R.layout.layout_other_info_itemmodel_label_multi_input);
        addItemType(7, R.layout.layout_other_info_itemmodel_button);
    }

    public void setOnSwitchListener(OnSwitchChangeListener listener) {
        this.switchListener = listener;
    }

    public void setOnInputListener(OnInputChangeListener listener) { this.inputListener = listener; }


    @Override
    public void convert(BaseViewHolder helper, MerchantsItemModel item) {
        switch (helper.getItemViewType()) {
            case 0: // label
                tvLabel = helper.getView(R.id.tv_label);
                // Only a positive label width overrides the width the label view already has.
                if (item.getLabelWidth()>0){
                    ViewGroup.LayoutParams layoutParams = tvLabel.getLayoutParams();
                    layoutParams.width = item.getLabelWidth();
                    tvLabel.setLayoutParams(layoutParams);
                }
                tvLabel.setText(item.getLeftLable());
                break;
            case 1: // label + button
                tvLabel = helper.getView(R.id.tv_label);
                if (item.getLabelWidth()>0){
                    ViewGroup.LayoutParams layoutParams = tvLabel.getLayoutParams();
                    layoutParams.width = item.getLabelWidth();
                    tvLabel.setLayoutParams(layoutParams);
                }
                tvLabel.setText(item.getLeftLable());
                // Taps on btn_action reach the adapter's child-click listener with this row's
                // position.
                helper.addOnClickListener(R.id.btn_action);
                break;
            case 2: // label + text
                tvLabel = helper.getView(R.id.tv_label);
                tvContent = helper.getView(R.id.tv_content);
                if (item.getLabelWidth()>0){
                    ViewGroup.LayoutParams layoutParams = tvLabel.getLayoutParams();
                    layoutParams.width = item.getLabelWidth();
                    tvLabel.setLayoutParams(layoutParams);
                }
                tvLabel.setText(item.getLeftLable());
                tvContent.setHint(item.getDefaultHint());
                // A null or empty value is set explicitly to "", which clears text left on a
                // reused view by a previous row.
                if(!TextUtils.isEmpty(item.getInputContent())){
                    tvContent.setText(item.getInputContent());
                }else{
                    tvContent.setText("");
                }

                break;
            case 3: { // label + input
                tvLabel = helper.getView(R.id.tv_label);
                etInput = helper.getView(R.id.ev_input);
                if (item.getLabelWidth()>0){
                    ViewGroup.LayoutParams layoutParams = tvLabel.getLayoutParams();
                    layoutParams.width = item.getLabelWidth();
                    tvLabel.setLayoutParams(layoutParams);
                }
                tvLabel.setText(item.getLeftLable());
                etInput.setHint(item.getDefaultHint());
                // The field is re-enabled on every bind because the DISABLE pattern below turns it
                // off, and a reused view would otherwise stay disabled.
                etInput.setEnabled(true);

                // The input pattern picks the keyboard type. DISABLE only disables the field and
                // leaves its input type as it is. MULTI_LINE turns off horizontal scrolling so
                // text wraps, while the default keeps a single scrolling line.
                if(ItemModelInputPattern.INTEGER.equals(item.getItemModelInputPattern())) {
                    etInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                }else if(ItemModelInputPattern.NUMBER.equals(item.getItemModelInputPattern())) {
                    etInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                }else if(ItemModelInputPattern.DISABLE.equals(item.getItemModelInputPattern())){
                    etInput.setEnabled(false);
                }else if(ItemModelInputPattern.MULTI_LINE.equals(item.getItemModelInputPattern())){
                    etInput.setInputType(InputType.TYPE_CLASS_TEXT);
                    etInput.setHorizontallyScrolling(false);
                }else{
                    etInput.setInputType(InputType.TYPE_CLASS_TEXT);
                    etInput.setHorizontallyScrolling(true);
                }
                int maxLength = item.getMaxLength();
                // A length filter is installed only for a positive max length. The filters are
                // cleared again in onViewRecycled.
                if (maxLength > 0) {
                    etInput.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
                }
                // Decimal content is shown without trailing zeros, for example "12.50" is shown as
                // "12.5". The text is set before the watcher is attached, so the model keeps
                // "12.50" until the user edits the field.
                String content = trimTrailingZeros(item.getInputContent());
                etInput.setText(content);
                if (item.getInputOrientation() == ItemModelInputOrientation.CENTER) {
                    etInput.setGravity(Gravity.CENTER);
                } else if (item.getInputOrientation() == ItemModelInputOrientation.RIGHT) {
                    etInput.setGravity(Gravity.RIGHT);
                } else {
                    etInput.setGravity(Gravity.LEFT);
                }
                // A positive minLine fixes the height to that many lines. Recycling resets it to
                // one line.
                if (item.getMinLine() > 0) {
                    etInput.setMinLines(item.getMinLine());
                    etInput.setLines(item.getMinLine());
                }

                // Any style other than UPPERCASE clears a transformation that a previous row may
                // have left on this view.
                if (item.getTextStyle()== ItemModelInputTextStyle.UPPERCASE) {
                    UpperCaseTransformationMethod method =
                            new UpperCaseTransformationMethod(true);
                    etInput.setTransformationMethod(method);
                } else {
                    etInput.setTransformationMethod(null);
                }
                // After every edit the watcher stores the full text in the model, then passes the
                // item key and the new text to inputListener, if one is set.
                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        // Do nothing
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Do nothing
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        item.setInputContent(s.toString());
                        if (inputListener != null) {
                            inputListener.onInputChanged(item.getItem(), item.getInputContent());
                        }
                    }
                };
                etInput.addTextChangedListener(textWatcher);
                // The tag keeps a reference to the watcher so onViewRecycled can remove exactly
                // this listener.
                etInput.setTag(textWatcher);
                break;
            }
            // Taps on the text and on the spinner container are both reported, so the host can
            // open a picker from either one. DISABLE turns both off.
            case 6:
            case 4: // label + spinner
                tvLabel = helper.getView(R.id.tv_label);
                tvInput = helper.getView(R.id.ev_input);
                llSpinner = helper.getView(R.id.ll_spinner);

                tvLabel.setText(item.getLeftLable());
                tvInput.setHint(item.getDefaultHint());
                tvInput.setText(item.getSelectItemContent());
                helper.addOnClickListener(R.id.ev_input);
                helper.addOnClickListener(R.id.ll_spinner);
                if(ItemModelInputPattern.DISABLE.equals(item.getItemModelInputPattern())){
                    tvInput.setEnabled(false);
                    llSpinner.setEnabled(false);
                }else{
                    tvInput.setEnabled(true);
                    llSpinner.setEnabled(true);
                }
                break;
            // The start and end of the date range each get their own hint and value from the
            // model. Both are clickable and both follow the DISABLE pattern together.
            case 5: // label + date range
                helper.setText(R.id.tv_label,item.getLeftLable());
                tvInput = helper.getView(R.id.tv_validity_period_begin);
                tvValidityEnd = helper.getView(R.id.tv_validity_period_end);
                tvInput.setHint(item.getDefaultHint());
                tvInput.setText(item.getSelectItemContent());
                tvValidityEnd.setHint(item.getRangeDefaultHint());
                tvValidityEnd.setText(item.getRangeSelectItemContent());

                helper.addOnClickListener(R.id.tv_validity_period_begin)
                        .addOnClickListener(R.id.tv_validity_period_end);
                if(item.getItemModelInputPattern() == ItemModelInputPattern.DISABLE){
                    tvInput.setEnabled(false);
                    tvValidityEnd.setEnabled(false);
                }else{
                    tvInput.setEnabled(true);
                    tvValidityEnd.setEnabled(true);
                }
                break;
            case 7: // button
                btnAction = helper.getView(R.id.btn_action);
                btnAction.setText(item.getLeftLable());
                // getUsable controls both the enabled state and the background, which switches
                // between the active and the grey drawable.
                if(item.getUsable()){
                    btnAction.setEnabled(true);
                    btnAction.setBackgroundResource(R.drawable.btn_cashier_payment_select);
                }else{
                    btnAction.setEnabled(false);
                    btnAction.setBackgroundResource(R.drawable.shape_corner_gray_bg);
                }

                helper.addOnClickListener(R.id.btn_action);

                break;
            case 8: // label + area spinner
                tvLabel = helper.getView(R.id.tv_label);
                tvInput = helper.getView(R.id.ev_input);
                llSpinner = helper.getView(R.id.ll_spinner);

                tvLabel.setText(item.getLeftLable());
                tvInput.setHint(item.getDefaultHint());
                tvInput.setText(item.getSelectItemContent());
                // This row reports clicks on ev_input and ll_auto_location. The enabled state is
                // still toggled on ll_spinner.
                helper.addOnClickListener(R.id.ev_input).addOnClickListener(R.id.ll_auto_location);
                if(item.getItemModelInputPattern() == ItemModelInputPattern.DISABLE){
                    tvInput.setEnabled(false);
                    llSpinner.setEnabled(false);
                }else{
                    tvInput.setEnabled(true);
                    llSpinner.setEnabled(true);
                }
                break;
            // This multi-line row applies no pattern, length limit, gravity or transformation. It
            // only shows the hint and the text, with null or empty text shown as "", and it
            // attaches the same write-back watcher as type 3.
            case 9: // label + multi-line input
                tvLabel = helper.getView(R.id.tv_label);
                etInput = helper.getView(R.id.ev_input);
                tvLabel.setText(item.getLeftLable());
                etInput.setHint(item.getDefaultHint());
                String inputContent = item.getInputContent();
                String content = "";
                if (!TextUtils.isEmpty(inputContent)) {
                    content = inputContent;
                }
                etInput.setText(content);
                TextWatcher textWatcher_multi = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        // Do nothing
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Do nothing
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        item.setInputContent(s.toString());
                        if (inputListener != null) {
                            inputListener.onInputChanged(item.getItem(), item.getInputContent());
                        }
                    }
                };
                etInput.addTextChangedListener(textWatcher_multi);
                etInput.setTag(textWatcher_multi);
                break;
        }
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        if(3 == holder.getItemViewType()) {
            etInput = holder.getView(R.id.ev_input);
            etInput.setFilters(new InputFilter[] {});
            etInput.setLines(1);
            etInput.setInputType(InputType.TYPE_NULL);
            if (etInput.getTag() instanceof TextWatcher) {
                etInput.removeTextChangedListener((TextWatcher) etInput.getTag());
            }
        }
        if(9 == holder.getItemViewType()) {
            etInput = holder.getView(R.id.ev_input);
            if (etInput.getTag() instanceof TextWatcher) {
                etInput.removeTextChangedListener((TextWatcher) etInput.getTag());
            }
        }
    }

    /**
     * The text is changed only when it contains a '.' after its first character. The first replace
     * strips the whole run of trailing zeros, because the pattern is anchored at the end, and the
     * second replace drops a dot left at the end. For example "12.500" becomes "12.5", "3.00"
     * becomes "3.", then "3", and "100" stays "100". Both ".50" and null are returned unchanged.
     */
    public static String trimTrailingZeros(String text) {
        return text != null && text.indexOf(".") > 0 ? text.replaceAll("0+?$", "").replaceAll("[.]$", "") : text;
    }

    public interface OnSwitchChangeListener {
        /**
         * Receives a key string and the new checked state.
         */
        void onSwitchChanged(String key, boolean isChecked);
    }

    public interface OnInputChangeListener {
        /**
         * Receives the row's item key and the full current text after each edit.
         */
        void onInputChanged(String key, String inputValue);
    }

   /**
    * With a non-empty requiredText, this builds HTML that shows the label in one colour followed
    * by the required text in parentheses in another colour. Without one, the label alone still
    * goes through Html.fromHtml, so any markup in it is interpreted. FROM_HTML_MODE_LEGACY is used
    * on API 24 and later, and the older single-argument overload is used below that.
    */
   private void setStyledLabel(TextView textView, String labelText, String requiredText) {
        String content = labelText;
        if(!TextUtils.isEmpty(requiredText)) {
            content = "<font color=#222B45>" + labelText + "</font>" +
                    "(<font color=#F9003E>" + requiredText + "</font>)";
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(content));
        }
    }
}
