/*
 * Collects the app's global settings as static members of one class that other code reads without
 * creating an instance. The final values cover the debug switch, the app identifier, image cache
 * bounds, a default city and a long list of HTTP endpoint strings, most built by joining a base
 * constant to a path. These strings are constant expressions, so Java folds each concatenation at
 * compile time and copies the result into every class that reads it; a change here needs those
 * classes rebuilt. The non-final screen and path fields start at zero or empty and hold whatever
 * other code later assigns.
 */
package com.raltetix.news.tonglingrb.common;

/**
 * Has only static members and declares no constructor, so the default public constructor exists
 * but an instance carries no state. DEBUG and NID above are compile-time constants, so a branch
 * that tests DEBUG is settled when the reading class is compiled, not at run time.
 */
public class Settings {

	// 是否打印日志
	public static final boolean DEBUG = true;
	// 此应用程序ID
	public static final String NID = "8866";

	/**
	 * 屏幕尺寸
	 */
	public static int DISPLAY_WIDTH;
	/**
	 * DISPLAY_WIDTH and DISPLAY_HEIGHT have no initializer, so they read as 0 until other code
	 * assigns them. Integer division by either one before that assignment throws
	 * ArithmeticException.
	 */
	public static int DISPLAY_HEIGHT;
	/**
	 * Given an explicit 0 start. Like the two sizes above it is non-final, so readers see the
	 * value current at run time rather than a copy fixed at compile time.
	 */
	public static int STATUS_BAR_HEIGHT = 0;

	/* 图片缓存大小参数 */
	public static final int SAVE_SIZE_MAX = 200;
	/**
	 * The two cache bounds form a pair with MIN below MAX (100 against 200). The unit and how a
	 * cache applies them are decided by the code that reads them.
	 */
	public static final int SAVE_SIZE_MIN = 100;

	/* 启屏图片临时文件扩展名 */
	public static final String PICTURE_TEMP_EXTENSION = ".tmp";

	/**
	 * These storage locations start as empty strings rather than null, so string operations on
	 * them do not throw before they are set. They are non-final, and each holds whatever value
	 * other code stores in it.
	 */
	public static String TEMP_PATH = "";
	public static String CACHE_PATH = "";
	public static String RESERVE_PATH = "";
	public static String APK_SAVE = "";
	public static String DOWNLOAD_PATH = "";

	/**
	 * 默认城市名
	 */
	public final static String DEFAULT_CITY = "铜陵";
	/**
	 * Stored as a String rather than a number, so the digits are appended to requests exactly as
	 * written.
	 */
	public final static String DEFAULT_CITY_CODE = "101221301";

	/**
	 * Holds the same literal as NID but is a separate constant, so changing one leaves the other
	 * as it is. That literal is also written directly into ABOUT_URL, COLUMNS_URL, GET_PRO_VER_URL
	 * and the two registration pages, and those strings follow neither constant.
	 */
	public final static String RENT_CODE = "8866";

	/**
	 * Plain http with an explicit port. ABOUT_URL, COLUMNS_URL and the XML column, service and
	 * upload endpoints are built on it, so moving this host moves all of them together.
	 */
	public final static String BASE_URL = "http://legacy.news-platform.example:9008";
	/**
	 * The https base for the article list, touch-news, comment and comment-count endpoints and a
	 * few others. DEFAULT_IMAGE_DOWLOAD_URL holds the same text as a separate constant.
	 */
	public final static String TBASE_USERINFO_URL = "https://cmsuiv3.news-platform.example";
	/**
	 * BASE_USERINFO_URL and BASE_SQUARE_URL hold identical text as separate constants, so editing
	 * one leaves the other unchanged.
	 */
	public final static String BASE_USERINFO_URL = "http://webapi.api.news-platform.example";
	public final static String BASE_SQUARE_URL = "http://webapi.api.news-platform.example";
	/**
	 * NEWS_CONTENT_OR_PHOTO_URL and LOADIMG_URL carry the same host and no path, so whatever reads
	 * them has to complete the address.
	 */
	public final static String NEWS_CONTENT_OR_PHOTO_URL = "https://cmsv3.news-platform.example";
	public final static String LOADIMG_URL = "https://cmsv3.news-platform.example";
	public final static String DEFAULT_IMAGE_DOWLOAD_URL = "https://cmsuiv3.news-platform.example";
	/**
	 * The most reused base in the class, covering orders, merchants, users, integral goods and
	 * auth. Many later constants spell the same host out as a literal instead, such as the pay
	 * block, GET_USER_URL, GETORDETDETA_URL and the run of merchant and password endpoints.
	 * Changing this base alone does not move those.
	 */
	public final static String BASE_ORDER_URL = "https://cmsapiv38.news-platform.example";
	/**
	 * Unlike the other bases this one ends in a slash, so a path joined to it should not start
	 * with one. The many article and service endpoints further down repeat its host as literal
	 * text and do not use this constant.
	 */
	public final static String REQUEST_ORDER_BASEURL = "https://cmswebv38.news-platform.example/";
	public final static String ABOUT_URL = BASE_URL + "/UserData/8866/Site.xml";
	public final static String COLUMNS_URL = BASE_URL
			+ "/UserData/8866/Column.xml";
	public final static String FEEDBACK_URL = BASE_USERINFO_URL
			+ "/api/PostFeedBack";

