/*
 * Builds one DAO for each of the five entity types over a shared database. Each DAO gets its own
 * copy of the master's DaoConfig with an identity scope of the requested type. registerDao lets
 * the base session's generic calls find the DAO for an entity class.
 */
package com.brabevia.a.library.oldProject.ui.ent;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * Holds one DAO per ui.ent entity for a database (greenDAO generator output form, kept as source).
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig chatMessageInfoDaoConfig;
    private final DaoConfig commentInfoDaoConfig;
    private final DaoConfig sendMessageInfoDaoConfig;
    private final DaoConfig userInfoDaoConfig;
    private final DaoConfig yADynamicInfoDaoConfig;

    private final ChatMessageInfoDao chatMessageInfoDao;
    private final CommentInfoDao commentInfoDao;
    private final SendMessageInfoDao sendMessageInfoDao;
    private final UserInfoDao userInfoDao;
    private final YADynamicInfoDao yADynamicInfoDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps the identity scope per session; without it, sessions from the same
        // DaoMaster would share one cache through the master's config. If a DAO class was never
        // registered, get returns null and clone throws.
        chatMessageInfoDaoConfig = daoConfigMap.get(ChatMessageInfoDao.class).clone();
        // This sets up the entity cache for the requested scope type. It runs before the DAO is
        // built, because the DAO constructor takes the scope from the config.
        chatMessageInfoDaoConfig.initIdentityScope(type);

        commentInfoDaoConfig = daoConfigMap.get(CommentInfoDao.class).clone();
        commentInfoDaoConfig.initIdentityScope(type);

        sendMessageInfoDaoConfig = daoConfigMap.get(SendMessageInfoDao.class).clone();
        sendMessageInfoDaoConfig.initIdentityScope(type);

        userInfoDaoConfig = daoConfigMap.get(UserInfoDao.class).clone();
        userInfoDaoConfig.initIdentityScope(type);

        yADynamicInfoDaoConfig = daoConfigMap.get(YADynamicInfoDao.class).clone();
        yADynamicInfoDaoConfig.initIdentityScope(type);

        chatMessageInfoDao = new ChatMessageInfoDao(chatMessageInfoDaoConfig, this);
        commentInfoDao = new CommentInfoDao(commentInfoDaoConfig, this);
        sendMessageInfoDao = new SendMessageInfoDao(sendMessageInfoDaoConfig, this);
        userInfoDao = new UserInfoDao(userInfoDaoConfig, this);
        yADynamicInfoDao = new YADynamicInfoDao(yADynamicInfoDaoConfig, this);

        // Maps each entity class to its DAO, so base-session methods that take only an entity,
        // such as insert or delete, reach the right table.
        registerDao(ChatMessageInfo.class, chatMessageInfoDao);
        registerDao(CommentInfo.class, commentInfoDao);
        registerDao(SendMessageInfo.class, sendMessageInfoDao);
        registerDao(UserInfo.class, userInfoDao);
        registerDao(YADynamicInfo.class, yADynamicInfoDao);
    }

    public ChatMessageInfoDao getChatMessageInfoDao() {
        return chatMessageInfoDao;
    }

    public CommentInfoDao getCommentInfoDao() {
        return commentInfoDao;
    }

    public SendMessageInfoDao getSendMessageInfoDao() {
        return sendMessageInfoDao;
    }

    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

    public YADynamicInfoDao getYADynamicInfoDao() {
        return yADynamicInfoDao;
    }
}
