/*
 * Holds the greenDAO session for the PicBean table. It builds the PicBean DAO from the generator's
 * config and registers it, so the session routes PicBean entities to that DAO.
 */
package com.cydaria.online.dao;

import com.cydaria.online.bean.PicBean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Master of DAO: Knows all DAOs.
*/
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig picBeanDaoConfig;

    private final PicBeanDao picBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> generatorsDaoConfig) {
        super(db);

        // The config is cloned so the identity scope set next belongs to this session only; a map
        // without PicBeanDao.class makes this line throw.
        picBeanDaoConfig = generatorsDaoConfig.get(PicBeanDao.class).clone();
        picBeanDaoConfig.initIdentityScope(type);

        picBeanDao = new PicBeanDao(picBeanDaoConfig, this);

        registerDao(PicBean.class, picBeanDao);
    }
    
    /**
     * Empties the in-memory PicBean identity cache; rows in the database stay.
     */
    public void clear() {
        picBeanDaoConfig.clearIdentityScope();
    }

    public PicBeanDao getPicBeanDao() {
        return picBeanDao;
    }

}