	/**
	 * LOADING_NEWS_URL and COLUMN_NEWS_URL produce the identical string. Each already carries a
	 * format query, so any extra parameter must be joined with an ampersand, not a question mark;
	 * the same holds for the service column and upload endpoints below.
	 */
	public final static String LOADING_NEWS_URL = BASE_URL
			+ "/api/Column?format=xml";
	public final static String COLUMN_NEWS_URL = BASE_URL
			+ "/api/Column?format=xml";
	public final static String SERVICE_COLUMN_URL = BASE_URL
			+ "/api/ServiceColumn?format=xml";
	public final static String FILE_UPLOAD_URL = BASE_URL
			+ "/api/FileService/FileUpload?format=xml";
	/**
	 * Written as a full literal on a different port from BASE_URL, so changing BASE_URL does not
	 * move the draft submission endpoint.
	 */
	public final static String INTERACTIVE_SUBMIT_WRIGHT = "http://legacy.news-platform.example:9005/api/Mobile/SubmitDraft?format=xml";
	public final static String LOGOUT_URL = BASE_USERINFO_URL
			+ "/api/LoginOut";
	/**
	 * QUERY_COMMENTURL, SHANGHU_GET and METHOD_CHANTURL all resolve to the same merchant comment
	 * query: one is built through BASE_ORDER_URL and two are literals.
	 */
	public final static String QUERY_COMMENTURL = BASE_ORDER_URL
			+ "/api/Merchant/QueryComments";

	// 签到
	public final static String ACTION_URL = "http://umapi.news-platform.example:85/Action";
	public final static String IMGSIGN_URL = BASE_ORDER_URL
			+ "/api/User/SignIn";

	// 优惠券=============================================================================
	/* 优惠劵接口地址 */
	public final static String COUPON_DATA_URL = BASE_USERINFO_URL
			+ "/api/Merchant/GetCoupon"; // 优惠券

	/* 我的优惠券（数量） */
	public final static String COUPON_COUNT_URL = BASE_USERINFO_URL
			+ "/api/Merchant/GetEnshrineCountBySalesPromotion"; // 优惠券（数量）
	
	/* 我的优惠券列表 */
	public final static String COUPON_COUNT_LIST_URL = BASE_ORDER_URL + "/api/Pay/QueryUserOrders";

	/* 我的消息（数量） */
	public final static String COUPON_COMMENT_URL = BASE_USERINFO_URL
			+ "/api/Merchant/GetCommentsCount"; // 点评数（数量）
	/* 商铺评论消息 */
	public final static String PUBLISH_COMMENTLIST_URL = BASE_USERINFO_URL
			+ "/api/Merchant/GetComments/1"; // 商铺评论消息
	/* 商铺评论 */
	public final static String PUBLISH_MYCOMMENT_URL = BASE_USERINFO_URL
			+ "/api/Merchant/GetComments"; // 我的点评

	/* 商铺优惠券查询 */
	public final static String SHOP_COUPON_URL = BASE_USERINFO_URL
			+ "/api/Merchant/GetSalesPromotion"; // 商铺优惠券查询
	/* 商铺优惠券纤细信息 */
	public final static String SHOP_USER_COUPON_URL = BASE_USERINFO_URL
			+ "/api/Merchant/GetSalesPromotionById/"; // 商铺优惠券纤细信息

	/* 其他点评的点赞或关注 */
	public final static String COUPON_COMMENT_USER_URL = TBASE_USERINFO_URL
			+ "/api/CommentApi/GetCommentsCountByUser"; // 点评数（数量）
	/* 删除 */
	public final static String COUPON_DELETE_LIST_URL = BASE_USERINFO_URL
			+ "/api/Merchant/CanecelCoupon/"; // 店铺优惠券删除接口

	/* 用户领取到的优惠券 */
	public final static String SHOP_USER_SALES_COUPON_URL = BASE_USERINFO_URL
			+ "/api/Merchant/GetUserSalesPromotion";

	/* 优惠券领取 */
	public final static String SHOP_COUPON_GET_URL = BASE_USERINFO_URL
			+ "/api/Merchant/PostCoupon/"; // 商铺优惠券获取URL

	// =================================================================================

	// 天气===========================================================================================================

	public final static String WEATHER_URL = BASE_ORDER_URL
			+ "/api/Region/GetWeather?Id="; // 获取天气

