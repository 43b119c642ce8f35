/*
 * Defines the app's Room database, with three entity tables (notices, default messages and ad list
 * items) and a DAO for each. The companion keeps one shared instance: getInstance builds it lazily
 * under a lock, init calls getInstance at start-up, and closeDatabase closes it. The builder adds
 * no migrations, so changing the schema version needs a migration before Room can open an existing
 * file.
 */
package com.jalberen.xjgj.room.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.jalberen.xjgj.model.ResponseModel
import com.jalberen.xjgj.room.dao.BannerDao
import app.banner.dao.DefaultMessageDao
import app.banner.dao.NoticeDao

/**
 * @Description: room 数据库管理类
 */
@Database(
    entities = [
        ResponseModel.NoticeList.ListBean::class,
        ResponseModel.QueryDefaultMessageResp::class,
        com.jalberen.common.bean.ResponseModel.ADList.ListBean::class
    ],
    version = 3,
    exportSchema = false
)
abstract class DBFactory : RoomDatabase() {
    abstract val bannerDao: BannerDao
    abstract val noticeDao: NoticeDao
    abstract val msgDao: DefaultMessageDao

    companion object {
        const val DB_NAME = "xjgj.db"

        /**
         * Volatile makes the instance written inside getInstance visible to closeDatabase, which
         * takes no lock.
         */
        @Volatile
        private var instance: DBFactory? = null

        fun closeDatabase() {
            // Does nothing when no instance was built or it is already closed.
            if (instance?.isOpen == true) {
                instance!!.close()
            }
        }

        /**
         * Each call builds a separate database object. getInstance is the shared entry point.
         */
        fun buildDatabase(context: Context): DBFactory =
            Room.databaseBuilder(context, DBFactory::class.java, DB_NAME).build()


        @Synchronized
        fun getInstance(context: Context): DBFactory {
            // Synchronized makes concurrent first calls build the database only once.
            if (instance == null) {
                instance = buildDatabase(context)
            }
            return instance!!
        }

        /** Opens the app's database at start-up (MainApp). */
        fun init(context: Context) {
            // The returned instance is discarded; the call only fills the cache.
            getInstance(context)
        }
    }
}
