/*
 * Stores notice records of type ResponseModel.NoticeList.ListBean in the SQLite table notice
 * through Room, and reads them back. Writes go through three statement adapters and one shared
 * delete-all statement. All four are built once in the constructor over the same RoomDatabase, and
 * each write runs in its own transaction that commits only if the statement returns without
 * throwing. Reads run either a query the caller supplies, with each row mapped by entityFromCursor
 * so any subset of columns may be selected, or the fixed select-all query behind
 * getAllNoticesLive, which Room re-runs whenever the notice table changes. Every overriding method
 * except getAllNoticesLive first calls assertNotSuspendingTransaction.
 */
package app.banner.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalberen.xjgj.model.ResponseModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract NoticeDao against one RoomDatabase, holding only the final statement
 * holders declared below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NoticeDao_Impl extends NoticeDao {
  // Database that every statement and query here runs on; its transaction calls bracket each
  // write, and its invalidation tracker drives getAllNoticesLive.
  public final RoomDatabase __db;

  // Upsert adapter shared by insert, insertAll and insertList, so all three follow the same OR
  // REPLACE conflict rule and the same nid handling.
  public final EntityInsertionAdapter<ResponseModel.NoticeList.ListBean> __insertionAdapterOfNoticeListBean;

  // Deletes one row by nid alone and ignores every other field of the bean, so a bean with only
  // nid set is enough to delete its row.
  public final EntityDeletionOrUpdateAdapter<ResponseModel.NoticeList.ListBean> __deletionAdapterOfNoticeListBean;

  // Full-row update keyed on nid, used by updateAll.
  public final EntityDeletionOrUpdateAdapter<ResponseModel.NoticeList.ListBean> __updateAdapterOfNoticeListBean;

  // Reusable statement for deleteAllRows; it is acquired and released around each use so it can be
  // handed out again.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllRows;

  // Builds the four statement holders from the SQL text and binders below without touching any
  // rows. The placeholder order in each SQL string must match the bind positions in its bind
  // method.
  public NoticeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNoticeListBean = new EntityInsertionAdapter<ResponseModel.NoticeList.ListBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound nid of 0 into NULL, which leaves the key value to the table's
        // own rule; any nonzero nid is stored as given. Under OR REPLACE, an incoming row that
        // clashes on a unique or primary key removes the old row first. For example, inserting nid
        // 5 while a row with nid 5 exists replaces that row instead of failing.
        return "INSERT OR REPLACE INTO `notice` (`nid`,`id`,`noticeCode`,`title`,`status`,`isTop`,`enableDate`,`expireDate`,`platform`,`area`,`content`,`createDate`,`createBy`,`updateDate`,`updateBy`,`isRemind`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseModel.NoticeList.ListBean value) {
        stmt.bindLong(1, value.nid);
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getNoticeCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNoticeCode());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getIsTop() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIsTop());
        }
        if (value.getEnableDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEnableDate());
        }
        if (value.getExpireDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExpireDate());
        }
        if (value.getPlatform() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPlatform());
        }
        if (value.getArea() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getArea());
        }
        if (value.getContent() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getContent());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreateDate());
        }
        if (value.getCreateBy() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreateBy());
        }
        if (value.getUpdateDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUpdateDate());
        }
        if (value.getUpdateBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUpdateBy());
        }
        if (value.getIsRemind() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsRemind());
        }
      }
    };
    this.__deletionAdapterOfNoticeListBean = new EntityDeletionOrUpdateAdapter<ResponseModel.NoticeList.ListBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `notice` WHERE `nid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseModel.NoticeList.ListBean value) {
        stmt.bindLong(1, value.nid);
      }
    };
    this.__updateAdapterOfNoticeListBean = new EntityDeletionOrUpdateAdapter<ResponseModel.NoticeList.ListBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. Inside updateAll,
        // that exception skips setTransactionSuccessful, so the whole batch rolls back. nid
        // appears twice, once as the new value and once in the WHERE clause.
        return "UPDATE OR ABORT `notice` SET `nid` = ?,`id` = ?,`noticeCode` = ?,`title` = ?,`status` = ?,`isTop` = ?,`enableDate` = ?,`expireDate` = ?,`platform` = ?,`area` = ?,`content` = ?,`createDate` = ?,`createBy` = ?,`updateDate` = ?,`updateBy` = ?,`isRemind` = ? WHERE `nid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ResponseModel.NoticeList.ListBean value) {
        stmt.bindLong(1, value.nid);
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getNoticeCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNoticeCode());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getIsTop() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIsTop());
        }
        if (value.getEnableDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEnableDate());
        }
        if (value.getExpireDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getExpireDate());
        }
        if (value.getPlatform() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPlatform());
        }
        if (value.getArea() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getArea());
        }
        if (value.getContent() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getContent());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCreateDate());
        }
        if (value.getCreateBy() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreateBy());
        }
        if (value.getUpdateDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUpdateDate());
        }
        if (value.getUpdateBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUpdateBy());
        }
        if (value.getIsRemind() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getIsRemind());
        }
        stmt.bindLong(17, value.nid);
      }
    };
    this.__preparedStmtOfDeleteAllRows = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause and no parameters, so one compiled statement can serve every call of
        // deleteAllRows.
        return "delete from notice";
      }
    };
  }

  @Override
  public long insert(final ResponseModel.NoticeList.ListBean notice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfNoticeListBean.insertAndReturnId(notice);
      // Reached only if the insert did not throw, so the endTransaction in finally commits in that
      // case and rolls back otherwise.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insertAll(final ResponseModel.NoticeList.ListBean... noticeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfNoticeListBean.insertAndReturnIdsArray(noticeList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateAll(final ResponseModel.NoticeList.ListBean... noticeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      _total += __updateAdapterOfNoticeListBean.handleMultiple(noticeList);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int queryCount(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // The caller's SupportSQLiteQuery carries its own SQL and bind arguments; this method adds
    // none.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closing the cursor in finally releases it even if reading throws.
      _cursor.close();
    }
  }

  @Override
  public int queryFirstInt(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<ResponseModel.NoticeList.ListBean> queryNotices(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The list is sized to the cursor's row count up front and keeps the cursor's row order.
      final List<ResponseModel.NoticeList.ListBean> _result = new ArrayList<ResponseModel.NoticeList.ListBean>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
      // loop ends after the last row.
      while(_cursor.moveToNext()) {
        final ResponseModel.NoticeList.ListBean _item;
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<ResponseModel.NoticeList.ListBean> queryNoticeList(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ResponseModel.NoticeList.ListBean> _result = new ArrayList<ResponseModel.NoticeList.ListBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResponseModel.NoticeList.ListBean _item;
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<ResponseModel.NoticeList.ListBean> queryNoticeItems(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<ResponseModel.NoticeList.ListBean> _result = new ArrayList<ResponseModel.NoticeList.ListBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ResponseModel.NoticeList.ListBean _item;
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<Long> insertList(final List<? extends ResponseModel.NoticeList.ListBean> noticeList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfNoticeListBean.insertAndReturnIdsList(noticeList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<ResponseModel.NoticeList.ListBean>> getAllNoticesLive() {
    final String _sql = "select * from notice";
    // Takes 0 bind arguments because the SQL has no placeholders. The query object is pooled and
    // goes back to the pool through finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the callable is not wrapped in a transaction, and the table name array lists the
    // only table whose changes trigger a re-query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"notice"}, false, new Callable<List<ResponseModel.NoticeList.ListBean>>() {
      @Override
      public List<ResponseModel.NoticeList.ListBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // select * returns every column of the table, so these lookups throw if a column is
          // missing instead of skipping it as entityFromCursor does. The indices are found once
          // per run and reused for every row.
          final int _cursorIndexOfNid = CursorUtil.getColumnIndexOrThrow(_cursor, "nid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfNoticeCode = CursorUtil.getColumnIndexOrThrow(_cursor, "noticeCode");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsTop = CursorUtil.getColumnIndexOrThrow(_cursor, "isTop");
          final int _cursorIndexOfEnableDate = CursorUtil.getColumnIndexOrThrow(_cursor, "enableDate");
          final int _cursorIndexOfExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expireDate");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfCreateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createBy");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updateDate");
          final int _cursorIndexOfUpdateBy = CursorUtil.getColumnIndexOrThrow(_cursor, "updateBy");
          final int _cursorIndexOfIsRemind = CursorUtil.getColumnIndexOrThrow(_cursor, "isRemind");
          final List<ResponseModel.NoticeList.ListBean> _result = new ArrayList<ResponseModel.NoticeList.ListBean>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ResponseModel.NoticeList.ListBean _item;
            _item = new ResponseModel.NoticeList.ListBean();
            // nid is read with getInt and no null check, while the string columns below map SQL
            // NULL to a Java null.
            _item.nid = _cursor.getInt(_cursorIndexOfNid);
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpNoticeCode;
            if (_cursor.isNull(_cursorIndexOfNoticeCode)) {
              _tmpNoticeCode = null;
            } else {
              _tmpNoticeCode = _cursor.getString(_cursorIndexOfNoticeCode);
            }
            _item.setNoticeCode(_tmpNoticeCode);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpIsTop;
            if (_cursor.isNull(_cursorIndexOfIsTop)) {
              _tmpIsTop = null;
            } else {
              _tmpIsTop = _cursor.getString(_cursorIndexOfIsTop);
            }
            _item.setIsTop(_tmpIsTop);
            final String _tmpEnableDate;
            if (_cursor.isNull(_cursorIndexOfEnableDate)) {
              _tmpEnableDate = null;
            } else {
              _tmpEnableDate = _cursor.getString(_cursorIndexOfEnableDate);
            }
            _item.setEnableDate(_tmpEnableDate);
            final String _tmpExpireDate;
            if (_cursor.isNull(_cursorIndexOfExpireDate)) {
              _tmpExpireDate = null;
            } else {
              _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
            }
            _item.setExpireDate(_tmpExpireDate);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item.setPlatform(_tmpPlatform);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpContent;
            if (_cursor.isNull(_cursorIndexOfContent)) {
              _tmpContent = null;
            } else {
              _tmpContent = _cursor.getString(_cursorIndexOfContent);
            }
            _item.setContent(_tmpContent);
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _item.setCreateDate(_tmpCreateDate);
            final String _tmpCreateBy;
            if (_cursor.isNull(_cursorIndexOfCreateBy)) {
              _tmpCreateBy = null;
            } else {
              _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
            }
            _item.setCreateBy(_tmpCreateBy);
            final String _tmpUpdateDate;
            if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
              _tmpUpdateDate = null;
            } else {
              _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            }
            _item.setUpdateDate(_tmpUpdateDate);
            final String _tmpUpdateBy;
            if (_cursor.isNull(_cursorIndexOfUpdateBy)) {
              _tmpUpdateBy = null;
            } else {
              _tmpUpdateBy = _cursor.getString(_cursorIndexOfUpdateBy);
            }
            _item.setUpdateBy(_tmpUpdateBy);
            final String _tmpIsRemind;
            if (_cursor.isNull(_cursorIndexOfIsRemind)) {
              _tmpIsRemind = null;
            } else {
              _tmpIsRemind = _cursor.getString(_cursorIndexOfIsRemind);
            }
            _item.setIsRemind(_tmpIsRemind);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  protected int deleteAllRows() {
    __db.assertNotSuspendingTransaction();
    // The statement stays held until the release in finally, which runs after endTransaction, so
    // the shared instance is not handed out while it is still in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRows.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllRows.release(_stmt);
    }
  }

  @Override
  public void delete(final ResponseModel.NoticeList.ListBean notice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfNoticeListBean.handle(notice);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ResponseModel.NoticeList.ListBean queryFirstNotice(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final ResponseModel.NoticeList.ListBean _result;
      if (_cursor.moveToFirst()) {
        _result = entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Builds one bean from the cursor's current row, so the caller must already have positioned the
  // cursor on a row. Column indices are looked up by name on every call, which lets it work with
  // any projection. A column absent from the query leaves its field untouched, and a present
  // column holding SQL NULL sets null. For a query selecting only nid and title, the bean gets
  // those two and every other field keeps what the no-argument constructor left.
  private ResponseModel.NoticeList.ListBean entityFromCursor(Cursor _cursor) {
    final ResponseModel.NoticeList.ListBean _item;
    // getColumnIndex returns -1 for a name absent from the result instead of throwing, which the
    // -1 checks below rely on.
    final int _cursorIndexOfNid = _cursor.getColumnIndex("nid");
    final int _cursorIndexOfId = _cursor.getColumnIndex("id");
    final int _cursorIndexOfNoticeCode = _cursor.getColumnIndex("noticeCode");
    final int _cursorIndexOfTitle = _cursor.getColumnIndex("title");
    final int _cursorIndexOfStatus = _cursor.getColumnIndex("status");
    final int _cursorIndexOfIsTop = _cursor.getColumnIndex("isTop");
    final int _cursorIndexOfEnableDate = _cursor.getColumnIndex("enableDate");
    final int _cursorIndexOfExpireDate = _cursor.getColumnIndex("expireDate");
    final int _cursorIndexOfPlatform = _cursor.getColumnIndex("platform");
    final int _cursorIndexOfArea = _cursor.getColumnIndex("area");
    final int _cursorIndexOfContent = _cursor.getColumnIndex("content");
    final int _cursorIndexOfCreateDate = _cursor.getColumnIndex("createDate");
    final int _cursorIndexOfCreateBy = _cursor.getColumnIndex("createBy");
    final int _cursorIndexOfUpdateDate = _cursor.getColumnIndex("updateDate");
    final int _cursorIndexOfUpdateBy = _cursor.getColumnIndex("updateBy");
    final int _cursorIndexOfIsRemind = _cursor.getColumnIndex("isRemind");
    _item = new ResponseModel.NoticeList.ListBean();
    if (_cursorIndexOfNid != -1) {
      _item.nid = _cursor.getInt(_cursorIndexOfNid);
    }
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      // isNull is checked first so that SQL NULL becomes a Java null rather than whatever
      // getString would return for it.
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getString(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfNoticeCode != -1) {
      final String _tmpNoticeCode;
      if (_cursor.isNull(_cursorIndexOfNoticeCode)) {
        _tmpNoticeCode = null;
      } else {
        _tmpNoticeCode = _cursor.getString(_cursorIndexOfNoticeCode);
      }
      _item.setNoticeCode(_tmpNoticeCode);
    }
    if (_cursorIndexOfTitle != -1) {
      final String _tmpTitle;
      if (_cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
      }
      _item.setTitle(_tmpTitle);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (_cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
      }
      _item.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfIsTop != -1) {
      final String _tmpIsTop;
      if (_cursor.isNull(_cursorIndexOfIsTop)) {
        _tmpIsTop = null;
      } else {
        _tmpIsTop = _cursor.getString(_cursorIndexOfIsTop);
      }
      _item.setIsTop(_tmpIsTop);
    }
    if (_cursorIndexOfEnableDate != -1) {
      final String _tmpEnableDate;
      if (_cursor.isNull(_cursorIndexOfEnableDate)) {
        _tmpEnableDate = null;
      } else {
        _tmpEnableDate = _cursor.getString(_cursorIndexOfEnableDate);
      }
      _item.setEnableDate(_tmpEnableDate);
    }
    if (_cursorIndexOfExpireDate != -1) {
      final String _tmpExpireDate;
      if (_cursor.isNull(_cursorIndexOfExpireDate)) {
        _tmpExpireDate = null;
      } else {
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
      }
      _item.setExpireDate(_tmpExpireDate);
    }
    if (_cursorIndexOfPlatform != -1) {
      final String _tmpPlatform;
      if (_cursor.isNull(_cursorIndexOfPlatform)) {
        _tmpPlatform = null;
      } else {
        _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
      }
      _item.setPlatform(_tmpPlatform);
    }
    if (_cursorIndexOfArea != -1) {
      final String _tmpArea;
      if (_cursor.isNull(_cursorIndexOfArea)) {
        _tmpArea = null;
      } else {
        _tmpArea = _cursor.getString(_cursorIndexOfArea);
      }
      _item.setArea(_tmpArea);
    }
    if (_cursorIndexOfContent != -1) {
      final String _tmpContent;
      if (_cursor.isNull(_cursorIndexOfContent)) {
        _tmpContent = null;
      } else {
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
      }
      _item.setContent(_tmpContent);
    }
    if (_cursorIndexOfCreateDate != -1) {
      final String _tmpCreateDate;
      if (_cursor.isNull(_cursorIndexOfCreateDate)) {
        _tmpCreateDate = null;
      } else {
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
      }
      _item.setCreateDate(_tmpCreateDate);
    }
    if (_cursorIndexOfCreateBy != -1) {
      final String _tmpCreateBy;
      if (_cursor.isNull(_cursorIndexOfCreateBy)) {
        _tmpCreateBy = null;
      } else {
        _tmpCreateBy = _cursor.getString(_cursorIndexOfCreateBy);
      }
      _item.setCreateBy(_tmpCreateBy);
    }
    if (_cursorIndexOfUpdateDate != -1) {
      final String _tmpUpdateDate;
      if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
        _tmpUpdateDate = null;
      } else {
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
      }
      _item.setUpdateDate(_tmpUpdateDate);
    }
    if (_cursorIndexOfUpdateBy != -1) {
      final String _tmpUpdateBy;
      if (_cursor.isNull(_cursorIndexOfUpdateBy)) {
        _tmpUpdateBy = null;
      } else {
        _tmpUpdateBy = _cursor.getString(_cursorIndexOfUpdateBy);
      }
      _item.setUpdateBy(_tmpUpdateBy);
    }
    if (_cursorIndexOfIsRemind != -1) {
      final String _tmpIsRemind;
      if (_cursor.isNull(_cursorIndexOfIsRemind)) {
        _tmpIsRemind = null;
      } else {
        _tmpIsRemind = _cursor.getString(_cursorIndexOfIsRemind);
      }
      _item.setIsRemind(_tmpIsRemind);
    }
    return _item;
  }

  // Returns an empty list because every column is bound and read directly as a string or an
  // integer, so no type converter class is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