	// =============================================================================

	public final static String USER_TONS_URL = BASE_USERINFO_URL
			+ "/api/User/GetCheckUid";// 手机验证登录
	public final static String AUTHORIZED_URL = BASE_USERINFO_URL
			+ "/api/BindAccount"; // 授权登陆
	public final static String VERIFICATIONCODE_URL = BASE_USERINFO_URL
			+ "/api/GetCaptcha"; // 获取验证码

	/**
	 * Carries the app number literal in its path and a JSON flag in its query, so further
	 * parameters are appended with an ampersand.
	 */
	public final static String GET_PRO_VER_URL = BASE_USERINFO_URL
			+ "/api/Newspaper/Get/8866?JSON=TRUE"; // 获取版本号
	public final static String TIME_STATEMP_URL = BASE_ORDER_URL
			+ "/api/Newspaper/GetUpdateTimeStamp";

	/**
	 * The order and pay endpoints here are literals on the BASE_ORDER_URL host. ORDERID_URL and
	 * PREPAY_URL sit under the Pay path, and SIGNUPID_URL and SIGNUPPAY_URL below mirror them
	 * under ActivityPay. Each path has its own result endpoint: RES_URL for Pay and SIGNUPRES_URL
	 * for ActivityPay.
	 */
	public final static String ORDERID_URL = "https://cmsapiv38.news-platform.example/api/Pay/GenerateOrders";
	public final static String PREPAY_URL = "https://cmsapiv38.news-platform.example/api/Pay/PrePay";
	public final static String SIGNUPRES_URL = "https://cmsapiv38.news-platform.example/api/ActivityPay/GetOrderPayResult";
	public final static String RES_URL = "https://cmsapiv38.news-platform.example/api/Pay/GetOrderPayResult";
	/**
	 * PAYDETAIL_URL and ORDERPAYDETAIL_URL are the same string under two names.
	 */
	public final static String PAYDETAIL_URL = "https://cmsapiv38.news-platform.example/api/Pay/GetOrderPayDetail";
	public final static String ORDERPAYDETAIL_URL = "https://cmsapiv38.news-platform.example/api/Pay/GetOrderPayDetail";
	/* 报名支付 */
	public final static String SIGNUPID_URL = "https://cmsapiv38.news-platform.example/api/ActivityPay/GenerateOrders";
	public final static String SIGNUPPAY_URL = "https://cmsapiv38.news-platform.example/api/ActivityPay/PrePay";

	/**
	 * Ends with a slash, ready for a further path segment to be appended. The same applies to
	 * every endpoint below whose string ends in a slash.
	 */
	public final static String APPLYBACK_URL = "https://cmsapiv38.news-platform.example/api/Pay/Order/";

	public final static String INTERACTIVE_SUBMIT_UPDATA = BASE_USERINFO_URL
			+ "/api/User/UpdateFact"; // 修改用户资料

	/* 实名认证接口 */
	public final static String PERSONAL_URL = BASE_ORDER_URL
			+ "/api/User/Update";

	/**
	 * A plain http geocode endpoint that returns JSON. The query string is not part of the
	 * constant.
	 */
	public final static String MAP_GOOGLE_URL = "http://maps.googleapis.com/maps/api/geocode/json";
	/**
	 * This variant differs from SQUARE_INFO_LIST_URL in both base and path: GetPage on the user
	 * base against QueryPage on the order base. SORTLISTBY_URL repeats the latter as a literal.
	 */
	public final static String SQUARE_INFO_LIST_URLPP = BASE_USERINFO_URL
			+ "/api/ClassifiedAds/GetPage"; // 公共信息列表
	public final static String SQUARE_INFO_LIST_URL = BASE_ORDER_URL
			+ "/api/ClassifiedAds/QueryPage"; // 公共信息列表
	public final static String SQUARE_SHOP_LIST_URL = BASE_ORDER_URL
			+ "/api/Merchant/QueryMerchants"; // 商铺信息列表
	/**
	 * SORTCLAIFY_URL repeats this classify query as a literal.
	 */
	public final static String SQUARE_CLASSIFY_GET = BASE_ORDER_URL
			+ "/api/Classify/QueryClassify"; // 获取积分分类
	public final static String SQUARE_COLIMN_URL = BASE_USERINFO_URL
			+ "/api/Classify/GetClassify";
	public final static String SQUARE_CITY_LIST_URL = BASE_USERINFO_URL
			+ "/api/Region/GetAll";
	/**
	 * Ends at the address parameter, so the value is appended directly. Non-ASCII text such as
	 * DEFAULT_CITY has to be percent-encoded first to form a valid URL.
	 */
	public final static String SQUARE_CITYNAME_URL = BASE_USERINFO_URL
			+ "/api/Region/Get?address=";

