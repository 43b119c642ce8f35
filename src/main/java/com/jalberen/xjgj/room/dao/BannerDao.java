package com.jalberen.xjgj.room.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.jalberen.common.bean.ResponseModel;

import java.util.List;

/**
 * The cached home-page banners (table banner); BannerDao_Impl holds the statements.
 */
@Dao
public abstract class BannerDao {

    @Insert
    public abstract long insert(ResponseModel.ADList.ListBean bean);

    @Insert
    public abstract List<Long> insertAll(List<ResponseModel.ADList.ListBean> beans);

    /** Empties the table; gives the number of rows deleted. */
    @Query("delete from banner")
    public abstract int deleteAll();

    @Query("select * from banner order by adSort")
    public abstract LiveData<List<ResponseModel.ADList.ListBean>> observe();
}
