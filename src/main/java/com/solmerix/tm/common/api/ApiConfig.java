/*
 * Builds full HTTPS URLs for the server's endpoints from one shared, mutable host setting kept in
 * a lazily created single instance. Callers get the instance through getInstance or getInstance1
 * and then call any getter. Each getter joins HTTP, the current value from getIP() and a fixed
 * relative path at call time. No URL is cached, so a setIP call or a change to the public HTTP
 * field shows up in every URL built afterwards. The class also holds a few plain values (a text, a
 * flag, a number and a description) that stay at their Java defaults until the matching init
 * method is called.
 */
package com.solmerix.tm.common.api;

public class ApiConfig {
    public String IP = "api.service-host.example/";
    /**
     * Static, so one value is shared by the class and every instance. It is public and not final,
     * so any code can reassign it at run time.
     */
    public  static String KEY = "KEY_PLACEHOLDER";
    /**
     * Static like KEY and holds 0 until some other code assigns it.
     */
    public static int KEY_VERSION = 0 ;
    /**
     * Holds the one instance returned by both getInstance methods. It stays null until the first
     * of them is called, and nothing here ever resets it.
     */
    private static ApiConfig singleton;

    public String HTTP= "https://";

    /**
     * Called only from getInstance1, and only when no instance exists yet, so the singleton can
     * start with a host other than the default in IP.
     */
    private ApiConfig(String str) {
        // Field initializers run before the constructor body, so str replaces the default host set
        // where IP is declared.
        IP=str;
    }

    /**
     * Private, so the class cannot be created from outside. The no-argument form keeps the default
     * IP value.
     */
    private ApiConfig() {
    }

    /**
     * Creates the shared instance on first use and returns that same object on every later call,
     * whichever of the two getInstance methods created it.
     */
    public static ApiConfig getInstance(){
        if (singleton==null){
            singleton=new ApiConfig();
        }
        return singleton;
    }

    /**
     * The str argument matters only on the call that creates the instance. If getInstance or an
     * earlier getInstance1 has already run, the existing instance is returned with its host
     * unchanged and str is dropped. To change the host after that, use setIP.
     */
    public static ApiConfig getInstance1(String str){
        if (singleton==null){
            singleton=new ApiConfig(str);
        }
        return singleton;
    }

    //登陆-验证码登录
    public String getLOGIN() {
        // Every endpoint getter follows this pattern. It reads getIP() at call time instead of a
        // stored URL, so a host set through setIP is used by the next call without rebuilding
        // anything.
        return HTTP + getIP() + "login/login";
    }
    //登陆-密码登录
    public String getLOGINPSD() {
        return HTTP + getIP() + "login/password";
    }
    //修改密码
    public String getCHANGEPSD() {
        return HTTP + getIP() + "login/editPassWord";
    }
    //登陆-获取验证码
    public String getGETCODE() {
        return HTTP + getIP() + "index/sms3";
    }
    //登陆-是否会员
    public String getIS_LOGIN() {
        return HTTP + getIP() + "index/isMember";
    }
    //首页-会员页面
    public String getBUYMEMBER() {
        return HTTP + getIP() + "index/joinView";
    }

    //首页-模板
    public String getGETEXAMPLE() {
        return HTTP + getIP() + "index/getExample";
    }
    //修改用户信息
    public String getCHANGE_USER() {
        return HTTP + getIP() + "user/editInfo";
    }

    //更换手机号-获取验证码
    public String getverifyPhone() {
        return HTTP + getIP() + "user/verifyPhone";
    }

    //更换用户信息-获取用户信息
    public String getGET_USER_INFO() {
        return HTTP + getIP() + "user/info";
    }

    //我-获取个人信息
    public String getGETUSER_INFO() {
        return HTTP + getIP() + "user/getUser";
    }

    //邀请-邀请详情
    public String getINVITEdETAIL() {
        return HTTP + getIP() + "invite/inviteDetail";
    }

    //邀请-获取技能列表
    public String getGET_SERVICE() {
        // Builds exactly the same URL as getSERVICE, so a change to this path has to be made in
        // both getters.
        return HTTP + getIP() + "api/service";
    }

    //主页获取个人信息
    public String getUSER_INFO() {
        return HTTP + getIP() + "user/selfInfo";
    }

    //主页上传视频
    public String getADD_VIDEO() {
        return HTTP + getIP() + "vod/addVod";
    }

    //主页删除视频
    public String getDELETE_VIDEO() {
        return HTTP + getIP() + "vod/delVod";
    }

    //个人信息添加或编辑相册图片
    public String getCHANGE_IMG() {
        return HTTP + getIP() + "user/editImg";
    }