	// 商铺
	public final static String SHOP_DATA_URL = BASE_ORDER_URL
			+ "/api/Merchant/GetMerchantsByUser";
	public final static String SHOP_DATA_ITEM_URL = BASE_ORDER_URL
			+ "/api/Merchant/GetMerchantDetail";
	/**
	 * SHOP_GET_URL and SHOP_SET_URL are identical strings ending in a slash, so which operation
	 * runs depends only on how the calling code uses them. SHOP_DELETE_LIST_URL extends the same
	 * path with a delete segment.
	 */
	public final static String SHOP_GET_URL = BASE_ORDER_URL
			+ "/api/Merchant/Enshrine/";
	public final static String SHOP_SET_URL = BASE_ORDER_URL
			+ "/api/Merchant/Enshrine/";
	public final static String SHOP_DELETE_LIST_URL = BASE_ORDER_URL
			+ "/api/Merchant/Enshrine/delete";
	public final static String SHOP_COUNT_URL = BASE_ORDER_URL
			+ "/api/Merchant/GetEnshrineCount";
	public final static String SHOP_PHOTO_LIST_URL = BASE_ORDER_URL
			+ "/api/Merchant/QueryShowImages";

	/* 积分专区 */
	public final static String TODAYINTEGRAL_URL = BASE_ORDER_URL
			+ "/api/User/GetUserToDayIntegral";
	public final static String INTEGRAL_URL = BASE_ORDER_URL
			+ "/api/User/QueryIntegralCommodity";
	public final static String GERINTREGERORDER_URL = BASE_ORDER_URL
			+ "/api/User/GenerateIntegralOrders";
	public final static String DITYDETAIL_URL = BASE_ORDER_URL
			+ "/api/User/GetIntegralCommodityDetail";
	/**
	 * The only constant with named placeholders in braces. The caller must replace both the Token
	 * and OrderIdx placeholders before sending, or the braces stay in the request. DUIHUANG_DETAIL
	 * below holds the same path without the query.
	 */
	public final static String GETORDETDETA_URL = "https://cmsapiv38.news-platform.example/api/User/GetOrderDetail?Token={Token}&OrderIdx={OrderIdx}";
	public final static String DUIHUANG_DETAIL = "https://cmsapiv38.news-platform.example" +
			 "/api/User/GetOrderDetail";
	/**
	 * 
	 * 获取兑换记录
	 */
	public final static String INTEGRALORDER_URL = BASE_ORDER_URL+ "/api/User/QueryMyIntegralOrders";
	/*
	 * 获取用户信息
	 */
	public final static String GET_USER_URL = "https://cmsapiv38.news-platform.example/api/User/GetUserinfoByToken";
	public final static String USERAVATAR_URL = BASE_ORDER_URL
			+ "/api/User/UploadUserAvatar"; // 上传头像
	public final static String USERCOLLECT_URL = BASE_ORDER_URL
			+ "/api/User/GetUserCollectCount"; // 用户收藏数

	// 店铺
	public final static String SHOP_SEARCH = BASE_ORDER_URL
			+ "/api/Merchant/QueryMerchants"; // 店铺搜索
	/**
	 * SHOP_SEARCH, SHOP_NEARBY and SQUARE_SHOP_LIST_URL all resolve to one merchant query, so
	 * search and nearby results can differ only through the parameters the caller adds.
	 */
	public final static String SHOP_NEARBY = BASE_ORDER_URL
			+ "/api/Merchant/QueryMerchants";// 附近商铺
	public final static String SHOP_PayDetail_URL = BASE_ORDER_URL
			+ "/api/Pay/QueryPayOrderPayDetailsByUserID";// 打印卡券详情

	// 修改密码
	public final static String MDOIFY_PASSWORD_URL = BASE_ORDER_URL
			+ "/api/User/UpdatePassword";
	/**
	 * Same string as MDOIFY_PASSWORD_URL.
	 */
	public final static String UPDATEPASSWORD_URL = BASE_ORDER_URL
			+ "/api/User/UpdatePassword";

	public static final String APILIST = "https://cmswebv38.news-platform.example/api/GovWindowLinkApi/GetGovList";// 详情列表
	public final static String MYCOLLCTIONACTIVITY_URL = "https://voteapiv3.news-platform.example/api/MyColleActivity";// 我的收藏活动

	// 今日热点
	public final static String NEW_LIST_DATA = "https://cmswebv38.news-platform.example/api/Article/List"; // 热点
	// 活动

