/*
 * Holds one row of a multi-type form list: the settings its view is built from and the value the
 * user entered or picked. Constructors chain down to the (item, itemType, dividerType) one, or for
 * keyless rows to the (itemType, leftLable, dividerType) one. Each overload sets only its extra
 * fields, so whatever it does not take keeps its field default. getItemType, getModelType and
 * setModelType share itemType, so a page can change which layout a row gets. ocrData and
 * actionListener are transient, so they come back null after the row is serialized and read back.
 */
package com.jalberen.jkgj.bean;

import android.widget.TextView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jalberen.common.bean.ItemModelInputOrientation;
import com.jalberen.common.bean.ItemModelInputPattern;
import com.jalberen.common.bean.ItemModelInputTextStyle;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.bean.VerificationType;

import java.io.Serializable;
import java.util.List;

/**
 * One row of a merchant onboarding form (MerchantsEntryAdapter). item is the row's key, itemType
 * its view type (0 title, 2 input, 3 input with keyboard action, 4 selection, 6 switch, 7 and 20
 * radio choice, 9 ID card photos, 10 hand-held ID photo, 11 picture, 12 several pictures, 13
 * button, 14 date range, 15 invitation code, 16 rejection record, 17 multi-line input, 19 its text
 * length), dividerType the line drawn below it (RecycleViewDivider: 1 thin, 2 wide). The row keeps
 * what was typed or chosen (inputContent, selectItemContent/selectItemCode, radioCode, images).
 */
public class MerchantsItemModel implements MultiItemEntity, Serializable {
    /**
     * Null for rows built by the title or date-range constructors, which never set it; there is no
     * setter, so it cannot change after building.
     */
    private String item;
    private int itemType;
    /**
     * Taken by every constructor and never changed afterwards, since there is no setter.
     */
    private int dividerType;
    /**
     * Stays 0 unless one of the two constructors ending in itemGroupType set it; there is no
     * setter.
     */
    private int itemGroupType;
    /**
     * Kept as NONE by every constructor that takes no VerificationType, such as the button, radio
     * and switch rows; with no setter it is fixed once the row is built.
     */
    private VerificationType verificationType = VerificationType.NONE;
    /**
     * TEXT unless an input or selection constructor passes a pattern; setItemModelInputPattern can
     * change it later.
     */
    private ItemModelInputPattern itemModelInputPattern = ItemModelInputPattern.TEXT;
    /**
     * LEFT unless a constructor taking an orientation, or setInputOrientation, changes it.
     */
    private ItemModelInputOrientation inputOrientation = ItemModelInputOrientation.LEFT;
    /**
     * Only the constructor taking an ItemModelInputTextStyle changes it from NORMAL; there is no
     * setter.
     */
    private ItemModelInputTextStyle textStyle = ItemModelInputTextStyle.NORMAL;
    private String leftLable;
    /**
     * 0 when a constructor takes no width; the overloads without one pass 0 explicitly down the
     * chain. No setter.
     */
    private int labelWidth;
    private String defaultHint;
    /**
     * Set only by the date-range constructor, as the hint for the range's second end, beside
     * defaultHint for the first.
     */
    private String rangeDefaultHint;
    /**
     * minLength and maxLength stay 0 unless a length-bounded constructor or their setters fill
     * them.
     */
    private int minLength;
    private int maxLength;
    /**
     * Set only by the constructor taking minLine; 0 otherwise, and there is no setter.
     */
    private int minLine;
    /**
     * No constructor sets it, so it is 0 until setImeOptions is called.
     */
    private int imeOptions;
    /**
     * False unless the button or switch constructor, or setUsable, sets it, so every other row
     * reports getUsable() false by default.
     */
    private boolean usable;
    /**
     * False until setGroupLeftDisabled is called; no constructor touches it.
     */
    private boolean groupLeftDisabled;
    /**
     * The radio and switch constructors put the chosen option's text here, so typed and chosen
     * rows both keep their shown value in this field.
     */
    private String inputContent;
    /**
     * The date-range constructor stores the start here and the end in rangeSelectItemContent;
     * selectItemCode is only ever set through its setter.
     */
    private String selectItemContent;
    private String selectItemCode;
    private String rangeSelectItemContent;
    /**
     * Fixed by the radio and switch constructors; there is no setter, so the field cannot be
     * pointed at another list after building.
     */
    private List<TypeModel> radioList;
    private String radioCode;
    /**
     * Null when built by the length-bounded constructors, which pass null down the chain; there is
     * no setter.
     */
    private List<TypeModel> initSpinnerData;
    /**
     * No constructor sets any field from here through interfaceFields; each starts null and
     * changes only through its setter.
     */
    private String imageUrl;
    private List<String> imageList;
    private String leftImageContent;
    private String rightImageContent;
    private String ocr_id_front;
    private String ocr_id_back;
    private String ocr_id_hand;
    private List<String> interfaceFields;
    /** The group of rows (one person or entity of a multi-entry form) this row belongs to. */
    private String itemGroup;
    /** The saved record's id of the group (empty until the group was saved). */
    private String itemGroupId;
    /** The row whose value a scan filled in. */
    private transient MerchantsItemModel ocrData;
    /**
     * Like the other ocr_ fields, these are set only through setters; unlike ocrData they are not
     * transient, so they are serialized with the row.
     */
    private String ocr_id_front_code;
    private String ocr_id_back_code;
    /**
     * Transient, so a row read back from serialized form has no listener until setActionListener
     * is called again.
     */
    private transient TextView.OnEditorActionListener actionListener;