    //个人信息删除图片
    public String getDELETE_IMG() {
        return HTTP + getIP() + "user/delImg";
    }


    //工作信息获取职业列表
    public String getJOB_LIST() {
        return HTTP + getIP() + "user/job";
    }

    //余额获取-列表
    public String getBALANCE() {
        return HTTP + getIP() + "user/balance";
    }


    public String getMONEY() {
        return HTTP + getIP() + "money/detail";
    }

    public String getROLL() {
        return HTTP + getIP() + "money/roll";
    }

    public String getRECHATRGE() {
        return HTTP + getIP() + "user/rechargeConfig";
    }

    public String getCASH_VIEW() {
        return HTTP + getIP() + "money/cashView";
    }

    public String getCASH() {
        return HTTP + getIP() + "money/cash";
    }

    public String getCHECK() {
        return HTTP + getIP() + "api/check";
    }

    //修改提现账户
    public String getACCOUNT() {
        return HTTP + getIP() + "user/editAccount";
    }

    //修改手机号
    public String getCHNAGE_PHONE() {
        return HTTP + getIP() + "user/changePhone";
    }

    //技能-技能列表
    public String getSKILL() {
        return HTTP + getIP() + "skill/skill";
    }

    //技能-技能详情
    public String getSKILL_DETAIL() {
        return HTTP + getIP() + "skill/detail";
    }

    //技能-申请技能
    public String getSKILL_APPLY() {
        return HTTP + getIP() + "skill/apply";
    }

    //技能-获取技能进度
    public String getSKILL_SKILLS() {
        return HTTP + getIP() + "skill/skills";
    }

    //技能-上架下架
    public String getSKILL_SSHELF() {
        return HTTP + getIP() + "skill/shelf";
    }

    //技能删除
    public String getSKILL_DELETE() {
        return HTTP + getIP() + "skill/delete";
    }

    //技能修改
    public String getSKILL_EDITEXTRA() {
        return HTTP + getIP() + "user/editExtra";
    }

    //banner-获取banner列表
    public String getBANNER() {
        return HTTP + getIP() + "index/getBanner";
    }

    //首页-广场
    public String getSQUARE() {
        return HTTP + getIP() + "v1.index/square";
    }

    //首页-分类列表
    public String getCATE() {
        return HTTP + getIP() + "v1.index/cate";
    }

    //首页-分类详情
    public String getCATE_DETAIL() {
        return HTTP + getIP() + "index/detail";
    }

    //首页-筛选
    public String getCATE_SCREEN() {
        return HTTP + getIP() + "v1.api/screen";
    }

    //直播中-技能详情
    public String getSKILLDETAIL() {
        return HTTP + getIP() + "skill/skillDetail";
    }

    //关注
    public String getFOLLOW() {
        return HTTP + getIP() + "follow/likes";
    }

    //取消关注
    public String getCANCEL_FOLLOW() {
        return HTTP + getIP() + "follow/cancelLike";
    }

    //技能-邀约
    public String getSkiLL_INVITE() {
        return HTTP + getIP() + "skill/invite";
    }

    //技能-下单
    public String getSkiLL_ORDER() {
        return HTTP + getIP() + "skill/order";
    }

    //技能-支付
    public String getPAY_SIGN() {
        // The payment paths carry their own "v376.pays" prefix inside the path string. Changing
        // that prefix means editing both this getter and getgetWechatAppId.
        return HTTP + getIP() + "v376.pays/paySign";
    }

    //技能-appid
    public String getgetWechatAppId() {
        return HTTP + getIP() + "v376.pays/getWechatAppId";
    }

    //顶置
    public String getUSERUP() {
        return HTTP + getIP() + "user.user/up";
    }

    //发布邀约-获取敏感字
    public String getgetSensitive() {
        return HTTP + getIP() + "index/getSensitive";
    }

    //邀约-扣款
    public String getCHECKVIEW() {
        return HTTP + getIP() + "api/checkView";
    }

    //群聊-群信息
    public String getGRUOPINFO() {
        return HTTP + getIP() + "chat/groupInfo";
    }

    //社交-列表
    public String getSTRANGE() {
        return HTTP + getIP() + "user/strange";
    }

    //社交-会话
    public String getSTRANGE1() {
        return HTTP + getIP() + "user.chat/conversation";
    }

    //社交-是否可聊天
    public String getSEXSTRANGE() {
        return HTTP + getIP() + "user/canChat";
    }

    //技能-参与呼叫
    public String getJOINUSERS() {
        return HTTP + getIP() + "skill/joinUsers";
    }