	public final static String SILDER_URL = "https://voteapiv3.news-platform.example/api/SilderActivity";// 轮播图
	/**
	 * The activity host with a trailing slash and no path, unlike the other activity constants
	 * here, which each name a full endpoint.
	 */
	public final static String SILDER_BASICURL = "https://voteapiv3.news-platform.example/";// 基本地址
	public final static String CITY_ACTIVITY = "https://voteapiv3.news-platform.example/api/CityActivity";// 同城活动
	public final static String HOTACTIVITY_URL = "https://voteapiv3.news-platform.example/api/HotActivity";// 热门活动
	public final static String PARTACTIVITYP_URL = "https://voteapiv3.news-platform.example/api/MyParActivity";// 我参与的活动
	public final static String SIGNPOST_URL = "https://voteapiv3.news-platform.example/Activity/SignActivityPost";// 链接页面
	// 新闻
	public final static String CHECK_THREE_PLATFORM = BASE_ORDER_URL
			+ "/api/Auth/CheckAccessToken";// 第三方登录检查
	/**
	 * From here on, most article and service endpoints write their host literally, apart from
	 * those built on BASE_ORDER_URL or TBASE_USERINFO_URL, so a host change has to touch each of
	 * them.
	 */
	public final static String ISCOLLECTION_URL = "https://cmswebv38.news-platform.example"
			+ "/api/Article/IsCollection"; // 是否收藏过
	public final static String COLLECTION_URL = "https://cmswebv38.news-platform.example"
			+ "/api/Article/PostCollection"; // 收藏新闻
	public final static String USERCOLLECTION_URL = "https://cmswebv38.news-platform.example"
			+ "/api/Article/QueryUserCollections"; // 用户收藏列表
	public final static String POSTSHARE_URL = "https://cmswebv38.news-platform.example"
			+ "/api/Article/PostShare"; // 分享
	public final static String BIND_THIRD_PLATFORM = BASE_ORDER_URL
			+ "/api/Auth/BindThirdApp"; // 绑定第三方账号
	public final static String RELATE_PHONE_NUMBER = BASE_ORDER_URL
			+ "/api/Auth/RelatePhoneNumber"; // 第三方登录注册完成时关联的手机号码
	// 获取轮播图
	public final static String ARTICLE_IMAGES = TBASE_USERINFO_URL
			+ "/api/Article/GetArticleForImages";
	/**
	 * CANCEL_COLLECT and DELETECOLLECTION_URL are the same delete endpoint under two names.
	 */
	public final static String CANCEL_COLLECT = "https://cmswebv38.news-platform.example"
			+ "/api/Article/DeleteCollection"; // 取消收藏
	public final static String DELETECOLLECTION_URL = "https://cmswebv38.news-platform.example"
			+ "/api/Article/DeleteCollection"; // 取消收藏

	/**
	 * 我的约稿记录
	 */
	public final static String YINGTAN_MY_SUBMIT = BASE_ORDER_URL
			+ "/api/ClassifiedAds/GetMyLifePepsiList"; // 我的约稿记录

	/**
	 * 常用服务
	 */
	public final static String SERVICELINK = "https://cmswebv38.news-platform.example"
			+ "/api/ServiceLinkApi/GetServiceLinkTypeList"; // 常用服务
	public final static String SERVICE_URL = TBASE_USERINFO_URL
			+ "/api/ServiceLinkApi/GetService"; // 常用服务

	// 服务大厅
	public final static String LINKAPI_URL = "https://cmswebv38.news-platform.example"
			+ "/api/GovWindowLinkApi/GetGovWindowTypeList"; // 点列表点进去接口
	public final static String LINKAPI_URL_GRID = "https://cmswebv38.news-platform.example"
			+ "//api/GovWindowLinkApi/GetClassifyNew"; // 某一类
	public final static String LINKAPI_URL_LIST = "https://cmswebv38.news-platform.example"
			+ "//api/GovWindowLinkApi/GetServiceAriticleTypeListNew"; // 点进更多
	public final static String YINGTAN_SERVICE_HALL = "https://cmswebv38.news-platform.example"
			+ "/api/ServiceLinkApi/Index";// 服务大厅详情
	public final static String YINGTAN_MY_ZWH = "https://cmswebv38.news-platform.example"
			+ "/api/Article/GetMyFollowClassify"; // 我的政务号
	/**
	 * Both follow endpoints end in a slash for a further segment; the remove and add forms differ
	 * only in their last path word.
	 */
	public final static String YINGTAN_REMOVE_FOLLOW = "https://cmswebv38.news-platform.example"
			+ "/api/GovWindowLinkApi/RemoveFollow/"; // 取消关注
	public final static String YINGTAN_ADD_FOLLOW = "https://cmswebv38.news-platform.example"
			+ "/api/GovWindowLinkApi/AddFollow/";

	public final static String APPLYINVITE_URL = BASE_ORDER_URL
			+ "/api/User/ApplyInviteCode";// 申请邀请码
	public final static String INVITERESULT_URL = BASE_ORDER_URL
			+ "/api/User/QueryInviteResult";// 查询申请邀请码结果
	// 用户中心
	public final static String ARTICLE_APPLY = "https://cmswebv38.news-platform.example" + //申请新闻
			"//api/Article/ApplyArticle";
	public final static String GET_MYCOMMENT_URL = BASE_ORDER_URL + // 查询商户评论
			"/api/Merchant/QueryCommentsByUser";
	
