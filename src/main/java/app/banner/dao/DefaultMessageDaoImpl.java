/*
 * Maps rows of the `default_msg` table to and from QueryDefaultMessageResp objects, using Room's
 * adapters, shared statements and cursor helpers over one RoomDatabase. Writes go through adapters
 * built once in the constructor; each adapter binds the uuid as a number and turns the five
 * message fields into JSON strings through one shared MessageBeanConverter. Reads run a query
 * supplied by the caller, or a fixed query for the LiveData method, and rebuild each object by
 * parsing those JSON columns back. Every blocking write opens its own transaction and commits only
 * if the statement finishes without throwing, so a failure rolls the change back.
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

import app.storage.convert.MessageBeanConverter;

import com.jalberen.xjgj.model.ResponseModel.QueryDefaultMessageResp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each method here overrides a member of DefaultMessageDao and must be called off a suspending
 * transaction; none of them caches results.
 */
public final class DefaultMessageDaoImpl extends DefaultMessageDao {
  /**
   * Database that supplies the statements, the transactions and the invalidation tracker used by
   * observeFirst.
   */
  public final RoomDatabase __db;

  /**
   * Upserts one or more entities; it is shared by insert, insertAll and insertList.
   */
  public final EntityInsertionAdapter<QueryDefaultMessageResp> __insertionAdapterOfQueryDefaultMessageResp;

  /**
   * Deletes by uuid only, so just the key of the bean passed in matters.
   */
  public final EntityDeletionOrUpdateAdapter<QueryDefaultMessageResp> __deletionAdapterOfQueryDefaultMessageResp;

  /**
   * Rewrites every column of the row whose uuid matches the bean; it is used by updateAll.
   */
  public final EntityDeletionOrUpdateAdapter<QueryDefaultMessageResp> __updateAdapterOfQueryDefaultMessageResp;

  /**
   * Reused statement that empties the whole table; it must be acquired and released in pairs.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteRows;

  /**
   * Single converter instance used by all bind and read paths, so they encode and decode the JSON
   * the same way.
   */
  public final MessageBeanConverter __messageBeanConverter = new MessageBeanConverter();