    /** Title or picture row. */
    public MerchantsItemModel(int itemType, String leftLable, int dividerType) {
        // Leaves item null and every enum field at its default; the date-range constructor builds
        // on this one.
        this.itemType = itemType;
        this.leftLable = leftLable;
        this.dividerType = dividerType;
    }

    /** Row that shows only what it holds (pictures, invitation code). */
    public MerchantsItemModel(String item, int itemType, int dividerType) {
        this.item = item;
        this.itemType = itemType;
        this.dividerType = dividerType;
    }

    /**
     * Keyed row with a verification type and nothing else; the selection constructors build on it.
     */
    public MerchantsItemModel(String item, int itemType, VerificationType verificationType, int dividerType) {
        this(item, itemType, dividerType);
        this.verificationType = verificationType;
    }

    /** Button row. */
    public MerchantsItemModel(String item, int itemType, String leftLable, boolean usable, int dividerType) {
        this(item, itemType, dividerType);
        this.leftLable = leftLable;
        this.usable = usable;
    }

    /**
     * Input row with pattern, label width and orientation; verificationType stays NONE.
     */
    public MerchantsItemModel(String item, int itemType, ItemModelInputPattern itemModelInputPattern, String leftLable,
            int labelWidth, ItemModelInputOrientation inputOrientation, int dividerType) {
        this(item, itemType, dividerType);
        this.itemModelInputPattern = itemModelInputPattern;
        this.leftLable = leftLable;
        this.labelWidth = labelWidth;
        this.inputOrientation = inputOrientation;
    }