	/**
	 * MERCHANTNEW_URL and TAOSHOP_URL resolve to the same query, and so do FIRSTGrabProd_URL and
	 * QIANG_CITY_URL below.
	 */
	public final static String MERCHANTNEW_URL = BASE_ORDER_URL + // 最新商家信息
			"/api/Merchant/QueryMerchantsNew";
	public final static String TAOSHOP_URL = BASE_ORDER_URL +// 热门推荐
			"/api/Merchant/QueryMerchantsNew";
	public final static String FEEDBAK_URL_POST = BASE_ORDER_URL + //反馈意见POST
			"/api/Feedback/Post";
	public final static String FIRSTGrabProd_URL = BASE_ORDER_URL+ //新手抢了啥
			"/api/Merchant/GrabProducts";
	public final static String QIANG_CITY_URL = BASE_ORDER_URL + // 抢购商品
			"/api/Merchant/GrabProducts";
	
	public final static String HOTMENSD_URL = BASE_ORDER_URL + // 热门万家评
			"/api/Merchant/GetHotRecommend";
	public final static String GET_OTHER_MYCOMMENT_URL = TBASE_USERINFO_URL + //更多我的评论
			"/api/CommentApi/GetOtherForMyComment";
	/**
	 * These three activity pages sit on the TBASE_USERINFO_URL host written out literally, and
	 * each ends in a slash.
	 */
	public final static String  USERCOINTASK_URL="https://cmsuiv3.news-platform.example/Activity/UserCoinDetails/";//积分明细列表
	public final static String  USERCOIN_URL = "https://cmsuiv3.news-platform.example/Activity/UserNewCoinDetails/";//积分明细
	public final static String  ACTIVITYRULE_URL = "https://cmsuiv3.news-platform.example/Activity/rules/"; //积分规则
	public final static String REBELLION_HISTORY_LIST = "https://cmswebv38.news-platform.example"+"/api/Article/GetMyApplyList";// 我的申请列表
	/**
	 * Same string as GET_MYCOMMENT_URL. QUERYCOMMENTOTHER_URL repeats COMMENTWITHME_URL in the
	 * same way.
	 */
	public final static String  MOREPINLUN_URL = "https://cmsapiv38.news-platform.example/api/Merchant/QueryCommentsByUser";// 用户评论
	public final static String  QUERYCOMMENTOTHER_URL = "https://cmsapiv38.news-platform.example/api/User/QueryCommentWithMe/";// 答复我的
	public final static String  SHANGHU_GET ="https://cmsapiv38.news-platform.example/api/Merchant/QueryComments";
	/**
	 * TAOSHLIST_URL and TAOSHOP_SO point to one product search endpoint.
	 */
	public final static String  TAOSHLIST_URL= "https://cmsapiv38.news-platform.example/api/Merchant/QueryProductsSeach";// 搜索到商品
	public final static String  TAOSEACHCITY_URL = "https://cmsapiv38.news-platform.example/api/Merchant/SercherHistorys";// 搜索历史
	public final static String  TAOCITY_URL = "https://cmsapiv38.news-platform.example/api/Merchant/Index";// 定位城市
	public final static String  TAOSHOP_SO = "https://cmsapiv38.news-platform.example/api/Merchant/QueryProductsSeach";// 当是搜索的时候请求的网络
	public final static String  METHOD_CHANTURL = "https://cmsapiv38.news-platform.example/api/Merchant/QueryComments";// 评论详情页
	public final static String  TAO_TSMAIL_HLIFE_XCH_URL = "https://cmsapiv38.news-platform.example/api/Merchant/GetSujectsDatail";// 专题详情
	public final static String  SORTCLAIFY_URL = "https://cmsapiv38.news-platform.example/api/Classify/QueryClassify";// 信息列表页分类
	public final static String  SORTLISTBY_URL = "https://cmsapiv38.news-platform.example/api/ClassifiedAds/QueryPage";// 公共信息列表
	public final static String  MDOIFY_CHAHGEPASSWORD_URL = "https://cmsapiv38.news-platform.example/api/User/ChangePassword";// 更改新密码
	/**
	 * Same string as REGISTER_STEP2.
	 */
	public final static String  MDOIFY_GETCHAHGEPASSWORD_URL = "https://cmsapiv38.news-platform.example/api/User/CheckPhoneCode";// 验证验证码
	public final static String FIND_PASSWORD_URL = BASE_ORDER_URL + "/api/User/ForgetPassword";//获取找回密码验证码
	public final static String QUERYADDRESS_URL  = BASE_ORDER_URL + "/api/User/QueryAddress"; // 地址列表
	/**
	 * The trailing slash leaves room for a further segment after Address.
	 */
	public final static String CREATERESS_URL = BASE_ORDER_URL + "/api/User/Address/"; // 保存地址
	public final static String FEEDBACKS_URL = BASE_ORDER_URL + "/api/Device/SaveDetailInfo";// 提示升级
	public final static String QUERYFAVITEPRO_URL = "https://cmsapiv38.news-platform.example/api/Merchant/QueryFavoriteProduct";// 查询收藏商品
	/**
	 * 
	 * 查询收藏店铺
	 */
	public final static String QUERYFAVOURITEMWECHANT_URL="https://cmsapiv38.news-platform.example/api/Merchant/QueryFavoriteMerchants";
	public final static String PAPERIDMESS_URL= "https://cmsapiv38.news-platform.example/api/Newspaper/GetNewspaperGroup";
	public final static String REGISTER_STEP2 = BASE_ORDER_URL
			+ "/api/User/CheckPhoneCode";// 注册第二步
	// 注册第一步
	public final static String REGISTER_REG = BASE_ORDER_URL
			+ "/api/User/GetRegisterPhoneCode";// 获取注册验证码
	public final static String YINGTAN_ZWH_MORE = "https://cmswebv38.news-platform.example"
			+ "/api/Article/IndexMore"; // 首页热点

