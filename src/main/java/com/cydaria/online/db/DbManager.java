package com.cydaria.online.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.cydaria.online.dao.DaoMaster;
import com.cydaria.online.dao.DaoSession;

/**
 * One database ("yaopai.db") for the app: one open helper and one DaoSession over it. The
 * session holds no table state, so it keeps working after the tables are dropped and re-created.
 */
public class DbManager {

    private static final String DB_NAME = "yaopai.db";

    private static Context mContext;
    private static DaoMaster.DevOpenHelper mDevOpenHelper;
    private static DaoSession mDaoSession;

    /**
     * The helper is made again only when the application context changes (a new process, or a new
     * application under test).
     */
    private static synchronized DaoMaster.DevOpenHelper getOpenHelper(Context context) {
        Context appContext = context.getApplicationContext();
        // Compared by identity: the same application context reuses the existing helper and
        // session.
        if (mDevOpenHelper == null || mContext != appContext) {
            mContext = appContext;
            mDevOpenHelper = new DaoMaster.DevOpenHelper(appContext, DB_NAME);
            // Dropped so getDaoSession builds a new session over the new helper's database.
            mDaoSession = null;
        }
        return mDevOpenHelper;
    }

    public static synchronized SQLiteDatabase getWritableDatabase(Context context) {
        // The first call opens or creates yaopai.db and runs onCreate or onUpgrade, so it does
        // disk work.
        return getOpenHelper(context).getWritableDatabase();
    }

    public static synchronized DaoSession getDaoSession(Context context) {
        DaoMaster.DevOpenHelper helper = getOpenHelper(context);
        if (mDaoSession == null) {
            // Built lazily on first use after each helper change.
            mDaoSession = new DaoMaster(helper.getWritableDatabase()).newSession();
        }
        return mDaoSession;
    }
}
