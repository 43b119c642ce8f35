/*
 * Keeps the banner table in step with ListBean objects through __db: inserts bind a bean's nine
 * fields to one row, deleteAll runs a shared delete statement, and observe returns LiveData that
 * the invalidation tracker requeries whenever banner changes. Writes run in their own transaction
 * and must not be called from inside a suspending transaction.
 */
package com.jalberen.xjgj.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalberen.common.bean.ResponseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's implementation of BannerDao: one row a banner, with the fields that the home page shows.
 */
public final class BannerDao_Impl extends BannerDao {
  private final RoomDatabase __db;

  /**
   * One prepared insert reused across calls; bind refills its nine placeholders for each bean.
   */
  private final EntityInsertionAdapter<ResponseModel.ADList.ListBean> __insertionAdapterOfListBean;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BannerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfListBean = new EntityInsertionAdapter<ResponseModel.ADList.ListBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT INTO `banner` (`id`,`imgUrl`,`imgName`,`adType`,`linkUrl`,`adColumn`,`status`,`stayTime`,`adSort`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseModel.ADList.ListBean value) {
        // The seven text fields in column order go to placeholders 1 to 7, index i binding to i +
        // 1, and a null field binds SQL NULL: a bean with no imgName gets NULL at placeholder 3.
        String[] texts = {value.id, value.imgUrl, value.imgName, value.adType, value.linkUrl, value.adColumn, value.status};
        for (int i = 0; i < texts.length; i++) {
          if (texts[i] == null) {
            stmt.bindNull(i + 1);
          } else {
            stmt.bindString(i + 1, texts[i]);
          }
        }
        // Both int fields bind as longs to placeholders 8 and 9, matching the two NOT NULL
        // columns.
        stmt.bindLong(8, value.stayTime);
        stmt.bindLong(9, value.adSort);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from banner";
      }
    };
  }

  @Override
  public long insert(ResponseModel.ADList.ListBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the new rowid; banner has no key or unique column, so inserting the same bean twice
      // stores two rows.
      long _result = __insertionAdapterOfListBean.insertAndReturnId(bean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(List<ResponseModel.ADList.ListBean> beans) {
    __db.assertNotSuspendingTransaction();
    // One transaction for the whole list: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of the batch.
    __db.beginTransaction();
    try {
      // Ids come back in the order of beans; an empty list gives an empty list.
      List<Long> _result = __insertionAdapterOfListBean.insertAndReturnIdsList(beans);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Handed back after the transaction ends, in finally, so even a failed delete returns the
      // statement.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ResponseModel.ADList.ListBean>> observe() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from banner order by adSort", 0);
    // The callable reruns on each invalidation of banner while the LiveData has active observers;
    // false means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"banner"}, false, () -> {
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<ResponseModel.ADList.ListBean> _result = new ArrayList<>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final ResponseModel.ADList.ListBean _item = new ResponseModel.ADList.ListBean();
          // getColumnIndexOrThrow throws when the result lacks a column, so a renamed column fails
          // here instead of leaving a field unset.
          _item.id = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "id"));
          _item.imgUrl = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl"));
          _item.imgName = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "imgName"));
          _item.adType = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "adType"));
          _item.linkUrl = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "linkUrl"));
          _item.adColumn = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "adColumn"));
          _item.status = _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "status"));
          // Both ints come from NOT NULL columns, so no NULL is read back as 0.
          _item.stayTime = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "stayTime"));
          _item.adSort = _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "adSort"));
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closed in finally so a failed column lookup does not leave the cursor open.
        _cursor.close();
      }
    });
  }
}