    //设置 开启私聊
    public String getCHANGECHAT() {
        return HTTP + getIP() + "user/changeChat";
    }
    //注销账号
    public String getCANCELL() {
        return HTTP + getIP() + "user/cancellation";
    }

    //注册 - 创建账号
    public String getACTIVATION() {
        return HTTP + getIP() + "login/activation";
    }

    //邀约-获邀约详情
    public String getINVITEDE() {
        return HTTP + getIP() + "skill/userInviteDetail";
    }

    //邀约-呼叫
    public String getBECKONING() {
        return HTTP + getIP() + "user/beckoningV2";
    }

    //充值-充值页面
    public String getRECHARGE() {
        return HTTP + getIP() + "money/getRecharge";
    }

    //邀约-我的邀约
    public String getMYINVITE() {
        return HTTP + getIP() + "invite/myInvite";
    }

    //我的邀约-更新
    public String getUPDATE() {
        return HTTP + getIP() + "invite/update";
    }

    //邀约-我的需求
    public String getMYINVITED() {
        return HTTP + getIP() + "invite/myNeeds";
    }

    //邀约-删除
    public String getINVITEDDEL() {
        return HTTP + getIP() + "invite/del";
    }

    //接单-顶置邀约
    public String getinviteup() {
        return HTTP + getIP() + "invite/up";
    }


    //邀约-详情
    public String getINVITDETAIL() {
        return HTTP + getIP() + "invite/detail";
    }

    //邀约-发布
    public String getINVITPUBLISH() {
        return HTTP + getIP() + "invite/publish";
    }

    //邀约-签约
    public String getINVITESIGN() {
        return HTTP + getIP() + "invite/sign";
    }

    //邀约-检测
    public String getINVITEUPDATE() {
        return HTTP + getIP() + "invite/check";
    }

    //邀约-删除
    public String getDELETEINVITE() {
        return HTTP + getIP() + "invite/delInvite";
    }


    //金币-余额
    public String getCHECKCOUNT() {
        return HTTP + getIP() + "user/getCoinCount";
    }

    //首页-基本配置
    public String getappBasic() {
        return HTTP + getIP() + "index/appBasic";
    }

    //赚钱-新注册
    public String getREGISTER() {
        return HTTP + getIP() + "user.user/latestReg";
    }

    //赚钱-最新需求
    public String getLATESTNEEDS() {
        // Returns the same URL as getLATESTNEED further down, since both use
        // "user.user/latestNeeds" on the current host.
        return HTTP + getIP() + "user.user/latestNeeds";
    }

    //选择技能
    public String getMAINCHANGE() {
        return HTTP + getIP() + "user/selectSkill";
    }

    //赚钱-最新技能
    public String getLATESTSKIKK() {
        return HTTP + getIP() + "user.user/latestSkills";
    }

    //赚钱-谁看过我
    public String getLOOKME() {
        return HTTP + getIP() + "user.view/viewList";
    }

    //赚钱-红包领取接口
    public String getREDPACKET() {
        return HTTP + getIP() + "funds.funds/getRedPacket";
    }

    //赚钱-领取奖励
    public String getGETREWARD() {
        return HTTP + getIP() + "user.user/getReward";
    }

    //赚钱-获取链接
    public String getSPREADVIEW() {
        return HTTP + getIP() + "user.user/spreadView";
    }

    //赚钱-排行榜
    public String getREWARDANKING() {
        return HTTP + getIP() + "user.user/rewardRanking";
    }

    //贡献榜
    public String getDEVOTERDANKING() {
        return HTTP + getIP() + "user.user/devoteRanking";
    }

    //赚钱-收入
    public String getINCOMS() {
        return HTTP + getIP() + "user.user/incomes";
    }

    //个人页黑名单list
    public String getBLACKLIST() {
        return HTTP + getIP() + "follow/blackList";
    }

    //个人页移除黑名单
    public String getREMOVER() {
        // Returns the same "follow/removeBlack" URL as getREMOVEPULLLACK. The two getters stay
        // interchangeable only while their paths match.
        return HTTP + getIP() + "follow/removeBlack";
    }

    //礼物接口
    public String getGIFT_LIST() {
        return HTTP + getIP() + "gift/giftList";
    }

    //获取其他用户信息
    public String getOTHERINFO() {
        return HTTP + getIP() + "user/otherInfo";
    }

    //系统信息
    public String getSYSINFO() {
        return HTTP + getIP() + "api/sysInfo";
    }

    //礼物统计
    public String getGIFT_COUNT() {
        return HTTP + getIP() + "play/giftCount";
    }


    //房间礼物
    public String getROOM_GIFT() {
        return HTTP + getIP() + "play/roomGift";
    }

