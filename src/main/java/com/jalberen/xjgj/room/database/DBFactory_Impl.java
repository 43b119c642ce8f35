/*
 * Builds and opens the app's SQLite database: createOpenHelper wires a version-3 RoomOpenHelper
 * delegate that creates or drops the notice, default_msg and banner tables. onOpen hands the open
 * database to the base class and starts invalidation tracking, which the DAOs' LiveData depends
 * on. The DAO getters lazily build one DAO per database instance, and clearAllTables empties all
 * three tables in one transaction.
 */
package com.jalberen.xjgj.room.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.banner.dao.DefaultMessageDao;
import app.banner.dao.DefaultMessageDaoImpl;
import app.banner.dao.NoticeDao;
import app.banner.dao.NoticeDao_Impl;

import com.jalberen.xjgj.room.dao.BannerDao;
import com.jalberen.xjgj.room.dao.BannerDao_Impl;

/**
 * Room's implementation of DBFactory (version 3): the tables notice, default_msg and banner, and
 * their DAOs, each made once.
 */
public final class DBFactory_Impl extends DBFactory {
  /**
   * Written into room_master_table on creation and passed twice to RoomOpenHelper, which compares
   * it with the stored value when the database opens.
   */
  private static final String IDENTITY_HASH = "xjgj-notice-default_msg-banner-3";

  /**
   * volatile so the double-checked getters below publish a fully built DAO to other threads.
   */
  private volatile NoticeDao _noticeDao;

  private volatile DefaultMessageDao _defaultMessageDao;

  private volatile BannerDao _bannerDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // notice and default_msg get autoincrement integer keys; banner has no key, and its
        // stayTime and adSort are NOT NULL to match the int fields BannerDao_Impl binds.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `notice` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `noticeCode` TEXT, `title` TEXT, `status` TEXT, `isTop` TEXT, `enableDate` TEXT, `expireDate` TEXT, `platform` TEXT, `area` TEXT, `content` TEXT, `createDate` TEXT, `createBy` TEXT, `updateDate` TEXT, `updateBy` TEXT, `isRemind` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `default_msg` (`uuid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `msg_notice` TEXT, `management` TEXT, `marketing` TEXT, `finance` TEXT, `activity` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `banner` (`id` TEXT, `imgUrl` TEXT, `imgName` TEXT, `adType` TEXT, `linkUrl` TEXT, `adColumn` TEXT, `status` TEXT, `stayTime` INTEGER NOT NULL, `adSort` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 keeps a single row, replaced each time the tables are created.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when the database is rebuilt rather than migrated; the three drops must cover every
        // table created above.
        _db.execSQL("DROP TABLE IF EXISTS `notice`");
        _db.execSQL("DROP TABLE IF EXISTS `default_msg`");
        _db.execSQL("DROP TABLE IF EXISTS `banner`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Must run on every open, before any observe query, or LiveData from the DAOs would never
        // hear of table changes.
        internalInitInvalidationTracker(_db);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only these tables can be observed; BannerDao_Impl.observe watches banner, so the name must
    // stay listed here.
    return new InvalidationTracker(this, "notice", "default_msg", "banner");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the deletes, checkpoint and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `notice`");
      _db.execSQL("DELETE FROM `default_msg`");
      _db.execSQL("DELETE FROM `banner`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint moves the deletions into the main file so VACUUM can shrink it;
      // VACUUM is skipped while a caller's outer transaction is still open, because SQLite refuses
      // it inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @NonNull
  @Override
  public NoticeDao getNoticeDao() {
    // Double-checked locking: the unlocked test skips the lock once the DAO exists, the locked
    // test stops two threads from each building one.
    if (_noticeDao == null) {
      synchronized (this) {
        if (_noticeDao == null) {
          _noticeDao = new NoticeDao_Impl(this);
        }
      }
    }
    return _noticeDao;
  }

  @NonNull
  @Override
  public DefaultMessageDao getMsgDao() {
    if (_defaultMessageDao == null) {
      synchronized (this) {
        if (_defaultMessageDao == null) {
          _defaultMessageDao = new DefaultMessageDaoImpl(this);
        }
      }
    }
    return _defaultMessageDao;
  }

  @NonNull
  @Override
  public BannerDao getBannerDao() {
    if (_bannerDao == null) {
      synchronized (this) {
        if (_bannerDao == null) {
          _bannerDao = new BannerDao_Impl(this);
        }
      }
    }
    return _bannerDao;
  }
}
