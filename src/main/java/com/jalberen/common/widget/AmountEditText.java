/*
 * Amount input field that reports each change as four strings: the entered amount, a fee, amount
 * plus fee, and amount minus fee floored at zero. A TextWatcher added in setFeeConfig checks the
 * text and trims it to two decimals. It then passes the text to dispatchAmount, which asks
 * calculateFee for the fee when supportFee is set. A fee is either fixed or a rate of the amount,
 * clamped between minFee and maxFee. Nothing is reported until both setFeeConfig and a listener
 * have been set.
 */
package com.jalberen.common.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.math.RoundingMode;

import app.util.AmountFormatter;
import app.util.CheckUtils;

public class AmountEditText extends AppCompatEditText {

    public boolean supportFee;

    public String feeType;
    public String feeValue;
    public String minFee;
    public String maxFee;
    public String maxAmount;

    public OnInputAmountListener listener;

    public AmountEditText(Context context) {
        super(context);
    }

    public AmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AmountEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns false after truncating. For "12.345", the part from the dot is ".345", which has 4
     * chars, so the text becomes "12.34". setText fires the watcher again, and that nested pass
     * dispatches the truncated value, so the caller skips its own dispatch.
     */
    private boolean limitDecimals(String inputContent) {
        if (inputContent.contains(".")) {
            String keepOnly2Decimals = inputContent.substring(inputContent.indexOf("."));
            if (keepOnly2Decimals.length() > 3) {
                setText(inputContent.substring(0, inputContent.indexOf(".") + 3));
                setSelection(getText().toString().length());
                return false;
            }
        }
        return true;
    }

    /**
     * Without fee support the fee is "0.00" and the other three amounts all equal the formatted
     * input.
     */
    private void dispatchAmount(String inputAmount) {
        if (listener != null) {
            String inputContent = AmountFormatter.formatAmount(inputAmount);
            if (supportFee) {
                String fee = calculateFee(inputContent);
                //如果手续费大于转账金额
                if (0 > AmountFormatter.compare(inputContent, fee)) {
                    // The fourth value is floored at "0.00" instead of going negative.
                    listener.onInputAmount(inputContent, fee, AmountFormatter.add(inputContent, fee), "0.00");
                } else {
                    listener.onInputAmount(inputContent, fee, AmountFormatter.add(inputContent, fee), AmountFormatter.subtract(inputContent, fee));
                }
            } else {
                listener.onInputAmount(inputContent, "0.00", inputContent, inputContent);
            }
        }
    }

    /**
     * 根据手续费类型计算输入金额对应的手续费
     * */
    private String calculateFee(String inputAmount) {
        // The fee stays "0.00" when feeType is empty, when the amount is "0.00", or when feeType
        // is neither "01" nor "02".
        String fee = "0.00";
        if (!TextUtils.isEmpty(feeType)) {
            if (inputAmount.equals("0.00")) {
                fee = "0.00";
            } else if (feeType.equals("02")) {//固定金额
                fee = AmountFormatter.formatAmount(feeValue);
            } else if (feeType.equals("01")) {//按比例
                // RoundingMode.UP rounds away from zero at the third decimal. For example, amount
                // "1234.56" at rate "0.006" gives 7.40736, which becomes 7.408 here and "7.41"
                // below, and with maxFee "5.00" it is then capped at "5.00".
                String rawFee = AmountFormatter.toDecimal(inputAmount).multiply(AmountFormatter.toDecimal(feeValue))
                        .setScale(3, RoundingMode.UP).toPlainString();
                String newAmount;
                // Drops the last digit of rawFee and, unless that digit was 0, adds 0.01. For example,
                // "1.235" becomes "1.24" and "1.230" becomes "1.23".
                if (rawFee.endsWith("0")) {
                    newAmount = rawFee.substring(0, rawFee.length() - 1);
                } else {
                    newAmount = rawFee.substring(0, rawFee.length() - 1);
                    newAmount = AmountFormatter.add(newAmount, "0.01");
                }
                //判断手续费是否大于等于最小手续费，如果小于，使用最小手续费
                if (0 <= AmountFormatter.compare(newAmount, minFee)) {
                    fee = newAmount;
                } else {//使用最小手续费
                    fee = minFee;
                }
                //判断手续费是否大于等于最大手续费，如果大于，使用最大手续费
                if (AmountFormatter.compare(fee, maxFee) >= 0) {
                    fee = maxFee;
                }
                fee = AmountFormatter.formatAmount(fee);
            }
        }
        return fee;
    }

    public void setMaxAmount(String amount) {
        this.maxAmount = AmountFormatter.formatAmount(amount);
    }

    public String getMaxAmount() {
        return maxAmount;
    }

    /**
     * Stores the fee settings, limits input to decimal numbers and attaches the watcher that
     * drives dispatchAmount. Each call attaches another watcher.
     */
    public void setFeeConfig(String feeType, String feeValue, String minFee, String maxFee) {
        this.feeType = feeType;
        this.feeValue = feeValue;
        this.minFee = minFee;
        this.maxFee = maxFee;
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        this.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String inputContent = s.toString();
                // Text that CheckUtils.isNonZeroAmount rejects is reported as "0.00", so the
                // listener is reset rather than left with a stale amount.
                if (!CheckUtils.isNonZeroAmount(inputContent)) {
                    dispatchAmount("0.00");
                } else if (limitDecimals(inputContent)) {
                    dispatchAmount(inputContent);
                }
            }
        });
    }

    public void setOnInputAmountListener(OnInputAmountListener listener) {
        this.listener = listener;
    }

    public void setSupportFee(boolean supportFee) {
        this.supportFee = supportFee;
    }

    /**
     * actualAmount is the input plus the fee. traceAmount is the input minus the fee, or "0.00"
     * when the fee is larger.
     */
    public interface OnInputAmountListener {
        void onInputAmount(String inputAmount, String fee, String actualAmount, String traceAmount);
    }
}
