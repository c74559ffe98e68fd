/*
 * Maps PicBean to the PIC_BEAN table. Each Properties ordinal fixes three positions that must stay
 * in step: the column order in createTable, the 1-based bind slot in bindValues (ordinal plus one)
 * and the cursor position in readEntity (offset plus ordinal). AbstractDao calls bindValues for
 * inserts and updates, readKey and readEntity when loading, and updateKeyAfterInsert after an
 * insert. Adding a column means changing all of these and SCHEMA_VERSION in DaoMaster.
 */
package com.cydaria.online.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.cydaria.online.bean.PicBean;

/** 
 * DAO for table "PIC_BEAN".
*/
public class PicBeanDao extends AbstractDao<PicBean, Long> {

    public static final String TABLENAME = "PIC_BEAN";

    /**
     * Properties of entity PicBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * true marks Id as the primary key, stored in _id; as an INTEGER PRIMARY KEY in SQLite,
         * that column is the row id itself.
         */
        public final static Property Id = new Property(0, long.class, "Id", true, "_id");
        public final static Property ImageName = new Property(1, String.class, "ImageName", false, "IMAGE_NAME");
        public final static Property CreateTime = new Property(2, String.class, "CreateTime", false, "CREATE_TIME");
        public final static Property ImageSize = new Property(3, int.class, "ImageSize", false, "IMAGE_SIZE");
        public final static Property IsSuccess = new Property(4, int.class, "IsSuccess", false, "IS_SUCCESS");
        public final static Property Progress = new Property(5, int.class, "Progress", false, "PROGRESS");
        public final static Property ImgUrl = new Property(6, String.class, "ImgUrl", false, "IMG_URL");
    }


    public PicBeanDao(DaoConfig config) {
        super(config);
    }
    
    public PicBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The three int fields are NOT NULL because a Java int cannot be null; the three String
        // columns allow NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"PIC_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: Id
                "\"IMAGE_NAME\" TEXT," + // 1: ImageName
                "\"CREATE_TIME\" TEXT," + // 2: CreateTime
                "\"IMAGE_SIZE\" INTEGER NOT NULL ," + // 3: ImageSize
                "\"IS_SUCCESS\" INTEGER NOT NULL ," + // 4: IsSuccess
                "\"PROGRESS\" INTEGER NOT NULL ," + // 5: Progress
                "\"IMG_URL\" TEXT);"); // 6: ImgUrl
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PIC_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PicBean entity) {
        // The statement is reused and a null String skips its bind, so without this clear the
        // previous entity's value would stay in that slot instead of NULL.
        stmt.clearBindings();
        // Slots are 1-based, ordinal plus one: Id (0) goes to slot 1, ImgUrl (6) to slot 7.
        stmt.bindLong(1, entity.getId());
 
        String ImageName = entity.getImageName();
        if (ImageName != null) {
            stmt.bindString(2, ImageName);
        }
 
        String CreateTime = entity.getCreateTime();
        if (CreateTime != null) {
            stmt.bindString(3, CreateTime);
        }
        // The ints bind as longs with no null check, since a primitive always holds a value.
        stmt.bindLong(4, entity.getImageSize());
        stmt.bindLong(5, entity.getIsSuccess());
        stmt.bindLong(6, entity.getProgress());
 
        String ImgUrl = entity.getImgUrl();
        if (ImgUrl != null) {
            stmt.bindString(7, ImgUrl);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, PicBean entity) {
        stmt.clearBindings();
        // Same binding as the DatabaseStatement version above, for the framework SQLiteStatement;
        // the two must change together.
        stmt.bindLong(1, entity.getId());
 
        String ImageName = entity.getImageName();
        if (ImageName != null) {
            stmt.bindString(2, ImageName);
        }
 
        String CreateTime = entity.getCreateTime();
        if (CreateTime != null) {
            stmt.bindString(3, CreateTime);
        }
        stmt.bindLong(4, entity.getImageSize());
        stmt.bindLong(5, entity.getIsSuccess());
        stmt.bindLong(6, entity.getProgress());
 
        String ImgUrl = entity.getImgUrl();
        if (ImgUrl != null) {
            stmt.bindString(7, ImgUrl);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, 0 when the query selects
        // only this table.
        return cursor.getLong(offset + 0);
    }    

    @Override
    public PicBean readEntity(Cursor cursor, int offset) {
        // The isNull checks turn NULL text into null, so a row with IMG_URL NULL gives ImgUrl
        // null, not ""; getInt on a NOT NULL column needs no check.
        PicBean entity = new PicBean( //
            cursor.getLong(offset + 0), // Id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // ImageName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // CreateTime
            cursor.getInt(offset + 3), // ImageSize
            cursor.getInt(offset + 4), // IsSuccess
            cursor.getInt(offset + 5), // Progress
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // ImgUrl
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, PicBean entity, int offset) {
        // Refills an existing object, so a PicBean already cached by the session can be refreshed
        // in place.
        entity.setId(cursor.getLong(offset + 0));
        entity.setImageName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCreateTime(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setImageSize(cursor.getInt(offset + 3));
        entity.setIsSuccess(cursor.getInt(offset + 4));
        entity.setProgress(cursor.getInt(offset + 5));
        entity.setImgUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(PicBean entity, long rowId) {
        // For an INTEGER PRIMARY KEY the row id equals _id, so the entity ends up with exactly the
        // key SQLite stored.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(PicBean entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PicBean entity) {
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets update and refresh work on this entity, which always has a key column.
        return true;
    }
    
}
