package com.cydaria.online.db;

import android.content.Context;

import com.cydaria.online.bean.PicBean;
import com.cydaria.online.dao.PicBeanDao;

import java.util.List;

public class ImageDaoOpe {

    /**
     * 单条插入，不重复，不覆盖
     *
     * @param context
     * @param imagebean
     */
    public static void insertData(Context context, PicBean imagebean) {
        // A plain insert fails if the key already exists, unlike saveData, which replaces the row.
        DbManager.getDaoSession(context).getPicBeanDao().insert(imagebean);
    }

    /**
     * 普通批量插入,不覆盖，根据表中的数据情况，符合条件就插入所有
     *
     * @param context
     * @param datas
     */
    public static void insertData(Context context, List<PicBean> datas) {
        // A null or empty list is skipped, so no empty transaction is opened.
        if (datas != null && datas.size() > 0) {
            // Runs in one transaction: either all rows are inserted or none are.
            DbManager.getDaoSession(context).getPicBeanDao().insertInTx(datas);
        }
    }


    /**
     * 保存一条数据,如果保存的数据已经存在就进行覆盖。
     *
     * @param context
     * @param data
     */
    public static void saveData(Context context, PicBean data) {
        // Inserts, or replaces the row with the same key.
        DbManager.getDaoSession(context).getPicBeanDao().insertOrReplace(data);
    }

    /**
     * 删除一条数据
     *
     * @param context
     * @param data
     */
    public static void deleteData(Context context, PicBean data) {
        DbManager.getDaoSession(context).getPicBeanDao().delete(data);
    }

    /**
     * 根据主键来删除数据
     *
     * @param context
     * @param id
     */
    public static void deleteByKeyData(Context context, long id) {
        // id is the primary key. An id with no row deletes nothing.
        DbManager.getDaoSession(context).getPicBeanDao().deleteByKey(id);
    }

    /**
     * 删除所有数据
     *
     * @param context
     */
    public static void deleteAllData(Context context) {
        DbManager.getDaoSession(context).getPicBeanDao().deleteAll();
    }

    /**
     * 更新一条数据
     *
     * @param context
     * @param data
     */
    public static void updateData(Context context, PicBean data) {
        DbManager.getDaoSession(context).getPicBeanDao().update(data);
    }

    /**
     * 查询全部数据并排序
     *
     * @param context
     * @return
     */
    public static List<PicBean> queryAllByTime(Context context) {
        // Newest first by CreateTime.
        return DbManager.getDaoSession(context).getPicBeanDao().queryBuilder().orderDesc(PicBeanDao.Properties.CreateTime).build().list();
    }

    /**
     * 根据id查询一条数据
     *
     * @param context
     * @return
     */
    public static PicBean queryById(Context context, int id) {
        // unique() returns null when nothing matches and throws if more than one row does.
        return DbManager.getDaoSession(context).getPicBeanDao().queryBuilder().where(PicBeanDao.Properties.Id.eq(id)).unique();
    }

    /**
     * 分页查询
     *
     * @param size    每页显示的数目
     * @param curPage 当前所在页 是从0开始算
     * @param context
     * @return
     */
    public static List<PicBean> queryPaging(int size, int curPage, Context context) {
        // The offset is size*curPage; e.g. size 20, page 2 skips 40 rows and returns rows 41 to
        // 60. No order is set, so what a page holds depends on the database's row order.
        return DbManager.getDaoSession(context).getPicBeanDao().queryBuilder().offset(size * curPage).limit(size).list();
    }
}
