package com.galvono.bitebiquan.activity;

/**
 * Holds one canned list response as a JSON string in the field lanqiu, which the comment inside
 * calls a template for data assumed to come from a refresh.
 */
public class ZiXunData {

    //这是假设刷出来的数据的模板
    public String lanqiu = "{\n" +
            "\t\"code\":10000,\n" +
            "\t\"msg\":\"success\",\n" +
            "\t\"data\":[\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55523\",\n" +
            "\t\t\t\"title\":\"数据说：NBA年度最佳阵容15人全部来自季后赛球队\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 20:30:53\",\n" +
            "\t\t\t\"source\":\"直播吧\",\n" +
            "\t\t\t\"subtitle\":\"直播吧9月17日讯 今天，NBA官方公布年度最佳阵容，而这15名球员全部来自季后赛球队。一阵：字母哥（雄鹿）、詹姆斯（湖人）、哈登（火箭）、浓眉（湖人）、东契奇（独行侠）。二阵：小卡（快船）、约基奇（\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/424dd56b816e6cb683be28387b191f32_small.jpeg\",\n" +
            "\t\t\t\"time\":\"刚刚\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55523\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55519\",\n" +
            "\t\t\t\"title\":\"PJ-塔克仍希望在休赛期能与火箭达成续约\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 20:24:20\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0据HoopsHype记者Michael Scotto报道，消息人士透露，火箭球员PJ-塔克仍希望在本赛季休赛期能与火箭达成续约。塔克目前的合同到2020-21赛季到期，他下赛季合同的\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/b95fdfb8903b172a93f959a18477db56_small.jpeg\",\n" +
            "\t\t\t\"time\":\"11分钟前\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55519\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55520\",\n" +
            "\t\t\t\"title\":\"怒吼天尊！祝拉希德-华莱士46岁生日快乐\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 20:22:59\",\n" +
            "\t\t\t\"source\":\"直播吧\",\n" +
            "\t\t\t\"subtitle\":\"直播吧9月17日讯 今日是NBA名宿拉希德-华莱士的46岁生日，让我们为他送上生日祝福。拉希德-华莱士在1995年NBA选秀大会中以第一轮第4位被华盛顿子弹队（现华盛顿奇才队）选中，职业生涯先后效力于\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/f0beb20382e21cd38af1e6bd266751d8_small.jpeg\",\n" +
            "\t\t\t\"time\":\"12分钟前\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55520\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55516\",\n" +
            "\t\t\t\"title\":\"本赛季入选最佳阵容的15名球员全部来自季后赛球队\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 20:19:32\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0根据之前的报道，NBA官方公布了本赛季的最佳阵容一阵、最佳阵容二阵和最佳阵容三阵。一阵：扬尼斯-阿德托昆博，雄鹿；勒布朗-詹姆斯，湖人；詹姆斯-哈登，火箭；安东尼-戴维斯，湖人；卢卡\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/91117c4e6b5ed9de7a7c673a284564ca_small.jpeg\",\n" +
            "\t\t\t\"time\":\"15分钟前\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55516\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55517\",\n" +
            "\t\t\t\"title\":\"乔-杜马斯未来会在国王扮演顾问的角色\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 20:17:22\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0根据国王记者Sean Cunningham的报道，多位消息人士透露，乔-杜马斯未来会在国王扮演顾问的角色。根据今日早些时候的报道，国王将雇佣火箭副总经理蒙蒂-麦克奈尔，后者将负责国王\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/3fc1f9ff755841c9505ca57ca0f5c859_small.jpeg\",\n" +
            "\t\t\t\"time\":\"18分钟前\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55517\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55518\",\n" +
            "\t\t\t\"title\":\"NBA官方推特祝骑士球员阿方索-麦金尼28岁生日快乐\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 20:17:18\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0今天是骑士球员阿方索-麦金尼28岁生日，NBA官方推特晒图（见新闻配图）为他送上了祝福。“和我们一起祝克利夫兰骑士队的阿方索-麦金尼28岁生日快乐！”配文写道。本赛季常规赛，麦金尼场\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/a76ab3a9b3b772ab8baf8d8b18ba8f3b_small.jpeg\",\n" +
            "\t\t\t\"time\":\"18分钟前\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55518\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55513\",\n" +
            "\t\t\t\"title\":\"约什晒照回顾1-3逆转快船：似曾相识，原来是我自己干的\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 20:10:37\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0今日，前NBA球员约什-史密斯更新了个人Instagram，晒出一张自己2015年西部半决赛期间的旧照。史密斯写道：“似曾相识的一幕，原来这是我自己干的。”2015年半决赛快船3-1\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/a74ba6b721f3933209988124439a4df3_small.jpeg\",\n" +
            "\t\t\t\"time\":\"24分钟前\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55513\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55514\",\n" +
            "\t\t\t\"title\":\"禅师！祝菲尔-杰克逊75岁生日快乐\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 20:10:36\",\n" +
            "\t\t\t\"source\":\"直播吧\",\n" +
            "\t\t\t\"subtitle\":\"直播吧9月17日讯 今日是NBA名宿菲尔-杰克逊的75岁生日，让我们为他献上生日祝福。球员时期，杰克逊生涯出战807场比赛，场均得到6.7分4.3板1.1助，投篮命中率45.3%，罚球命中率73.6%\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/e5547c7cbe6a1e613b04b32ff0ead213_small.jpeg\",\n" +
            "\t\t\t\"time\":\"24分钟前\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55514\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55506\",\n" +
            "\t\t\t\"title\":\"凯西：看到年轻球员在复赛环境中取得进步，这让我很嫉妒\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 19:59:35\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0根据之前的报道，活塞将开启为期三周的训练营，今日活塞主教练德韦恩-凯西接受了采访，谈到这次训练营和球队未参加复赛一事。凯西说：“看到那些年轻球员在复赛环境中取得进步，不断成长，这让我\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/4c09163ad891f230d95e59e1531a1f18_small.jpeg\",\n" +
            "\t\t\t\"time\":\"35分钟前\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55506\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55507\",\n" +
            "\t\t\t\"title\":\"讨论|何去何从？西部四支首轮被淘汰球队的未来展望\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 19:57:21\",\n" +
            "\t\t\t\"source\":\"直播吧\",\n" +
            "\t\t\t\"subtitle\":\"（译者注：本文作者为美国名记John Hollinger，文中内容不代表译者观点。）在过去的十年里，西部球队的经验一般是：如果你今年过得很难，那就静待来年吧。我曾在灰熊管理层工作了七年，在这些年里，一\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/24f1f83cae2a1c541ecf60dd0839d92d_small.jpeg\",\n" +
            "\t\t\t\"time\":\"38分钟前\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55507\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55508\",\n" +
            "\t\t\t\"title\":\"帕金斯：伦纳德离开猛龙就是悲剧，猛龙有他想要的一切\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 19:57:19\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0前NBA球员、现ESPN评论员肯德里克-帕金斯在今日做客节目时谈到了快船球员科怀-伦纳德，帕金斯表示伦纳德选择离开猛龙是一个悲剧。“这就是一个悲剧！你知道为什么吗？因为这个男人，科怀\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/4b3fcc7dc6982e4e926fa6c91661c5f6_small.jpeg\",\n" +
            "\t\t\t\"time\":\"38分钟前\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55508\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55501\",\n" +
            "\t\t\t\"title\":\"鲁媒记者：山东男篮今日体测 小丁并未进行正式体测\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 19:29:57\",\n" +
            "\t\t\t\"source\":\"直播吧\",\n" +
            "\t\t\t\"subtitle\":\"直播吧9月17日讯 今天，CBA山东男篮全队进行体侧，网上也流出丁彦雨航进行肺活量、助跑摸高测试的视频。据山东广播电视台体育频道体育新闻主编夏晓司报道，在今天山东队的体侧中，丁彦雨航并未进行正式体测，\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/06cdcfc766b2348c6d885635b34aa690_small.jpeg\",\n" +
            "\t\t\t\"time\":\"19:29\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55501\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55502\",\n" +
            "\t\t\t\"title\":\"利拉德未婚妻晒儿子舔脚丫的照片：你爹回来会收拾你的\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 19:26:36\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0今日，开拓者后卫达米安-利拉德的未婚妻Kay'La更新了个人Instagram，晒出一段自己儿子在床上舔自己脚丫的片段。利拉德妻子写道：等@利拉德回来，他会收拾你的，哈哈。本赛季常规\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/988978437b7423c6356e3820b8863217_small.jpeg\",\n" +
            "\t\t\t\"time\":\"19:26\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55502\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55496\",\n" +
            "\t\t\t\"title\":\"CBA盘点联赛历史篮板榜top50：易建联榜首 李晓旭第四\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 19:15:11\",\n" +
            "\t\t\t\"source\":\"直播吧\",\n" +
            "\t\t\t\"subtitle\":\"直播吧9月17日讯 今天，CBA联赛官微盘点联赛历史篮板榜Top50，易建联以5611个高居第一。巴特尔（4978）和唐正东（4888）分列二三位，李晓旭（4276）排名第四，韩德君（3765）下赛季\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/651e19c90a03aa7232ac47bd37f919df_small.jpeg\",\n" +
            "\t\t\t\"time\":\"19:15\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55496\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55492\",\n" +
            "\t\t\t\"title\":\"鲁媒：山东男篮今日体测，丁彦雨航并未进行正式体测\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 19:00:26\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0今日，有一段丁彦雨航进行助跑摸高的视频在网上传播。据山东广播电视台体育频道体育新闻主编夏晓司消息，山东男篮今日进行体测，但丁彦雨航并未进行正式体测。夏晓司在微博上写道：“山东男篮全队\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/7d74ee011ca20bb2484feb1640aed249_small.jpeg\",\n" +
            "\t\t\t\"time\":\"19:00\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55492\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55493\",\n" +
            "\t\t\t\"title\":\"高诗岩社媒发文，坦言训练强度大\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 18:57:13\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯 高诗岩今日社媒发文，坦言训练强度大。微博原文如下：“喜提上岗证！除了累！！一切都ok【捂脸哭】。”高诗岩上赛季常规赛场均出战23.7分钟，可以贡献6.6分2.2助攻1.8抢断。季后赛\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/17e40ee9d6fc3a8c0b9cfcefebe73d75_small.jpeg\",\n" +
            "\t\t\t\"time\":\"18:57\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55493\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55481\",\n" +
            "\t\t\t\"title\":\"欧媒：兰兹伯格已经与浙江队续约\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 18:30:43\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0据欧媒爆料，兰兹伯格已经与浙江队签下续约合同。兰兹伯格上赛季场均出战33.3分钟，可以贡献26.1分7.8篮板2.7助攻。\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/17616d02c20ba91a64f2996a845ac105_small.jpeg\",\n" +
            "\t\t\t\"time\":\"18:30\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55481\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55473\",\n" +
            "\t\t\t\"title\":\"不服输！不信命！马龙把自己的魂，注入掘金！\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 18:13:00\",\n" +
            "\t\t\t\"source\":\"新浪体育\",\n" +
            "\t\t\t\"subtitle\":\"来源：空口有评NBA撰文|空空编辑|雯雯生活从来不缺少戏剧性，掘金与快船生死抢七决战之日，恰好是迈克尔-马龙49岁的生日！赛前，他的爱徒尼古拉-约基奇，神秘兮兮地找到他。“教练，我给你准备了份特别的礼\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/d9f15564b0314903ab007ca946da7365_small.png\",\n" +
            "\t\t\t\"time\":\"18:13\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55473\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55472\",\n" +
            "\t\t\t\"title\":\"国内媒体人：浙江男篮续约外援兰兹博格\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 18:04:58\",\n" +
            "\t\t\t\"source\":\"直播吧\",\n" +
            "\t\t\t\"subtitle\":\"直播吧9月17日讯 据国内媒体人@江南的城报道，消息源透露，浙江男篮续约外援兰兹博格。此前，浙江男篮已对兰兹博格行使外援优先续约权。2019-20赛季，兰兹博格为浙江男篮出战30场比赛，场均拿到26.\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/b340268e9e7d96f1fad7bfb1710794ee_small.jpeg\",\n" +
            "\t\t\t\"time\":\"18:04\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55472\"\n" +
            "\t\t}\n" +
            "\t]\n" +
            "}";

}