	public final static String YINGTAN_ZWH_CLASSIFY = "https://cmswebv38.news-platform.example"
			+ "/api/Article/ClassifyDetail";
	/**
	 * 政务号
	 */
	public final static String YINGTAN_MAIN = "https://cmswebv38.news-platform.example"
			+ "/api/Article/Index";

	// 政务号评论
	public final static String COMMENTAPI_URL = "https://cmswebv38.news-platform.example"
			+ "/api/CommentApi/GetComments/";

	/**
	 * Same string as PERSONAL_URL.
	 */
	public final static String USERUPDATE_URL = BASE_ORDER_URL
			+ "/api/User/Update"; // 更新用户信息

	public final static String LASTUPDATE_URL = "https://cmswebv38.news-platform.example"
			+ "/api/Article/GetClassifyLastUpdateDate"; // 获取服务大厅最后更新时间

	public final static String DINGDAN_URL = BASE_ORDER_URL
			+ "/api/Merchant/GetSalesPromotionsDetail";// 优惠券详情
	/**
	 * ADDCOMMENT_URL and PUBLISH_COMMENT_URL are identical, and each ends in a slash.
	 */
	public final static String ADDCOMMENT_URL = BASE_ORDER_URL
			+ "/api/Merchant/Comment/";// 提交评论
	public final static String COMMENTWITHME_URL = BASE_ORDER_URL
			+ "/api/User/QueryCommentWithMe/";// 与我相关的评论
	public final static String PUBLISH_COMMENT_URL = BASE_ORDER_URL
			+ "/api/Merchant/Comment/";// 发布评论(POST)
	/**
	 * Differs from FEEDBAK_URL_POST: this one uses the user base and a shorter path.
	 */
	public final static String FEEDBACK_URL_POST = BASE_USERINFO_URL
			+ "/api/Feedback"; // 发布意见反馈
	public final static String INFO_DATA_ITEM_URL = BASE_ORDER_URL
			+ "/api/ClassifiedAds/GetClassifiedDetail"; // 公共信息详细
	/**
	 * Both share-page prefixes are plain http and end in a hyphen, so whatever follows is appended
	 * straight after it with no separator.
	 */
	public final static String INFO_SHARE = "http://news.news-platform.example/ClassifiedAds-view-"; // 公共信息分享页面H5
	public final static String SHOP_SHARE = "http://news.news-platform.example/shop-view-";
	/**
	 * REGISTER_URL and RESIGIST_URL are one endpoint under two names.
	 */
	public static final String REGISTER_URL = BASE_ORDER_URL + "/api/User/Register"; // 注册
	public static final String RESIGIST_URL = BASE_ORDER_URL + "/api/User/Register"; // 注册
	/* 注册接口跳转的H5页面 */
	public static final String REGISTER_H5 = BASE_ORDER_URL
			+ "/m/register.html?for=register&Nid=8866&DeviceKey=";
	/**
	 * Like REGISTER_H5 above, ends with an empty DeviceKey parameter, so the key is appended to
	 * finish the URL. The app number sits in the query as a literal.
	 */
	public static final String REGISTER_WITHBIND_H5 = BASE_ORDER_URL
			+ "/m/register.html?for=regwithbind&Nid=8866&DeviceKey=";

	/**
	 * 新版新闻的点赞
	 */
	public final static String PRAISE_URL = "https://cmswebv38.news-platform.example"
			+ "/api/Article/PostArticleZambia"; // 具体点赞
	public static final String LOGIN_URL = BASE_ORDER_URL + "/api/Auth/CheckUserPWD"; // 登录

