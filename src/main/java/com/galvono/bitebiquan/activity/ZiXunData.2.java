package com.galvono.bitebiquan.activity;

/**
 * Holds a fixed news-list response as a JSON string, so a screen can be filled without a network
 * call. It has no methods, and the text is only checked when a caller parses it.
 */
public class ZiXunData {
    /**
     * The whole concatenation is made of literals, so it is a compile-time constant. It is built
     * once and shared by every instance, and each instance holds only a reference to it. The field
     * is neither final nor static, so any holder of an instance can replace that instance's copy.
     */
    public String zuixin2 ="{\n" +
            "\t\"code\":10000,\n" +
            "\t\"msg\":\"success\",\n" +
            "\t\"data\":[\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55462\",\n" +
            "\t\t\t\"title\":\"Paul Joyce：蒂亚戈转会费为20m英镑+5m，双方签约四年\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 17:36:51\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0泰晤士报记者Paul Joyce更新了蒂亚戈转会的细节，他表示蒂亚戈的转会费为2000万英镑加上500万英镑的附加条款，双方将会签约四年，蒂亚戈将会身穿6号球衣代表利物浦征战英超。\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/4f5abbc9955aa8cbd042a5c441b16769_small.jpeg\",\n" +
            "\t\t\t\"time\":\"17:36\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55462\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55458\",\n" +
            "\t\t\t\"title\":\"范戴克：保持稳定性是最难的事情，期待卫冕英超冠军\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 17:32:04\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0利物浦中卫范戴克在接受Premier League Productions采访时表示，对球员以及球队来说，保持稳定性是最难的事情，但新赛季他们将努力做到这一点，争取能够卫冕英超冠军。\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/8f7ae0568a72e3057709b58f7ba781a5_small.png\",\n" +
            "\t\t\t\"time\":\"17:32\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55458\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55459\",\n" +
            "\t\t\t\"title\":\"米体：卡利亚里无法匹配戈丁目前的年薪，球员也无意减薪\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 17:31:24\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0据《米兰体育报》报道，卡利亚里与国米中卫戈丁的谈判仍在进行，但前者很难满足球员的薪资要求。报道称，戈丁在国米的年薪达到550万欧，且无意接受薪水的削减。卡利亚里正在努力说服球员，但无\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/a2da098c1e66084c75bd683e533222fa.jpeg\",\n" +
            "\t\t\t\"time\":\"17:31\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55459\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55457\",\n" +
            "\t\t\t\"title\":\"法媒：雷恩有意德国国门特拉普，顶替离队门将爱德华-门迪\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 17:24:58\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0据法国《足球转会网》称，雷恩希望引进法兰克福的德国国门特拉普来顶替即将离队的爱德华-门迪。门迪即将离开雷恩加盟切尔西。因此雷恩的当务之急就是寻找一门靠谱的门将来顶替他的位置。格拉纳达\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/4d2f489ea1effb70a983104b2fde5c6c_small.jpeg\",\n" +
            "\t\t\t\"time\":\"17:24\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55457\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55451\",\n" +
            "\t\t\t\"title\":\"巴恩斯：萨拉赫这样的球星，和豪门传绯闻肯定少不了\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 17:13:17\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0利物浦名宿巴恩斯在近日接受了采访，他表示有豪门报价萨拉赫是很正常的。巴恩斯谈到：“谁能猜到球员有多大几率离开？”“就球星而言，与大俱乐部的传闻是少不了的。所以你就可以理解为什么萨拉赫\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/647093d354d45577ce6628779f871b9c_small.png\",\n" +
            "\t\t\t\"time\":\"17:13\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55451\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55450\",\n" +
            "\t\t\t\"title\":\"足协内部认定马宁对泰达有错判，提前移动扑点应重罚\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 17:08:15\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0据国内媒体的消息，中国足协内部裁判委员会认定，9月6日泰达重庆的比赛中，邓小飞提前移动扑出了巴斯蒂安斯的点球，当时无论是主裁判马宁还是VAR裁判，都没有发现这个问题，当时这个点球应该\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/04b5ecd21ba73222879315b63b2e9982_small.jpeg\",\n" +
            "\t\t\t\"time\":\"17:08\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55450\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55446\",\n" +
            "\t\t\t\"title\":\"弹劾巴托梅乌行动最多将汇集1.9万张签名，远超过线数字\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 16:54:11\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0当地时间周四下午6点，北京时间今晚24点，将是本次弹劾现任巴萨董事会征集签名的提交截止时间。而根据今天凌晨到现在的多家媒体确认，目前各方汇集的签名数量已经超过需要的16520张。截至\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/18f7cb2a9f0328318c95f47672468b04_small.jpeg\",\n" +
            "\t\t\t\"time\":\"16:54\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55446\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55441\",\n" +
            "\t\t\t\"title\":\"阿劳霍：我总是向科曼学习，我的目标是在一线队立足\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 16:53:27\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0阿劳霍在对阵吉罗纳的比赛中打满了90分钟，他在赛后采访中谈到了主教练科曼。“我为自己获得了这么多的出场时间感到高兴，结果是次要的，重要的是我们踢得很好，球队在联赛开始前展现出了良好的\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/7f77f11149a8e3f521328e53e33eeb1e_small.jpeg\",\n" +
            "\t\t\t\"time\":\"16:53\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55441\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55442\",\n" +
            "\t\t\t\"title\":\"3000万欧！名记曝利物浦敲定拜仁核心 谈判已加速\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 16:52:00\",\n" +
            "\t\t\t\"source\":\"新浪体育\",\n" +
            "\t\t\t\"subtitle\":\"The Athletic名记大卫-奥恩斯坦独家消息，利物浦同意以大约3000万欧元的转会费签下拜仁的西班牙中场蒂亚戈。在拜仁高层明确表示希望交易在德甲开赛前完成之后，谈判从本周一开始加速进展了。利物浦\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/ca6b46c2de226624618d59d0a0a42f3f_small.jpeg\",\n" +
            "\t\t\t\"time\":\"16:52\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55442\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55443\",\n" +
            "\t\t\t\"title\":\"前国脚：贝尔相信自己的实力，否则就留皇马天天高尔夫了\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 16:48:36\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0前威尔士国脚约翰-哈特森在接受BBC采访时表示，贝尔回英超将是个好决定。哈特森说道：“我认为贝尔仍可以为自己的球队贡献很多，但是否能有他去皇马前的那种表现，我不知道。”“遗憾的是，在\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/d4590c458e5d7ae722a1c455b341b5ac_small.jpeg\",\n" +
            "\t\t\t\"time\":\"16:48\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55443\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55439\",\n" +
            "\t\t\t\"title\":\"内托：科曼是个经验丰富的教练，梅西已在场上表现态度\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 16:48:12\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0特尔施特根受伤，内托作为首发门将代表巴萨连续打了两场热身赛，赛后他在采访中谈到了主教练科曼。“我们正在不断进步，掌握自己的节奏，不断地增加球队的竞争力。科曼是个经验丰富的教练，他知道\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/9ec5f86e3b4d04f95c41193abda62013_small.jpeg\",\n" +
            "\t\t\t\"time\":\"16:48\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55439\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55440\",\n" +
            "\t\t\t\"title\":\"太阳报揭秘雷吉隆女友：拥有两百多万粉丝的社媒小网红\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 16:44:41\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0最近一段时间，皇马球员雷吉隆被同加盟热刺一事联系在一起。有消息称雷吉隆正在准备体检，官宣在即。《太阳报》也顺势揭秘了雷吉隆19岁的女友——西班牙美女Marta Diaz。据悉，雷吉隆\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/deff99b2246ceb581cb669061b1abf4d_small.png\",\n" +
            "\t\t\t\"time\":\"16:44\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55440\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55434\",\n" +
            "\t\t\t\"title\":\"多位记者：不论是否有中场离队，利物浦都将签下蒂亚戈\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 16:37:46\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0根据著名记者Paul Joyce，James Pearce，David Ornstein，Paul Gorst的报道，不论是否有中场离队，利物浦都将同意以2700万英镑（接近3000\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/bdc16dbf696be670cd28fd2a9c2edf7a_small.png\",\n" +
            "\t\t\t\"time\":\"16:37\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55434\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55432\",\n" +
            "\t\t\t\"title\":\"塔索蒂：米兰没赢过欧联杯是因为踢得少，现在机会来了\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 16:26:01\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯 AC米兰名宿塔索蒂今日接受了《米兰体育报》的采访，谈到了米兰即将开始的欧联杯征程，他认为现在是为队史首次赢得欧联杯的好机会。“确实，米兰从来没有获得过欧洲联盟杯和欧罗巴联赛的冠军，但\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/d77795ed35fa348c6f33d6408409f29e_small.png\",\n" +
            "\t\t\t\"time\":\"16:26\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55432\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55419\",\n" +
            "\t\t\t\"title\":\"奥拉罗尤：队员勿重复联赛错误，足协杯可别再被判点球\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 16:10:21\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0明天下午，苏宁将在足协杯首轮对阵深足。赛前，苏宁主帅奥拉罗尤告诫队员，不应该再重蹈之前联赛中多次被判点球的覆辙。介绍备战我们开始了新的杯赛，对手深足在联赛表现不错，最近深足进步很大，\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/a37cb8ff92806a9882d063c5aa6de897_small.jpeg\",\n" +
            "\t\t\t\"time\":\"16:10\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55419\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55424\",\n" +
            "\t\t\t\"title\":\"精神领袖！看看瓜穆如何给你打鸡血 C罗动情演说\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 16:10:00\",\n" +
            "\t\t\t\"source\":\"新浪体育\",\n" +
            "\t\t\t\"subtitle\":\"精神力、斗志、热血……竞技体育谈这些，你总会觉得有些虚无缥缈，但当你与强敌狭路相逢、短兵相接，甚至到了走投无路的时刻，精神、意志甚至会成为让队伍挺胸抬头克服万难的基础。对于一支队伍来说，一个精神领袖的\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/28ba5bcc8fa281bd3be4bb080ab6b641_small.jpeg\",\n" +
            "\t\t\t\"time\":\"16:10\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55424\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55420\",\n" +
            "\t\t\t\"title\":\"新华社：面对中超裁判问题，球迷不该偏激指责、人身攻击\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 16:07:57\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0最近几轮中超联赛裁判争议判罚不断，引发了声讨裁判的舆论浪潮。今天，新华社发表署名文章，评论了中超联赛最近的裁判判罚。全文如下：中超联赛战罢第11轮，河北华夏幸福与北京国安比赛中的争议\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/40a508744e1b9118f817a0a7d1b33464_small.png\",\n" +
            "\t\t\t\"time\":\"16:07\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55420\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55417\",\n" +
            "\t\t\t\"title\":\"天空：西汉姆联第三次报价塔尔科夫斯基，3100万镑仍被拒\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 16:07:39\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0据天空体育报道，西汉姆联为伯恩利中卫塔尔科夫斯基开出了第三份报价，价格也来到了3100万英镑，但伯恩利仍然拒绝了这份报价。伯恩利告诉铁锤帮，他们的报价远远不及球队对塔尔科夫斯基的估价\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/c51dd16f19441021cb7ebbbaa82b39e1_small.jpeg\",\n" +
            "\t\t\t\"time\":\"16:07\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55417\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55418\",\n" +
            "\t\t\t\"title\":\"最新FIFA排名：比利时法国分列前二，国足世界第76位\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 16:06:49\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/09ca9e9a2ceb3df70bb386b2a6ede331_small.png\",\n" +
            "\t\t\t\"time\":\"16:06\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55418\"\n" +
            "\t\t}\n" +
            "\t]\n" +
            "}";
}
