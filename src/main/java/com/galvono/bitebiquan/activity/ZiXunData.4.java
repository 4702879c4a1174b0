package com.galvono.bitebiquan.activity;

/**
 * 资讯数据，利用一个单独类来放
 */
public class ZiXunData {
    public String wangqiu="{\n" +
            "\t\"code\":10000,\n" +
            "\t\"msg\":\"success\",\n" +
            "\t\"data\":[\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55497\",\n" +
            "\t\t\t\"title\":\"赛场内外，男子网坛最强“CP”，蒂姆和兹维列夫的网球情缘\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 18:58:00\",\n" +
            "\t\t\t\"source\":\"东方头条网\",\n" +
            "\t\t\t\"subtitle\":\" 2020年美国网球公开赛见证了蒂姆创造历史的一刻，他也成为90后首个大满贯冠军得主，而他在决赛中的对手兹维列夫同样也是90后，两人在美网决赛上演五盘大战，最终蒂姆在抢七大战中获得比赛的胜利，在第四次\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/418260275a883f8d95159b647421d9f4_small.jpeg\",\n" +
            "\t\t\t\"time\":\"18:58\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55497\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55485\",\n" +
            "\t\t\t\"title\":\"普伊宣布退出2020年法网 特松加本赛季提前报销\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 18:41:00\",\n" +
            "\t\t\t\"source\":\"新浪体育\",\n" +
            "\t\t\t\"subtitle\":\"前世界第五、法国名将特松加日前宣布退出2020赛季剩余的所有赛事，包括家乡大满贯法网。自今年澳网首轮对阵波普林的比赛中遭遇背部伤病，被迫退赛之后，现年35岁的特松加还未参加过任何一项正式赛事。特松加在\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/1f422f45b3ced65f60f8cba340dcf4dd_small.jpeg\",\n" +
            "\t\t\t\"time\":\"18:41\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55485\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55483\",\n" +
            "\t\t\t\"title\":\"德约：未受美网被判负影响 希望为法网最好准备\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 18:39:00\",\n" +
            "\t\t\t\"source\":\"新浪体育\",\n" +
            "\t\t\t\"subtitle\":\"当地时间9月16日，在罗马大师赛的一场男单次轮比赛中，世界第一德约科维奇以6-3\\/6-2横扫本土球员卡鲁索，取得红土赛季开门红，强势晋级男单第三轮。虽然在美网因误伤裁判被取消比赛资格，德约科维奇表示这\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/0ac7faf87f108509f4e7e913be393acd_small.jpeg\",\n" +
            "\t\t\t\"time\":\"18:39\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55483\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55429\",\n" +
            "\t\t\t\"title\":\"2020年WTCR房车世界杯首站完美收官\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 16:05:00\",\n" +
            "\t\t\t\"source\":\"东方头条网\",\n" +
            "\t\t\t\"subtitle\":\" 2020年WTCR房车世界杯首站完美收官！领克Cyan Racing车队登顶夺冠，领跑对手、车队两大积分榜。WTCR史上首次由同一车队包揽单场正赛冠、亚、季军！每一次出场，都闪耀全场！9月12日排位\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/8423388ba11c01a44d4df2b64ee2534b_small.jpeg\",\n" +
            "\t\t\t\"time\":\"16:05\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55429\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55430\",\n" +
            "\t\t\t\"title\":\"ATP罗马大师赛纳达尔轻松晋级 迎复赛后个人首胜\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 16:04:00\",\n" +
            "\t\t\t\"source\":\"东方头条网\",\n" +
            "\t\t\t\"subtitle\":\" 图片来源：ATP巡回赛官方微博中新网9月17日电 ATP罗马大师赛北京时间17日迎来焦点战，纳达尔以两个6:1轻松几百刚刚在美网打进四强的同胞卡雷诺-布斯塔，拿到了巡回赛重启后的首胜。首盘比赛，纳达\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/4fc9d9694af68750a57ce978c782273e_small.jpeg\",\n" +
            "\t\t\t\"time\":\"16:04\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55430\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55422\",\n" +
            "\t\t\t\"title\":\"200天后纳达尔复出首秀即横扫 法网如夺冠将追平费德勒神纪录\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 16:01:00\",\n" +
            "\t\t\t\"source\":\"东方头条网\",\n" +
            "\t\t\t\"subtitle\":\" 时隔200天，纳达尔重返赛场，两盘6-1，用时73分钟击败了美网四强选手布斯塔，迈出了第十次夺得罗马大师赛的第一步。纳达尔上一场比赛还是2月29日在阿卡普尔科的决赛，他击败福里特兹之后夺得了个人的第\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/34d529fb5e60ef8325bc2527c845e288_small.jpeg\",\n" +
            "\t\t\t\"time\":\"16:01\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55422\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55431\",\n" +
            "\t\t\t\"title\":\"平权斗士大坂直美：讲述黑人故事 继承了小威性格\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 16:00:00\",\n" +
            "\t\t\t\"source\":\"新浪体育\",\n" +
            "\t\t\t\"subtitle\":\"随着在刚刚结束的美网夺下个人第三座大满贯冠军，日本混血选手大坂直美正被越来越多人视为女子网坛的领军者。而在今年这个特殊的年份，她收获的不仅仅是冠军。在反对种族歧视运动风起云涌的当下，拥有黑人血统的她投\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/0e81156315e256ad02094ab28f811001_small.jpeg\",\n" +
            "\t\t\t\"time\":\"16:00\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55431\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55386\",\n" +
            "\t\t\t\"title\":\"大爆冷！总决赛冠军不敌新星止步罗马第2轮，美网4强同样出局\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 15:15:00\",\n" +
            "\t\t\t\"source\":\"东方头条网\",\n" +
            "\t\t\t\"subtitle\":\" 文\\/梅长苏北京时间9月17日凌晨，2020年罗马大师赛结束了男单第二轮比赛争夺，时隔7个月重返赛场的“红土王子”、赛会2号种子纳达尔在与同胞布斯塔的较量中以6：1、6：1轻松胜出，朝着卫冕道路迈出了\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/2356ab90d0328d141221fabe9174454d_small.jpeg\",\n" +
            "\t\t\t\"time\":\"15:15\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55386\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55375\",\n" +
            "\t\t\t\"title\":\"罗马赛斯维托丽娜力克帕芙娃 取得网坛重启后首胜\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 15:08:00\",\n" +
            "\t\t\t\"source\":\"新浪体育\",\n" +
            "\t\t\t\"subtitle\":\"意大利，罗马 -\u00a0\u00a0当地时间9月16日，2020赛季BNL意大利国际赛展开女单次轮较量。\u3000两届赛会冠军、4号种子斯维托丽娜同样迎来网坛重启后的第一场正式比赛，她经过两盘激战以6-3 7-6（4）力克帕\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/50e325223dc825f0cbd561cb919bbf3e_small.jpeg\",\n" +
            "\t\t\t\"time\":\"15:08\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55375\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55384\",\n" +
            "\t\t\t\"title\":\"盘点一下世界网坛五大运动员，个个都是女神级别，都有谁呢？\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 15:03:00\",\n" +
            "\t\t\t\"source\":\"东方头条网\",\n" +
            "\t\t\t\"subtitle\":\" 现在已经不只是在娱乐圈盛产美女，在体坛上也都是高颜值，美女如云的地方。她们在赛场上挥洒汗水，都是阳光可爱的大女孩，个个都是女神级别。都知道女排是一个美女如云的地方，在网球上照样也是美女如云，李娜就是\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/24c6cfab9c233cf88d593c83776e803d_small.jpeg\",\n" +
            "\t\t\t\"time\":\"15:03\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55384\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55366\",\n" +
            "\t\t\t\"title\":\"罗马赛本西奇爆冷不敌黑山一姐 10号种子晋级16强\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 15:01:00\",\n" +
            "\t\t\t\"source\":\"新浪体育\",\n" +
            "\t\t\t\"subtitle\":\"2020赛季罗马站女单次轮，6号种子本西奇以3-6 1-6不敌从资格赛突围的科维尼奇，巡回赛重启后的第一场比赛遭到爆冷，这也是她今年第三次输给TOP50开外的选手。两届赛会冠军、4号种子斯维托丽娜迎来\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/8b57cf36eee4914b51ec26ab8fcd5468_small.jpeg\",\n" +
            "\t\t\t\"time\":\"15:01\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55366\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55362\",\n" +
            "\t\t\t\"title\":\"罗马赛普娃迈出卫冕第一步：这的条件适合我发挥\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 14:54:00\",\n" +
            "\t\t\t\"source\":\"新浪体育\",\n" +
            "\t\t\t\"subtitle\":\"意大利，罗马 -\u00a0当地时间9月16日，2020赛季BNL意大利国际赛展开女单次轮较量。2号种子卡·普利斯科娃以6-3 6-3完胜同胞斯特里索娃，强势开启卫冕之旅。在这场捷克内战当中，卡·普利斯科娃凭借\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/745ccecfd5e6b5e11c8f8ca1ccd1bf2c_small.jpeg\",\n" +
            "\t\t\t\"time\":\"14:54\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55362\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55358\",\n" +
            "\t\t\t\"title\":\"哈勒普豪取女单十连胜 获胜后仍点出自己不足之处\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 14:51:00\",\n" +
            "\t\t\t\"source\":\"新浪体育\",\n" +
            "\t\t\t\"subtitle\":\"2020赛季罗马站女单次轮，头号种子哈勒普以6-3 6-4击败本土外卡选手鲍里妮，将单打连胜扩大到了10场。接下来，罗马尼亚人对阵雅斯特雷姆斯卡。2号种子卡·普利斯科娃以6-3 6-3击败同胞斯特里索\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/e142be62a2c5fb3fc6206bfa74643770_small.jpeg\",\n" +
            "\t\t\t\"time\":\"14:51\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55358\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55341\",\n" +
            "\t\t\t\"title\":\"纳达尔“复出”遗憾“无人喝彩”\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 13:54:00\",\n" +
            "\t\t\t\"source\":\"东方头条网\",\n" +
            "\t\t\t\"subtitle\":\" 9月17日，2020赛季ATP罗马大师赛进行了男单第二轮，首轮轮空的赛会九冠王纳达尔，以两个6比1轻取同胞布斯塔晋级。这是他在赛季重启后取得的首胜。但纳达尔赛后感叹，“在没有观众的情况下打球的感觉并\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/dcb8787b07fbd336e27921189a998c58_small.jpeg\",\n" +
            "\t\t\t\"time\":\"13:54\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55341\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55325\",\n" +
            "\t\t\t\"title\":\"小德曝两大目标：NO.1周数超费德勒 多拿大满贯\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 13:22:00\",\n" +
            "\t\t\t\"source\":\"新浪体育\",\n" +
            "\t\t\t\"subtitle\":\"北京时间9月17日消息，德约科维奇在罗马赛晋级之后接受采访，表达了职业生涯剩余的两大重要目标，超越费德勒的世界第一周数，以及赢得尽可能多的大满贯冠军。目前德约科维奇的世界第一周数是286周，与桑普拉斯\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/a61a6f5e283bcee8700fc3bd0597dfeb_small.jpeg\",\n" +
            "\t\t\t\"time\":\"13:22\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55325\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55308\",\n" +
            "\t\t\t\"title\":\"纳达尔满意复赛首秀表现 无观众下打球还需适应\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 12:18:00\",\n" +
            "\t\t\t\"source\":\"新浪体育\",\n" +
            "\t\t\t\"subtitle\":\"北京时间9月17日，2020赛季ATP罗马大师赛男单第二轮，赛会九冠王纳达尔以6-1\\/6-1轻取同胞布斯塔，收获巡回赛重启后首胜，轻松挺进16强，静候拉奥尼奇与拉约维奇之间的胜者。这是西班牙球王自3月\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/096ae8506b8fec112fa5a8d9118c70b7_small.jpeg\",\n" +
            "\t\t\t\"time\":\"12:18\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55308\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55304\",\n" +
            "\t\t\t\"title\":\"罗马赛阿扎伦卡击败大威进次轮 普娃完胜进16强\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 12:06:00\",\n" +
            "\t\t\t\"source\":\"新浪体育\",\n" +
            "\t\t\t\"subtitle\":\"当地时间9月16日，2020赛季WTA罗马超五赛女单首轮，白俄罗斯名将阿扎伦卡在首盘化解盘点，以7-6（7）\\/6-2击败七届大满贯得主大威廉姆斯，晋级第二轮，将迎战3号种子肯宁。首盘比赛，阿扎伦卡率先\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/4499b6115ff7b322687658286e16cefe_small.jpeg\",\n" +
            "\t\t\t\"time\":\"12:06\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55304\"\n" +
            "\t\t}\n" +
            "\t]\n" +
            "}";
}