    /**
     * Same as the previous constructor, with the length bounds filled in after delegating.
     */
    public MerchantsItemModel(String item, int itemType, ItemModelInputPattern itemModelInputPattern, String leftLable,
            int labelWidth, ItemModelInputOrientation inputOrientation, int minLength, int maxLength, int dividerType) {
        this(item, itemType, itemModelInputPattern, leftLable, labelWidth, inputOrientation, dividerType);
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    /** Radio choice row: the options, the chosen one's text and code. */
    public MerchantsItemModel(String item, int itemType, String leftLable, List<TypeModel> radioList,
            String inputContent, String radioCode, int dividerType) {
        this(item, itemType, dividerType);
        this.leftLable = leftLable;
        this.radioList = radioList;
        this.inputContent = inputContent;
        this.radioCode = radioCode;
    }

    /**
     * Radio row with a label width; the switch overload below differs only by a boolean in that
     * position, so the argument types pick the row kind.
     */
    public MerchantsItemModel(String item, int itemType, String leftLable, List<TypeModel> radioList,
            String inputContent, String radioCode, int labelWidth, int dividerType) {
        this(item, itemType, leftLable, radioList, inputContent, radioCode, dividerType);
        this.labelWidth = labelWidth;
    }

    /** Switch row: radioCode "1" is on; usable tells whether it can be switched. */
    public MerchantsItemModel(String item, int itemType, String leftLable, List<TypeModel> radioList,
            String inputContent, String radioCode, boolean usable, int dividerType) {
        this(item, itemType, leftLable, radioList, inputContent, radioCode, dividerType);
        this.usable = usable;
    }

    /** Date range row (from, to). */
    public MerchantsItemModel(int itemType, VerificationType verificationType, String leftLable, String defaultHint,
            String rangeDefaultHint, String selectItemContent, String rangeSelectItemContent, int dividerType) {
        // Delegates to the keyless constructor, so a date-range row has a null item.
        this(itemType, leftLable, dividerType);
        this.verificationType = verificationType;
        this.defaultHint = defaultHint;
        this.rangeDefaultHint = rangeDefaultHint;
        this.selectItemContent = selectItemContent;
        this.rangeSelectItemContent = rangeSelectItemContent;
    }

    /** Selection row with a label width and its options (null: the page offers them). */
    public MerchantsItemModel(String item, int itemType, VerificationType verificationType,
            ItemModelInputPattern itemModelInputPattern, String leftLable, int labelWidth, String defaultHint,
            List<TypeModel> initSpinnerData, int dividerType) {
        // Goes through the verification constructor for item and verificationType, then fills in
        // the selection settings.
        this(item, itemType, verificationType, dividerType);
        this.itemModelInputPattern = itemModelInputPattern;
        this.leftLable = leftLable;
        this.labelWidth = labelWidth;
        this.defaultHint = defaultHint;
        this.initSpinnerData = initSpinnerData;
    }

    /**
     * Passes 0 as the label width, then records itemGroupType; the group type is the last int,
     * after dividerType.
     */
    public MerchantsItemModel(String item, int itemType, VerificationType verificationType,
            ItemModelInputPattern itemModelInputPattern, String leftLable, String defaultHint,
            List<TypeModel> initSpinnerData, int dividerType, int itemGroupType) {
        this(item, itemType, verificationType, itemModelInputPattern, leftLable, 0, defaultHint, initSpinnerData, dividerType);
        this.itemGroupType = itemGroupType;
    }

    /**
     * Input row with length bounds: null is passed as the option list, so initSpinnerData stays
     * null.
     */
    public MerchantsItemModel(String item, int itemType, VerificationType verificationType,
            ItemModelInputPattern itemModelInputPattern, String leftLable, int labelWidth, String defaultHint,
            int minLength, int maxLength, int dividerType) {
        this(item, itemType, verificationType, itemModelInputPattern, leftLable, labelWidth, defaultHint, null, dividerType);
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    /**
     * Multi-line input: as above plus minLine, which comes before dividerType, unlike the
     * group-type overload where the extra int follows it.
     */
    public MerchantsItemModel(String item, int itemType, VerificationType verificationType,
            ItemModelInputPattern itemModelInputPattern, String leftLable, int labelWidth, String defaultHint,
            int minLength, int maxLength, int minLine, int dividerType) {
        this(item, itemType, verificationType, itemModelInputPattern, leftLable, labelWidth, defaultHint, minLength,
                maxLength, dividerType);
        this.minLine = minLine;
    }

    /**
     * Grouped input row with label width 0; dividerType is the second-to-last int and
     * itemGroupType the last, so swapping them still compiles.
     */
    public MerchantsItemModel(String item, int itemType, VerificationType verificationType,
            ItemModelInputPattern itemModelInputPattern, String leftLable, String defaultHint,
            int minLength, int maxLength, int dividerType, int itemGroupType) {
        this(item, itemType, verificationType, itemModelInputPattern, leftLable, 0, defaultHint, minLength, maxLength,
                dividerType);
        this.itemGroupType = itemGroupType;
    }

    /**
     * Input row with label width 0 and a chosen text style in place of the NORMAL default.
     */
    public MerchantsItemModel(String item, int itemType, VerificationType verificationType,
            ItemModelInputPattern itemModelInputPattern, String leftLable, String defaultHint,
            int minLength, int maxLength, ItemModelInputTextStyle textStyle, int dividerType) {
        this(item, itemType, verificationType, itemModelInputPattern, leftLable, 0, defaultHint, minLength, maxLength,
                dividerType);
        this.textStyle = textStyle;
    }

    /**
     * Orientation comes before leftLable in this overload, and the label width is 0.
     */
    public MerchantsItemModel(String item, int itemType, VerificationType verificationType,
            ItemModelInputPattern itemModelInputPattern, ItemModelInputOrientation inputOrientation, String leftLable,
            String defaultHint, int minLength, int maxLength, int dividerType) {
        this(item, itemType, verificationType, itemModelInputPattern, leftLable, 0, defaultHint, minLength, maxLength,
                dividerType);
        this.inputOrientation = inputOrientation;
    }

    /**
     * As above, with a label width between leftLable and defaultHint.
     */
    public MerchantsItemModel(String item, int itemType, VerificationType verificationType,
            ItemModelInputPattern itemModelInputPattern, ItemModelInputOrientation inputOrientation, String leftLable,
            int labelWidth, String defaultHint, int minLength, int maxLength, int dividerType) {
        this(item, itemType, verificationType, itemModelInputPattern, leftLable, labelWidth, defaultHint, minLength,
                maxLength, dividerType);
        this.inputOrientation = inputOrientation;
    }

    /**
     * The multi-item adapter reads this to pick the row's layout; it returns the same field as
     * getModelType.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    /** The view type, which a page may switch (an input row shown as a selection and back). */
    public int getModelType() {
        return itemType;
    }

    /**
     * Also changes what getItemType returns, so the row gets the new layout when the adapter next
     * binds it.
     */
    public void setModelType(int modelType) {
        this.itemType = modelType;
    }

    public String getItem() {
        return item;
    }

    public int getDividerType() {
        return dividerType;
    }

    public int getItemGroupType() {
        return itemGroupType;
    }

    public VerificationType getVerificationType() {
        return verificationType;
    }

    public ItemModelInputPattern getItemModelInputPattern() {
        return itemModelInputPattern;
    }

    public void setItemModelInputPattern(ItemModelInputPattern itemModelInputPattern) {
        this.itemModelInputPattern = itemModelInputPattern;
    }

    public ItemModelInputOrientation getInputOrientation() {
        return inputOrientation;
    }

    public void setInputOrientation(ItemModelInputOrientation inputOrientation) {
        this.inputOrientation = inputOrientation;
    }

    public ItemModelInputTextStyle getTextStyle() {
        return textStyle;
    }

    public String getLeftLable() {
        return leftLable;
    }

    public void setLeftLable(String leftLable) {
        this.leftLable = leftLable;
    }

    public int getLabelWidth() {
        return labelWidth;
    }

    public String getDefaultHint() {
        return defaultHint;
    }

    public void setDefaultHint(String defaultHint) {
        this.defaultHint = defaultHint;
    }

    public String getRangeDefaultHint() {
        return rangeDefaultHint;
    }

    public int getMinLength() {
        return minLength;
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public int getMinLine() {
        return minLine;
    }

    public int getImeOptions() {
        return imeOptions;
    }

    public void setImeOptions(int imeOptions) {
        this.imeOptions = imeOptions;
    }

    public boolean getUsable() {
        return usable;
    }

    public void setUsable(boolean usable) {
        this.usable = usable;
    }

    public boolean isGroupLeftDisabled() {
        return groupLeftDisabled;
    }

    public void setGroupLeftDisabled(boolean groupLeftDisabled) {
        this.groupLeftDisabled = groupLeftDisabled;
    }

    public String getInputContent() {
        return inputContent;
    }

    public void setInputContent(String inputContent) {
        this.inputContent = inputContent;
    }

    public String getSelectItemContent() {
        return selectItemContent;
    }

    public void setSelectItemContent(String selectItemContent) {
        this.selectItemContent = selectItemContent;
    }

    public String getSelectItemCode() {
        return selectItemCode;
    }

    public void setSelectItemCode(String selectItemCode) {
        this.selectItemCode = selectItemCode;
    }

    public String getRangeSelectItemContent() {
        return rangeSelectItemContent;
    }

    public void setRangeSelectItemContent(String rangeSelectItemContent) {
        this.rangeSelectItemContent = rangeSelectItemContent;
    }

    public List<TypeModel> getRadioList() {
        return radioList;
    }

    public String getRadioCode() {
        return radioCode;
    }

    public void setRadioCode(String radioCode) {
        this.radioCode = radioCode;
    }

    public List<TypeModel> getInitSpinnerData() {
        return initSpinnerData;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public String getLeftImageContent() {
        return leftImageContent;
    }

    public void setLeftImageContent(String leftImageContent) {
        this.leftImageContent = leftImageContent;
    }

    public String getRightImageContent() {
        return rightImageContent;
    }

    public void setRightImageContent(String rightImageContent) {
        this.rightImageContent = rightImageContent;
    }

    public String getOcr_id_front() {
        return ocr_id_front;
    }

    public void setOcr_id_front(String ocr_id_front) {
        this.ocr_id_front = ocr_id_front;
    }

    public String getOcr_id_back() {
        return ocr_id_back;
    }

    public void setOcr_id_back(String ocr_id_back) {
        this.ocr_id_back = ocr_id_back;
    }

    public String getOcr_id_hand() {
        return ocr_id_hand;
    }

    public void setOcr_id_hand(String ocr_id_hand) {
        this.ocr_id_hand = ocr_id_hand;
    }

    public List<String> getInterfaceFields() {
        return interfaceFields;
    }

    public void setInterfaceFields(List<String> interfaceFields) {
        this.interfaceFields = interfaceFields;
    }

    public TextView.OnEditorActionListener getActionListener() {
        return actionListener;
    }

    public void setActionListener(TextView.OnEditorActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public String getItemGroup() {
        return itemGroup;
    }

    public void setItemGroup(String itemGroup) {
        this.itemGroup = itemGroup;
    }

    public String getItemGroupId() {
        return itemGroupId;
    }

    public void setItemGroupId(String itemGroupId) {
        this.itemGroupId = itemGroupId;
    }

    public MerchantsItemModel getOcrData() {
        return ocrData;
    }

    public void setOcrData(MerchantsItemModel ocrData) {
        this.ocrData = ocrData;
    }

    public String getOcr_id_front_code() {
        return ocr_id_front_code;
    }

    public void setOcr_id_front_code(String ocr_id_front_code) {
        this.ocr_id_front_code = ocr_id_front_code;
    }

    public String getOcr_id_back_code() {
        return ocr_id_back_code;
    }

    public void setOcr_id_back_code(String ocr_id_back_code) {
        this.ocr_id_back_code = ocr_id_back_code;
    }
}
