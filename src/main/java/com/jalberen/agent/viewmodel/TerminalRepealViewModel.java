/*
 * Builds the tab setup for the repeal screen as a LiveData that holds a raw two-element list.
 * Element 0 is the list of page fragments and element 1 is the array of tab titles, and the two
 * are paired by position.
 */
package com.jalberen.agent.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jalberen.agent.fragment.TerminalRepealWaitFragment;
import com.jalberen.common.viewmodel.CommonViewModel;

import java.util.ArrayList;
import java.util.List;

public class TerminalRepealViewModel extends CommonViewModel {
    public TerminalRepealViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List> getFilterTabs() {
        MutableLiveData<List> data = new MutableLiveData<>();
        List tabs = new ArrayList();
        String[] tabTitles = new String[]{"待审批", "已同意", "已拒绝"};
        ArrayList terminalSelectionFragmentArrayList = new ArrayList<>();
        // Codes 01, 02 and 03 are added in the same order as tabTitles, so fragment i belongs to
        // title i.
        terminalSelectionFragmentArrayList.add(TerminalRepealWaitFragment.newInstance("01"));
        terminalSelectionFragmentArrayList.add(TerminalRepealWaitFragment.newInstance("02"));
        terminalSelectionFragmentArrayList.add(TerminalRepealWaitFragment.newInstance("03"));
        tabs.add(terminalSelectionFragmentArrayList);
        tabs.add(tabTitles);
        data.setValue(tabs);
        return data;
    }
}
