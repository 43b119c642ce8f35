/*
 * Holds the current user's profile as observable data, shared through one static instance, and
 * loadUserInfo refreshes it from the object stored in SharedPrefs.
 */
package com.jalberen.common.livedata;

import androidx.lifecycle.MutableLiveData;

import app.util.SharedPrefs;

import com.jalberen.common.bean.UserInfoBean;

public class UserInfoLiveData extends MutableLiveData<UserInfoBean> {

    public UserInfoLiveData(){}

    public static UserInfoLiveData getInstance(){
        return InstanceHolder.getInstance();
    }

    /**
     * When nothing is stored, the current value is left unchanged. setValue must run on the main
     * thread, as LiveData requires.
     */
    public void loadUserInfo() {
        UserInfoBean userInfoBean = SharedPrefs.getObjectByClass(UserInfoBean.class);
        if (userInfoBean != null) {
            this.setValue(userInfoBean);
        }
    }

    /**
     * The shared instance is created when this holder class is first loaded, which getInstance
     * triggers.
     */
    public static class InstanceHolder {
        public static final UserInfoLiveData instance = new UserInfoLiveData();

        public static UserInfoLiveData getInstance() {
            return instance;
        }
    }
}