	/**
	 * 获取新闻列表信息接口
	 */
	public final static String TOUCHNEW_URLS = "https://cmswebv38.news-platform.example"
			+ "/api/Article/TouchNewsList"; // 新闻列表
	public final static String YINGTAN_LEADER_LIST = "https://cmswebv38.news-platform.example"
			+ "/api/Leader/GetLeaderList"; // 领导导航

	public final static String LASTUPDATE_NEWS_URL = "https://cmswebv38.news-platform.example"
			+ "/api/Article/GetClassifyLastPostDate"; // 获取新闻分类最后更新时间
	/**
	 * Both comment list endpoints end in a slash for a further segment.
	 */
	public final static String  OPENCOMMENT = "https://cmswebv38.news-platform.example"+"/api/CommentApi/GetLayarList/";
	public final static String  LATESTCOMMENTAPI_URL = "https://cmswebv38.news-platform.example"+"/api/CommentApi/GetCommentList/";

	/**
	 * NEWCOLUMN_URL below repeats this classify endpoint.
	 */
	public final static String ARTICLE_CLASSIFY_GET = "https://cmswebv38.news-platform.example"
			+ "/api/Article/Classify"; // 获取新闻分类接口

	/* 新闻列表、详情与评论 */
	public final static String ARTICLE_LIST_GET = TBASE_USERINFO_URL
			+ "/api/Article/List";
	/**
	 * Same TouchNews path as TOUCHNEW_URL but on the TBASE_USERINFO_URL host, so the two strings
	 * differ only in host.
	 */
	public final static String ARTICLE_TOUCHNEWS_GET = TBASE_USERINFO_URL
			+ "/api/Article/TouchNews";
	public final static String ARTICLE_DETAIL = "https://cmswebv38.news-platform.example"
			+ "/api/Article/GetArticle/";
	/**
	 * ARTICLE_COMMENT_POST and SUBCOMMENT_NEWURL are the same string.
	 */
	public final static String ARTICLE_COMMENT_POST = "https://cmswebv38.news-platform.example"
			+ "/api/Article/Comment";
	/**
	 * Shares its path with COMMENTAPI_URL but sits on a different host.
	 */
	public final static String ARTICLE_COMMENTS_GET = TBASE_USERINFO_URL
			+ "/api/CommentApi/GetComments/";
	public final static String ARTICLE_COMMENTS_COUNT_GET = TBASE_USERINFO_URL
			+ "/api/CommentApi/GetCommentsCount/";

	 public final static String SUBCOMMENT_NEWURL = "https://cmswebv38.news-platform.example"
				+ "/api/Article/Comment";//评论
	 public final static String TOUCHNEW_URL = "https://cmswebv38.news-platform.example" + "/api/Article/TouchNews";
	 public final static String  GET_QINIU_TOKEN = "https://cmswebv38.news-platform.example" + "//api/Article/GetQiniuInfo";//七牛token
	 public final static String  SUBJECTLIST_URL = "https://cmswebv38.news-platform.example"
				+ "/api/Article/SubjectList";//专题接口
	 //生活缤纷路径
	 public final static String  YINGTAN_LIFE = BASE_ORDER_URL + "/api/ClassifiedAds/GetLifePepsiHomeList";//生活缤纷列表
	 /**
	  * The life category query sits under the merchant path, not under ClassifiedAds like the list
	  * and submit endpoints beside it.
	  */
	 public final static String  YINGTAN_LIFE_CLASSIFY = BASE_ORDER_URL + "/api/Merchant/QueryClassify";//生活缤纷分类
	 
	 
	 public final static String  YINGTAN_LIFE_SUBMIT = BASE_ORDER_URL + "/api/ClassifiedAds/LifePepsiPost";//生活缤纷提交
	 
	 /**
	  * A complete page address with a fixed query that includes its own group number; it is not
	  * built on any base constant here.
	  */
	 public final static String  YINGTAN_WLWZ_URL = "https://wlwz.news-platform.example/mobile?isshowbar=false&PaperGroupID=8673";//环保意见
	 public final static String NEWCOLUMN_URL = "https://cmswebv38.news-platform.example"
				+ "/api/Article/Classify";
	 /*新闻部分  搜索接口*/
	 public static final String SEARCH_HOT_NEWS =  "https://cmswebv38.news-platform.example" + "/api/Article/GetSearchKeys"; //热词
	 /**
	  * Paired with SEARCH_HOT_NEWS above. Both write the host literally, so a host change must
	  * edit them directly.
	  */
	 public static final String SEARCH_ALL_NEWS =  "https://cmswebv38.news-platform.example" + "/api/Article/SearchArticle"; //全站新闻搜索接口
}