  /**
   * Statements are created lazily by the adapters, so building this object runs no SQL.
   */
  public DefaultMessageDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQueryDefaultMessageResp = new EntityInsertionAdapter<QueryDefaultMessageResp>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites a row that hits a uniqueness conflict, such as one with the
        // same uuid, instead of failing; nullif turns a uuid of 0 into NULL, so 0 acts as "no key
        // given" and the stored key is left to the table.
        return "INSERT OR REPLACE INTO `default_msg` (`uuid`,`msg_notice`,`management`,`marketing`,`finance`,`activity`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QueryDefaultMessageResp value) {
        // Parameter indexes are 1-based and follow the column order in createQuery: 1 is uuid, 2
        // to 6 are the five JSON columns.
        stmt.bindLong(1, value.uuid);
        // A null result from the converter is stored as SQL NULL rather than as a string, and the
        // read paths turn NULL back into a null string before decoding it.
        final String _tmp = __messageBeanConverter.toJson2(value.notice);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __messageBeanConverter.toJson2(value.management);
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2 = __messageBeanConverter.toJson2(value.marketing);
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3 = __messageBeanConverter.toJson2(value.finance);
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
        final String _tmp_4 = __messageBeanConverter.toJson2(value.activity);
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_4);
        }
      }
    };
    this.__deletionAdapterOfQueryDefaultMessageResp = new EntityDeletionOrUpdateAdapter<QueryDefaultMessageResp>(__db) {
      @Override
      public String createQuery() {
        // Matches on uuid alone; if no row has that key, nothing is deleted and no error is
        // raised.
        return "DELETE FROM `default_msg` WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QueryDefaultMessageResp value) {
        stmt.bindLong(1, value.uuid);
      }
    };
    this.__updateAdapterOfQueryDefaultMessageResp = new EntityDeletionOrUpdateAdapter<QueryDefaultMessageResp>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement; the SET list writes uuid to
        // itself, because parameters 1 and 7 both carry value.uuid, so this path cannot change a
        // row's key.
        return "UPDATE OR ABORT `default_msg` SET `uuid` = ?,`msg_notice` = ?,`management` = ?,`marketing` = ?,`finance` = ?,`activity` = ? WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QueryDefaultMessageResp value) {
        stmt.bindLong(1, value.uuid);
        final String _tmp = __messageBeanConverter.toJson2(value.notice);
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        final String _tmp_1 = __messageBeanConverter.toJson2(value.management);
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        final String _tmp_2 = __messageBeanConverter.toJson2(value.marketing);
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_2);
        }
        final String _tmp_3 = __messageBeanConverter.toJson2(value.finance);
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_3);
        }
        final String _tmp_4 = __messageBeanConverter.toJson2(value.activity);
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_4);
        }
        // The WHERE parameter is the same uuid as parameter 1, which keeps the update aimed at the
        // bean's own row.
        stmt.bindLong(7, value.uuid);
      }
    };
    this.__preparedStmtOfDeleteRows = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in default_msg is removed.
        return "delete from default_msg";
      }
    };
  }

  /**
   * Returns no classes because the converter is created directly in this class instead of being
   * supplied to Room.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Reads only the first row of the caller's query and returns null when the query yields no rows;
   * any extra rows are ignored.
   */
  @Override
  public QueryDefaultMessageResp queryOne(SupportSQLiteQuery query) {
    // Throws if a suspending transaction is active, because this blocking call would not run
    // inside it.
    __db.assertNotSuspendingTransaction();
    // The false argument asks for no cursor copy, and null means there is no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final QueryDefaultMessageResp _result = new QueryDefaultMessageResp();
        // getColumnIndex returns -1 for a column that the query does not select, so a query for
        // just uuid still works and leaves the other fields at their constructor defaults.
        final int _cursorIndexOfUuid = _cursor.getColumnIndex("uuid");
        final int _cursorIndexOfNotice = _cursor.getColumnIndex("msg_notice");
        final int _cursorIndexOfManagement = _cursor.getColumnIndex("management");
        final int _cursorIndexOfMarketing = _cursor.getColumnIndex("marketing");
        final int _cursorIndexOfFinance = _cursor.getColumnIndex("finance");
        final int _cursorIndexOfActivity = _cursor.getColumnIndex("activity");
        // uuid is read with getInt, so a stored value wider than an int would not round-trip.
        if (_cursorIndexOfUuid != -1) {
          _result.uuid = _cursor.getInt(_cursorIndexOfUuid);
        }
        final String _tmp;
        if (_cursorIndexOfNotice != -1) {
          // Passes null into fromJson2 for a SQL NULL, so the converter decides what an absent
          // JSON value becomes.
          _tmp = _cursor.isNull(_cursorIndexOfNotice) ? null : _cursor.getString(_cursorIndexOfNotice);
          _result.notice = __messageBeanConverter.fromJson2(_tmp);
        }
        final String _tmp_1;
        if (_cursorIndexOfManagement != -1) {
          _tmp_1 = _cursor.isNull(_cursorIndexOfManagement) ? null : _cursor.getString(_cursorIndexOfManagement);
          _result.management = __messageBeanConverter.fromJson2(_tmp_1);
        }
        final String _tmp_2;
        if (_cursorIndexOfMarketing != -1) {
          _tmp_2 = _cursor.isNull(_cursorIndexOfMarketing) ? null : _cursor.getString(_cursorIndexOfMarketing);
          _result.marketing = __messageBeanConverter.fromJson2(_tmp_2);
        }
        final String _tmp_3;
        if (_cursorIndexOfFinance != -1) {
          _tmp_3 = _cursor.isNull(_cursorIndexOfFinance) ? null : _cursor.getString(_cursorIndexOfFinance);
          _result.finance = __messageBeanConverter.fromJson2(_tmp_3);
        }
        final String _tmp_4;
        if (_cursorIndexOfActivity != -1) {
          _tmp_4 = _cursor.isNull(_cursorIndexOfActivity) ? null : _cursor.getString(_cursorIndexOfActivity);
          _result.activity = __messageBeanConverter.fromJson2(_tmp_4);
        }
        return _result;
      } else {
        // An empty result yields null, not an empty object, so callers must check for it.
        return null;
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the row id from the upsert; with nullif, a bean whose uuid is 0 gets an id chosen by
   * the table.
   */
  @Override
  public long insert(QueryDefaultMessageResp bean) {
    __db.assertNotSuspendingTransaction();
    // The transaction keeps the upsert atomic; since setTransactionSuccessful is skipped when the
    // adapter throws, endTransaction then rolls back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfQueryDefaultMessageResp.insertAndReturnId(bean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All beans in the varargs array are written in one transaction, so either all of them persist
   * or, on an exception, none do; the returned ids follow the input order.
   */
  @Override
  public long[] insertAll(QueryDefaultMessageResp... bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfQueryDefaultMessageResp.insertAndReturnIdsArray(bean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns how many rows were removed, for example 3 when the table held three rows and 0 when it
   * was empty.
   */
  @Override
  protected int deleteRows() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins so that the finally block always has
    // one to release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRows.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the shared statement is handed back only once the
      // transaction is finished, whether it committed or rolled back.
      __preparedStmtOfDeleteRows.release(_stmt);
    }
  }

  /**
   * Removes the row matching the bean's uuid inside its own transaction; the adapter's row count
   * is discarded.
   */
  @Override
  public void delete(QueryDefaultMessageResp bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfQueryDefaultMessageResp.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the total rows changed across all beans; a bean whose uuid has no row adds 0, so two
   * beans with one match give 1.
   */
  @Override
  public int updateAll(QueryDefaultMessageResp... bean) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple binds and runs the update once per bean on the same compiled statement,
      // summing the results.
      _total += __updateAdapterOfQueryDefaultMessageResp.handleMultiple(bean);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns column 0 of the first row as an int, such as the result of a count query; an empty
   * result gives 0, which the caller cannot tell apart from a real 0.
   */
  @Override
  public int queryFirstInt(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final int _result;
        _result = _cursor.getInt(0);
        return _result;
      } else {
        // Falls back to 0 when the query returns no rows.
        return 0;
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Same behaviour as queryFirstInt: the first column of the first row, or 0 when there are no
   * rows.
   */
  @Override
  public int queryFirstInteger(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final int _result;
        _result = _cursor.getInt(0);
        return _result;
      } else {
        return 0;
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Builds one object per row of the caller's query, in cursor order; an empty result gives an
   * empty list, never null.
   */
  @Override
  public List<QueryDefaultMessageResp> queryAll(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // getCount sizes the list up front so that adding the rows does not grow the array.
      final List<QueryDefaultMessageResp> _result = new ArrayList<QueryDefaultMessageResp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QueryDefaultMessageResp _item2;
        _item2 = new QueryDefaultMessageResp();
        // Indexes are looked up again for each row; a column the query does not select stays at
        // its default on every item.
        final int _cursorIndexOfUuid = _cursor.getColumnIndex("uuid");
        final int _cursorIndexOfNotice = _cursor.getColumnIndex("msg_notice");
        final int _cursorIndexOfManagement = _cursor.getColumnIndex("management");
        final int _cursorIndexOfMarketing = _cursor.getColumnIndex("marketing");
        final int _cursorIndexOfFinance = _cursor.getColumnIndex("finance");
        final int _cursorIndexOfActivity = _cursor.getColumnIndex("activity");
        if (_cursorIndexOfUuid != -1) {
          _item2.uuid = _cursor.getInt(_cursorIndexOfUuid);
        }
        final String _tmp;
        if (_cursorIndexOfNotice != -1) {
          _tmp = _cursor.isNull(_cursorIndexOfNotice) ? null : _cursor.getString(_cursorIndexOfNotice);
          _item2.notice = __messageBeanConverter.fromJson2(_tmp);
        }
        final String _tmp_1;
        if (_cursorIndexOfManagement != -1) {
          _tmp_1 = _cursor.isNull(_cursorIndexOfManagement) ? null : _cursor.getString(_cursorIndexOfManagement);
          _item2.management = __messageBeanConverter.fromJson2(_tmp_1);
        }
        final String _tmp_2;
        if (_cursorIndexOfMarketing != -1) {
          _tmp_2 = _cursor.isNull(_cursorIndexOfMarketing) ? null : _cursor.getString(_cursorIndexOfMarketing);
          _item2.marketing = __messageBeanConverter.fromJson2(_tmp_2);
        }
        final String _tmp_3;
        if (_cursorIndexOfFinance != -1) {
          _tmp_3 = _cursor.isNull(_cursorIndexOfFinance) ? null : _cursor.getString(_cursorIndexOfFinance);
          _item2.finance = __messageBeanConverter.fromJson2(_tmp_3);
        }
        final String _tmp_4;
        if (_cursorIndexOfActivity != -1) {
          _tmp_4 = _cursor.isNull(_cursorIndexOfActivity) ? null : _cursor.getString(_cursorIndexOfActivity);
          _item2.activity = __messageBeanConverter.fromJson2(_tmp_4);
        }
        _result.add(_item2);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps rows exactly as queryAll does, with missing columns skipped and NULL JSON decoded from
   * null; only the overridden abstract method differs.
   */
  @Override
  public List<QueryDefaultMessageResp> queryAllMessages(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<QueryDefaultMessageResp> _result = new ArrayList<QueryDefaultMessageResp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QueryDefaultMessageResp _item2;
        _item2 = new QueryDefaultMessageResp();
        final int _cursorIndexOfUuid = _cursor.getColumnIndex("uuid");
        final int _cursorIndexOfNotice = _cursor.getColumnIndex("msg_notice");
        final int _cursorIndexOfManagement = _cursor.getColumnIndex("management");
        final int _cursorIndexOfMarketing = _cursor.getColumnIndex("marketing");
        final int _cursorIndexOfFinance = _cursor.getColumnIndex("finance");
        final int _cursorIndexOfActivity = _cursor.getColumnIndex("activity");
        if (_cursorIndexOfUuid != -1) {
          _item2.uuid = _cursor.getInt(_cursorIndexOfUuid);
        }
        final String _tmp;
        if (_cursorIndexOfNotice != -1) {
          _tmp = _cursor.isNull(_cursorIndexOfNotice) ? null : _cursor.getString(_cursorIndexOfNotice);
          _item2.notice = __messageBeanConverter.fromJson2(_tmp);
        }
        final String _tmp_1;
        if (_cursorIndexOfManagement != -1) {
          _tmp_1 = _cursor.isNull(_cursorIndexOfManagement) ? null : _cursor.getString(_cursorIndexOfManagement);
          _item2.management = __messageBeanConverter.fromJson2(_tmp_1);
        }
        final String _tmp_2;
        if (_cursorIndexOfMarketing != -1) {
          _tmp_2 = _cursor.isNull(_cursorIndexOfMarketing) ? null : _cursor.getString(_cursorIndexOfMarketing);
          _item2.marketing = __messageBeanConverter.fromJson2(_tmp_2);
        }
        final String _tmp_3;
        if (_cursorIndexOfFinance != -1) {
          _tmp_3 = _cursor.isNull(_cursorIndexOfFinance) ? null : _cursor.getString(_cursorIndexOfFinance);
          _item2.finance = __messageBeanConverter.fromJson2(_tmp_3);
        }
        final String _tmp_4;
        if (_cursorIndexOfActivity != -1) {
          _tmp_4 = _cursor.isNull(_cursorIndexOfActivity) ? null : _cursor.getString(_cursorIndexOfActivity);
          _item2.activity = __messageBeanConverter.fromJson2(_tmp_4);
        }
        _result.add(_item2);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * A third copy of the queryAll row mapping, kept as a separate override; changes to the column
   * handling must be made in all three.
   */
  @Override
  public List<QueryDefaultMessageResp> queryAllEntries(SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<QueryDefaultMessageResp> _result = new ArrayList<QueryDefaultMessageResp>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QueryDefaultMessageResp _item2;
        _item2 = new QueryDefaultMessageResp();
        final int _cursorIndexOfUuid = _cursor.getColumnIndex("uuid");
        final int _cursorIndexOfNotice = _cursor.getColumnIndex("msg_notice");
        final int _cursorIndexOfManagement = _cursor.getColumnIndex("management");
        final int _cursorIndexOfMarketing = _cursor.getColumnIndex("marketing");
        final int _cursorIndexOfFinance = _cursor.getColumnIndex("finance");
        final int _cursorIndexOfActivity = _cursor.getColumnIndex("activity");
        if (_cursorIndexOfUuid != -1) {
          _item2.uuid = _cursor.getInt(_cursorIndexOfUuid);
        }
        final String _tmp;
        if (_cursorIndexOfNotice != -1) {
          _tmp = _cursor.isNull(_cursorIndexOfNotice) ? null : _cursor.getString(_cursorIndexOfNotice);
          _item2.notice = __messageBeanConverter.fromJson2(_tmp);
        }
        final String _tmp_1;
        if (_cursorIndexOfManagement != -1) {
          _tmp_1 = _cursor.isNull(_cursorIndexOfManagement) ? null : _cursor.getString(_cursorIndexOfManagement);
          _item2.management = __messageBeanConverter.fromJson2(_tmp_1);
        }
        final String _tmp_2;
        if (_cursorIndexOfMarketing != -1) {
          _tmp_2 = _cursor.isNull(_cursorIndexOfMarketing) ? null : _cursor.getString(_cursorIndexOfMarketing);
          _item2.marketing = __messageBeanConverter.fromJson2(_tmp_2);
        }
        final String _tmp_3;
        if (_cursorIndexOfFinance != -1) {
          _tmp_3 = _cursor.isNull(_cursorIndexOfFinance) ? null : _cursor.getString(_cursorIndexOfFinance);
          _item2.finance = __messageBeanConverter.fromJson2(_tmp_3);
        }
        final String _tmp_4;
        if (_cursorIndexOfActivity != -1) {
          _tmp_4 = _cursor.isNull(_cursorIndexOfActivity) ? null : _cursor.getString(_cursorIndexOfActivity);
          _item2.activity = __messageBeanConverter.fromJson2(_tmp_4);
        }
        _result.add(_item2);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * List form of insertAll: one transaction for the whole list, with one returned id per element
   * in the same order.
   */
  @Override
  public List<Long> insertList(List<? extends QueryDefaultMessageResp> bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfQueryDefaultMessageResp.insertAndReturnIdsList(bean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Emits the first row of default_msg, or null when the table is empty, and re-runs the query
   * whenever Room reports that table as changed.
   */
  @Override
  public LiveData<QueryDefaultMessageResp> observeFirst() {
    final String _sql = "select * from default_msg";
    // The query takes no arguments, so the pooled statement is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker what to watch; false means the query is
    // not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"default_msg"}, false, new Callable<QueryDefaultMessageResp>() {
      @Override
      public QueryDefaultMessageResp call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Unlike the caller-query methods, this path uses fixed SQL, so a missing column means a
          // schema mismatch and throws instead of being skipped.
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_notice");
          final int _cursorIndexOfManagement = CursorUtil.getColumnIndexOrThrow(_cursor, "management");
          final int _cursorIndexOfMarketing = CursorUtil.getColumnIndexOrThrow(_cursor, "marketing");
          final int _cursorIndexOfFinance = CursorUtil.getColumnIndexOrThrow(_cursor, "finance");
          final int _cursorIndexOfActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "activity");
          final QueryDefaultMessageResp _result;
          // Each run reads only the first row, so with several rows the LiveData holds whichever
          // one SQLite returns first for the unordered select.
          if(_cursor.moveToFirst()) {
            _result = new QueryDefaultMessageResp();
            _result.uuid = _cursor.getInt(_cursorIndexOfUuid);
            final String _tmp;
            _tmp = _cursor.isNull(_cursorIndexOfNotice) ? null : _cursor.getString(_cursorIndexOfNotice);
            _result.notice = __messageBeanConverter.fromJson2(_tmp);
            final String _tmp_1;
            _tmp_1 = _cursor.isNull(_cursorIndexOfManagement) ? null : _cursor.getString(_cursorIndexOfManagement);
            _result.management = __messageBeanConverter.fromJson2(_tmp_1);
            final String _tmp_2;
            _tmp_2 = _cursor.isNull(_cursorIndexOfMarketing) ? null : _cursor.getString(_cursorIndexOfMarketing);
            _result.marketing = __messageBeanConverter.fromJson2(_tmp_2);
            final String _tmp_3;
            _tmp_3 = _cursor.isNull(_cursorIndexOfFinance) ? null : _cursor.getString(_cursorIndexOfFinance);
            _result.finance = __messageBeanConverter.fromJson2(_tmp_3);
            final String _tmp_4;
            _tmp_4 = _cursor.isNull(_cursorIndexOfActivity) ? null : _cursor.getString(_cursorIndexOfActivity);
            _result.activity = __messageBeanConverter.fromJson2(_tmp_4);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Hands the pooled query back to Room's statement pool when the callable is
      // garbage-collected, since the query is reused on every re-run and cannot be released after
      // each one.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