    //聊天-聊天用户数据
    public String getUSERINFO() {
        return HTTP + getIP() + "api/getUserInfo";
    }

    //聊天-聊天用户技能列表
    public String getSKILL_LIST() {
        return HTTP + getIP() + "user/chatInfo";
    }

    /**
     * Same URL as getGET_SERVICE, since both end in "api/service".
     */
    public String getSERVICE() {
        return HTTP + getIP() + "api/service";
    }

    //信息未读消息
    public String getMESSAGECOUNT() {
        return HTTP + getIP() + "im.message/getCount";
    }

    //信息未回复消息
    public String getREPLYCOUNT() {
        return HTTP + getIP() + "im.message/getReplyCount";
    }

    //我的-是否被封禁
    public String getBANNED() {
        // The capital B is part of the path string and is sent exactly as written.
        return HTTP + getIP() + "radio/Banned";
    }

    //发送礼物
    public String getGIFTGIVING() {
        return HTTP + getIP() + "gift/giftGiving";
    }

    //刷新
    public String getREFRESH() {
        return HTTP + getIP() + "login/refresh";
    }

    //版本-检测更新接口
    public String getVERSION() {
        return HTTP + getIP() + "index/version";
    }

    //邀约-结束邀约
    public String getENDOrder() {
        return HTTP + getIP() + "skill/endOrder";
    }

    //我的-匹配
    public String getFASTORDER() {
        return HTTP + getIP() + "skill/fastOrder";
    }

    //我的-接单
    public String getSKILL_RECEIOT() {
        return HTTP + getIP() + "invite/invites";
    }

    //技能-邀约详情
    public String getSKILL_INVITEDETAIL() {
        return HTTP + getIP() + "skill/inviteDetail";
    }

    //技能-取消订单
    public String getSKILL_CANCEL() {
        return HTTP + getIP() + "skill/orderCancel";
    }

    //技能-确认接单
    public String getSKILL_CONFIRM() {
        return HTTP + getIP() + "skill/confirm";
    }

    //技能-检测
    public String getSKILL_CHECK() {
        return HTTP + getIP() + "skill/check";
    }

    //技能-完成
    public String getSKILL_FINISH() {
        return HTTP + getIP() + "skill/finish";
    }

    //技能-违约
    public String getSKILL_PROTEST() {
        return HTTP + getIP() + "skill/protest";
    }

    //我的-获得评价标签
    public String getSKILL_EVA() {
        return HTTP + getIP() + "skill/getEvaluateTags";
    }

    //我的-匿名
    public String getSKILL_ANONYMOUS() {
        return HTTP + getIP() + "skill/anonymous";
    }

    //我的-退款
    public String getSKILL_REFUNDAPPLY() {
        return HTTP + getIP() + "skill/refundApply";
    }

    //我的-订单开始
    public String getSKILL_START() {
        return HTTP + getIP() + "skill/start";
    }

    //拉黑
    public String getPULLLACK() {
        return HTTP + getIP() + "follow/pullBlack";
    }

    //移出黑名单
    public String getREMOVEPULLLACK() {
        // Same URL as getREMOVER above.
        return HTTP + getIP() + "follow/removeBlack";
    }

    //用户投诉
    public String getREPORT() {
        return HTTP + getIP() + "api/report";
    }

    //意见反馈
    public String getFEEDBACK() {
        return HTTP + getIP() + "user/feedback";
    }

    //上传图片-获取token
    public String getGET_QIUNIU_PIC_TOKEN() {
        return HTTP + getIP() + "upload/token";
    }

    //获取活动圈列表
    public String getACTCIRCLZE() {
        return HTTP + getIP() + "act.circle/lists";
    }

    //获取可组队活动列表
    public String getACTGROUP() {
        return HTTP + getIP() + "act.group/lists";
    }


    //签到-页面
    public String getSIGNVIEW() {
        return HTTP + getIP() + "user.user/signView";
    }

    //签到
    public String getSIGN() {
        return HTTP + getIP() + "user.user/sign";
    }

    //领取
    public String getRECEIVE() {
        return HTTP + getIP() + "user.user/receive";
    }

    //动态-发布接口
    public String getPUBLISH() {
        return HTTP + getIP() + "post/publish";
    }

    //动态-列表
    public String getDYLIST() {
        return HTTP + getIP() + "post/lists";
    }

    //动态-置顶
    public String getPOSTUP() {
        return HTTP + getIP() + "post/up";
    }

    //动态-删除
    public String getDELETE() {
        return HTTP + getIP() + "post/delete";
    }

    //解锁
    public String getUNLOCK() {
        return HTTP + getIP() + "user.user/unlockV2";
    }

