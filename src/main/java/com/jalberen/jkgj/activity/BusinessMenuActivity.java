/*
 * Presents a searchable list of TypeModel entries supplied by the caller and returns the picked
 * entry's value and key. initViews takes the list, the title and the isMcc flag from the Intent
 * and copies every entry into filteredTypes, the list the adapter shows. The keyboard's search
 * action narrows that list, and clearing the search box restores it. Tapping an item sets
 * RESULT_OK with RESULT_DATA and RESULT_DATA_CODE and closes the screen.
 */
package com.jalberen.jkgj.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalberen.jkgj.R;
import com.jakewharton.rxbinding3.widget.RxTextView;

import com.jalberen.common.base.BaseActivity;
import com.jalberen.common.bean.TitleBean;
import com.jalberen.common.bean.TypeModel;
import com.jalberen.common.viewmodel.BaseViewModel;
import com.jalberen.common.widget.recyclerview.RecycleViewDivider;
import com.jalberen.jkgj.adapter.IndustryAdapter;
import com.jalberen.jkgj.databinding.ActivityBusinessMenuBinding;

import java.util.ArrayList;

public class BusinessMenuActivity extends BaseActivity<BaseViewModel, ActivityBusinessMenuBinding> {

    /**
     * These are the result extra keys: RESULT_DATA_CODE carries the entry's dkey and RESULT_DATA
     * carries its displayed dvalue.
     */
    public static final String RESULT_DATA_CODE = "result_data_code";
    public static final String RESULT_DATA = "result_data";

    public IndustryAdapter adapter;
    /**
     * Master copy that filtering reads from; initViews replaces it with the list from the Intent.
     */
    public ArrayList<TypeModel> allTypes = new ArrayList<>();
    /**
     * The adapter is built on this exact list, so it is cleared and refilled in place rather than
     * reassigned, and final keeps that reference fixed.
     */
    public final ArrayList<TypeModel> filteredTypes = new ArrayList<TypeModel>();
    public boolean isMcc;
    public String bankTitle;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_menu);
    }

    @Override
    public void initViews() {
        Intent intent = getIntent();
        if (intent != null) {
            bankTitle = intent.getStringExtra("bankTitle");
            allTypes = (ArrayList<TypeModel>) intent.getSerializableExtra("tradeType");
            isMcc = intent.getBooleanExtra("isMcc", false);
        }
        getBaseBinding().setTitle(new TitleBean(bankTitle));
        if (isMcc) {
            for (TypeModel model : allTypes) {
                // With isMcc the key is prefixed onto each value in place, so key "A1" with value
                // "Food" becomes "A1-Food"; searches and the returned RESULT_DATA then use the
                // prefixed text.
                model.setDvalue(model.getDkey()+"-"+model.getDvalue());
            }
        }

        // The copy must happen after the isMcc prefixing so that the shown list carries the
        // prefixed values.
        filteredTypes.addAll(allTypes);
        adapter = new IndustryAdapter(filteredTypes);

        binding.rvBusinessMenu.setLayoutManager(new LinearLayoutManager(context));
        binding.rvBusinessMenu.setAdapter(adapter);
        // The empty view shows when a search matches nothing.
        adapter.setEmptyView(LayoutInflater.from(context).inflate(R.layout.layout_data_empty, null));
        binding.rvBusinessMenu.addItemDecoration(new RecycleViewDivider(
                context, LinearLayoutManager.HORIZONTAL, 1, getResources().getColor(R.color.color_EAEAEA)));
    }

    @Override
    public void initData() {
        adapter.setOnItemClickListener((adapter, view, i) -> {
            // Guards against a click index beyond the current filtered list.
            if (i < filteredTypes.size()) {
                Intent intent = new Intent();
                intent.putExtra(RESULT_DATA, filteredTypes.get(i).getDvalue());
                intent.putExtra(RESULT_DATA_CODE, filteredTypes.get(i).getDkey());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // show the full list again once the search text is cleared
        RxTextView.textChanges(binding.etFind).subscribe(textViewTextChangeEvent -> {
            // Only an empty text refreshes the list here; typed text does not filter until the
            // search action fires.
            if (TextUtils.isEmpty(textViewTextChangeEvent.toString())) {
                if (filteredTypes != null && filteredTypes.size() > 0) {
                    filteredTypes.clear();
                }
                filteredTypes.addAll(allTypes);
                adapter.setNewData(filteredTypes);
                adapter.notifyDataSetChanged();
            }
        });
        binding.etFind.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String key = binding.etFind.getText().toString();
                filterTypes(key);
                return true;
            }
            return false;
        });
    }

    /**
     * Rebuilds filteredTypes from allTypes: an empty key restores every entry, and any other key
     * keeps the entries whose dvalue contains it as an exact, case-sensitive substring.
     */
    private void filterTypes(String key) {
        if (filteredTypes != null && filteredTypes.size() > 0) {
            filteredTypes.clear();
        }
        if (TextUtils.isEmpty(key)) {
            filteredTypes.addAll(allTypes);
        } else {
            ArrayList<TypeModel> result = new ArrayList<>();
            for (TypeModel model : allTypes) {
                // With isMcc the prefixed key is part of dvalue, so typing a key such as "A1" also
                // matches.
                if (model.getDvalue().contains(key)) {
                    result.add(model);
                }
            }
            filteredTypes.addAll(result);
        }
        adapter.setNewData(filteredTypes);
        adapter.notifyDataSetChanged();
    }

}