    //赚钱-最新需求
    public String getLATESTNEED() {
        // Same path as getLATESTNEEDS above, so both getters must be edited together.
        return HTTP + getIP() + "user.user/latestNeeds";
    }

    //发送邀约消息
    public String getSENINVITEMSG() {
        return HTTP + getIP() + "user/sendInviteMsg";
    }

    //解锁聊天
    public String getUNLOCKLT() {
        return HTTP + getIP() + "user.chat/unlockChat";
    }

    //批量获取用户信息
    public String getUSERLIST() {
        return HTTP + getIP() + "api/usersInfo";
    }

    //置顶
    public String getsquare_top() {
        return HTTP + getIP() + "index/square_top";
    }

    //筛选标签
    public String getgetTag() {
        return HTTP + getIP() + "index/getTag";
    }

    public String getFUNDS() {
        return HTTP + getIP() + "funds.funds/getInfo";
    }
    //红包配置
    public String getredPacketConfig() {
        return HTTP + getIP() + "funds.funds/redPacketConfig";
    }
    //发红包
    public String getsendRedPackage() {
        return HTTP + getIP() + "funds.funds/sendRedPackage";
    }

    //动态-是否可发布
    public String getisPublish() {
        return HTTP + getIP() + "post/isPublish";
    }

    //新手任务
    public String getcashTasks() {
        return HTTP + getIP() + "user.user/cashTasks";
    }

    public String getUSER_IMG() {
        return HTTP + getIP() + "user/girl_img";
    }

    //技能点击计数
    public String getaddSkillClickNum() {
        return HTTP + getIP() + "v1.index/addSkillClickNum";
    }
    //互评
    public String getserviceMark() {
        return HTTP + getIP() + "user.user/serviceMark";
    }
    //我的关注
    public String getlikeMe() {
        return HTTP + getIP() + "follow/likeMe";
    }
    //关注我的
    public String getliked() {
        return HTTP + getIP() + "follow/liked";
    }
    //榜单
    public String getupList() {
        return HTTP + getIP() + "post/upList";
    }
    //周榜
    public String getmyUps() {
        return HTTP + getIP() + "post/myUps";
    }
    //动态-详情
    public String getdetail() {
        return HTTP + getIP() + "post/detail";
    }
    //看看我
    public String getViews_Me_Config() {
        // The mixed-case, underscored segment "increase.like_Me" is appended exactly as written,
        // like every other path.
        return HTTP + getIP() + "increase.like_Me/getConfig";
    }

    public String getUse_Experience() {
        return HTTP + getIP() + "user.chat/use_experience";
    }
    //埋点
    public String getMaiDian() {
        return HTTP + getIP() + "index/maidian";
    }

    /**
     * Stays null until initLyric is called, so getLyric returns null before that.
     */
    private String lyric;
    public String getLyric() {
        return lyric;
    }
    /**
     * Assigns the same fixed text on each call, so calling it again changes nothing after the
     * first time.
     */
    public void initLyric() {
        lyric = "就算轻轻的呼吸心还是感觉痛,没有你的日子里我变的好脆弱,轻轻一碰 仿佛就要飞走 YE,口袋里的双手曾被你温柔紧握,布满思念的空气该怎么去摆脱,天灰的好寂寞,快乐悲伤被你左右,就这样不贪心我慢慢的走,只要有你陪着我 再苦我能承受,有一天我总会看见幸福的彩虹,相信你给的承诺 我等候,就这样不贪心我慢慢的走,只要有你陪着我 再苦我能承受,友 提供";
    }

    /**
     * As a boolean field it starts as false, and initEnabled also sets false. isEnabled therefore
     * returns false both before and after initEnabled.
     */
    private boolean enabled;
    public boolean isEnabled() {
        return enabled;
    }
    public void initEnabled() {
        enabled = false;
    }

    /**
     * getNumber returns 0 until initNumber runs and 3781 after that. Nothing else in the class
     * changes it.
     */
    private int number;
    public int getNumber() {
        return number;
    }
    public void initNumber() {
        number = 3781;
    }

    /**
     * Null until initDescription assigns its fixed text, so callers reading it before that get
     * null.
     */
    private String description;
    public String getDescription() {
        return description;
    }
    public void initDescription() {
        description = "陈陈旧，陈腐；滥浮泛不合实际。指陈腐、空泛的论调。";
    }

    /**
     * Single read point for the host. Every URL getter calls this method instead of reading IP
     * directly, so each URL uses whatever host is set at the moment of the call.
     */
    public String getIP() {
        return IP;
    }

    public void setIP(String IP) {
        this.IP = IP;
    }
}
