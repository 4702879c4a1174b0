package com.galvono.bitebiquan.activity;

/**
 * @Description: 新闻json数据串
 */
public class ZiXunData {
  // 最新新闻json数据
  public String zuixin3 = "{\n" +
      "\t\"code\":10000,\n" +
      "\t\"msg\":\"success\",\n" +
      "\t\"data\":[\n" +
      "\t\t{\n" +
      "\t\t\t\"infoid\":\"55539\",\n" +
      "\t\t\t\"title\":\"天空体育：贝尔将于本周五从西班牙飞赴伦敦\",\n" +
      "\t\t\t\"createtime\":\"2020-09-17 20:56:57\",\n" +
      "\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0多家媒体报道称，皇马球星贝尔的老东家热刺有意在新赛季重新引进这名威尔士前锋。据英国天空体育报道，贝尔将与热刺另一名潜在新援雷吉隆一起，于当地时间本周五乘坐私人飞机前往伦敦。预计皇马和\",\n" +
      "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/03cb31ffacc95ebaa312e0a9b3d2f2ff_small.jpeg\",\n" +
      "\t\t\t\"time\":\"10分钟前\",\n" +
      "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55539\"\n" +
      "\t\t},\n" +
      "\t\t{\n" +
      "\t\t\t\"infoid\":\"55538\",\n" +
      "\t\t\t\"title\":\"努贝尔：我清楚自己的实力，也知道拜仁为什么签我\",\n" +
      "\t\t\t\"createtime\":\"2020-09-17 20:56:16\",\n" +
      "\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0北京时间本周六凌晨，德甲揭幕战，拜仁将对阵沙尔克04。赛前，拜仁门将努贝尔出席了新闻发布会。努贝尔：“耐心是作为门将工作的一部分，其比重要高过在场上拿出出色的表现。我尝试尽可能耐心。\",\n" +
      "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/e93edfc6147a6e76ca918cc3e8d4c34c_small.png\",\n" +
      "\t\t\t\"time\":\"11分钟前\",\n" +
      "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55538\"\n" +
      "\t\t},\n" +
      "\t\t{\n" +
      "\t\t\t\"infoid\":\"55535\",\n" +
      "\t\t\t\"title\":\"皮尔洛论文节选：30米区域内，创造力和才华是进攻主宰\",\n" +
      "\t\t\t\"createtime\":\"2020-09-17 20:53:49\",\n" +
      "\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\"subtitle\":\"虎扑9月17日讯 尤文主帅皮尔洛近日通过了UEFA教练资格考试，虎扑也将为你带来皮尔洛教练论文的部分内容节选。皮尔洛的论文题目为《我的足球理念》，详细阐述了他对进攻和防守的构建，以及对攻防转换节奏的理\",\n" +
      "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/2076c05d1cdf4bc1fb66d17917a0d4f1_small.jpeg\",\n" +
      "\t\t\t\"time\":\"13分钟前\",\n" +
      "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55535\"\n" +
      "\t\t},\n" +
      "\t\t{\n" +
      "\t\t\t\"infoid\":\"55536\",\n" +
      "\t\t\t\"title\":\"英超该如何在中国营销？媒体人：免费播，收广告费就得了\",\n" +
      "\t\t\t\"createtime\":\"2020-09-17 20:53:10\",\n" +
      "\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0此前，腾讯官方宣布，将全程转播英超2020-2021赛季剩余全部赛事，据懒熊体育透露，费用为1000万美元。据腾讯官方消息，本赛季英超观赛包的售价为268元。对此，体坛加APP总编辑\",\n" +
      "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/1f4689eedf97e12707bc52bd91c68976_small.jpeg\",\n" +
      "\t\t\t\"time\":\"14分钟前\",\n" +
      "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55536\"\n" +
      "\t\t},\n" +
      "\t\t{\n" +
      "\t\t\t\"infoid\":\"55527\",\n" +
      "\t\t\t\"title\":\"欧冠分档：各联赛冠军第一档，巴萨及英超三队位列第二档\",\n" +
      "\t\t\t\"createtime\":\"2020-09-17 20:39:59\",\n" +
      "\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0由于本菲卡在欧冠资格赛中被希腊球队塞萨洛尼基淘汰，阿贾克斯也得以跻身欧冠第二档，自此欧冠前两档球队已经全部确定。第一档：拜仁慕尼黑、塞维利亚、皇家马德里、利物浦、尤文图斯、巴黎圣日耳\",\n" +
      "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/df0720d2fa44b9993a0514fabdfe7056_small.jpeg\",\n" +
      "\t\t\t\"time\":\"27分钟前\",\n" +
      "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55527\"\n" +
      "\t\t},\n" +
      "\t\t{\n" +
      "\t\t\t\"infoid\":\"55528\",\n" +
      "\t\t\t\"title\":\"弗里克：不舍蒂亚戈离队，恭喜利物浦获得一名优秀的球员\",\n" +
      "\t\t\t\"createtime\":\"2020-09-17 20:36:49\",\n" +
      "\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0北京时间本周六，德甲首轮，拜仁将对阵沙尔克04，赛前，拜仁主教练弗里克出席了新闻发布会。蒂亚戈“蒂亚戈是一位非常优秀的球员，对我们也非常重要。我的教练团队和我本人都非常享受和蒂亚戈共\",\n" +
      "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/5d23c78a8c1bc4a9a2e43805600751b1_small.png\",\n" +
      "\t\t\t\"time\":\"30分钟前\",\n" +
      "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55528\"\n" +
      "\t\t},\n" +
      "\t\t{\n" +
      "\t\t\t\"infoid\":\"55529\",\n" +
      "\t\t\t\"title\":\"官方：拉什福德获得曼联2019\\/20赛季最佳进球奖\",\n" +
      "\t\t\t\"createtime\":\"2020-09-17 20:35:28\",\n" +
      "\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0曼联官方宣布，拉什福德在2019年10月联赛杯第四轮中面对切尔西的远射破门，成功当选为2019\\/20赛季的最佳进球。上赛季拉什福德在为红魔出场的44场比赛中，打进了22粒进球，他面对\",\n" +
      "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/739cb0011c8cc368b757dfb6f6165098_small.png\",\n" +
      "\t\t\t\"time\":\"32分钟前\",\n" +
      "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55529\"\n" +
      "\t\t},\n" +
      "\t\t{\n" +
      "\t\t\t\"infoid\":\"55524\",\n" +
      "\t\t\t\"title\":\"RMC：巴黎明夏买断弗洛伦奇的费用仅为800万欧元\",\n" +
      "\t\t\t\"createtime\":\"2020-09-17 20:32:12\",\n" +
      "\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0据RMC称，巴黎明年夏天买断弗洛伦奇的费用仅为800万欧元。29岁的弗洛伦奇转会巴黎很有可能被视为一笔物美价廉的转会典型。该媒体表示，如果巴黎决定在赛季结束后将他买断，只需支付800\",\n" +
      "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/a054651a050255e62be8cd3f46bf5b43_small.jpeg\",\n" +
      "\t\t\t\"time\":\"35分钟前\",\n" +
      "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55524\"\n" +
      "\t\t},\n" +
      "\t\t{\n" +
      "\t\t\t\"infoid\":\"55522\",\n" +
      "\t\t\t\"title\":\"体坛：上港曾3000万美元报价扎哈维；艾克森拒绝前往富力\",\n" +
      "\t\t\t\"createtime\":\"2020-09-17 20:30:06\",\n" +
      "\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0据《体坛周报》报道，2018年，上港曾用3000万美元的报价（包含球员交换艾克森前往富力）向广州富力求购扎哈维，但该笔转会因为艾克森拒绝而告吹。相关报道称，斯托伊科维奇透露，是在自己\",\n" +
      "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/2e48465092660ce1c6f16c1583a2daa4_small.jpeg\",\n" +
      "\t\t\t\"time\":\"37分钟前\",\n" +
      "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55522\"\n" +
      "\t\t},\n" +
      "\t\t{\n" +
      "\t\t\t\"infoid\":\"55521\",\n" +
      "\t\t\t\"title\":\"德转：厄瓜多尔前锋马丁内斯与申花签约，将披15号球衣\",\n" +
      "\t\t\t\"createtime\":\"2020-09-17 20:23:49\",\n" +
      "\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0德转：厄瓜多尔前锋马丁内斯与申花签约，将披15号球衣。朱艺表示：厄瓜多尔前锋菲德尔·马丁内斯已正式签约上海绿地申花。他将身穿15号球衣为申花征战中超联赛，并将取代马丁斯的外援位置。 \",\n" +
      "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/44b00338b8cf1ac4c8b76f445cc915fe_small.png\",\n" +
      "\t\t\t\"time\":\"43分钟前\",\n" +
      "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55521\"\n" +
      "\t\t},\n" +
      "\t\t{\n" +
      "\t\t\t\"infoid\":\"55515\",\n" +
      "\t\t\t\"title\":\"多方消息：巴萨已和塞蒂恩解约，科曼新赛季可以注册了\",\n" +
      "\t\t\t\"createtime\":\"2020-09-17 20:18:40\",\n" +
      "\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0根据多个消息源同时确认，巴萨方面表示已经和塞蒂恩完成解约，他已经拿到了自己本赛季的薪水。至于说塞蒂恩方面要求的下赛季薪水，巴萨不打算支付，塞蒂恩如果想要回来，需要和巴萨走法律程序。不\",\n" +
      "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/b023a8ac20f991d61a3a03cf07ca77d6_small.png\",\n" +
      "\t\t\t\"time\":\"48分钟前\",\n" +
      "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55515\"\n" +
      "\t\t},\n" +
      "\t\t{\n" +
      "\t\t\t\"infoid\":\"55511\",\n" +
      "\t\t\t\"title\":\"哈弗茨：从小就爱看兰帕德比赛，高身价不会给我压力\",\n" +
      "\t\t\t\"createtime\":\"2020-09-17 20:07:06\",\n" +
      "\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0切尔西新援哈弗茨于当地时间周四中午12点在科巴姆基地出席了第一次新闻发布会，他也表达了自己对于如愿加盟蓝军的激动以及对未来的展望。谈加盟蓝军“我从小就梦想着来英超踢球，以及为切尔西踢\",\n" +
      "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/7dae38065211ed42e60ce751784d6c3f_small.png\",\n" +
      "\t\t\t\"time\":\"20:07\",\n" +
      "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55511\"\n" +
      "\t\t},\n" +
      "\t\t{\n" +
      "\t\t\t\"infoid\":\"55512\",\n" +
      "\t\t\t\"title\":\"雷吉隆连续两天未参加皇马训练，贝尔坚持在基地恢复\",\n" +
      "\t\t\t\"createtime\":\"2020-09-17 20:07:04\",\n" +
      "\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0皇马全队在今天继续备战周末的联赛首战，雷吉隆连续第二天没有参加训练，贝尔继续在室内与米利唐，巴斯克斯进行恢复训练。阿森西奥，伊斯科与阿扎尔在室外进行恢复训练，约维奇参加部分合练，周末\",\n" +
      "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/e92182b504f65d4198ad7a529454da29_small.png\",\n" +
      "\t\t\t\"time\":\"20:07\",\n" +
      "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55512\"\n" +
      "\t\t},\n" +
      "\t\t{\n" +
      "\t\t\t\"infoid\":\"55509\",\n" +
      "\t\t\t\"title\":\"罗伯逊自传发售，米尔纳、亨德森认真翻看为其宣传\",\n" +
      "\t\t\t\"createtime\":\"2020-09-17 20:02:21\",\n" +
      "\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0今天，利物浦球员米尔纳更新了自己的推特，晒出了自己在早晨喝咖啡读书的照片。值得一提的是，米尔纳看的这本书，是队友罗伯逊的自传。罗伯逊的自传之前定的是9月17日发售，亚马逊上精装版的定\",\n" +
      "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/30d423c920424c84f2a4d556974ed804_small.png\",\n" +
      "\t\t\t\"time\":\"20:02\",\n" +
      "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55509\"\n" +
      "\t\t},\n" +
      "\t\t{\n" +
      "\t\t\t\"infoid\":\"55510\",\n" +
      "\t\t\t\"title\":\"BBC：贝尔将于明天飞往英格兰 将租借回归热刺\",\n" +
      "\t\t\t\"createtime\":\"2020-09-17 19:59:00\",\n" +
      "\t\t\t\"source\":\"新浪体育\",\n" +
      "\t\t\t\"subtitle\":\"BBC消息称，皇马球星贝尔将在周五飞往英格兰，以完成回归热刺的交易。威尔士球星2013年夏天离开，如今即将以租借形式重回热刺。报道称租借交易仍在谈判中，热刺和皇马的谈判进展顺利，只要双方达成一致，贝尔\",\n" +
      "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/c69b8f4d06c50dbd0776c5898b0cbef8_small.png\",\n" +
      "\t\t\t\"time\":\"19:59\",\n" +
      "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55510\"\n" +
      "\t\t},\n" +
      "\t\t{\n" +
      "\t\t\t\"infoid\":\"55505\",\n" +
      "\t\t\t\"title\":\"巴莱罗：可惜没有为国米赢过冠军；我现在还能发挥余热\",\n" +
      "\t\t\t\"createtime\":\"2020-09-17 19:54:50\",\n" +
      "\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\"subtitle\":\"虎扑9月17日讯 为国米效力了三年的西班牙老将博尔哈-巴莱罗昨天重新回到了佛罗伦萨，他也在新闻发布会上谈到了自己的感受。巴莱罗在回归佛罗伦萨后受到了所有人的欢迎，他也在采访中表达了自己的愉悦之情：“我\",\n" +
      "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/d3b26684d3e26ac4e1e01777f382d112_small.jpeg\",\n" +
      "\t\t\t\"time\":\"19:54\",\n" +
      "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55505\"\n" +
      "\t\t},\n" +
      "\t\t{\n" +
      "\t\t\t\"infoid\":\"55504\",\n" +
      "\t\t\t\"title\":\"腾讯体育本赛季英超完整观赛包售价268元，你会买吗？\",\n" +
      "\t\t\t\"createtime\":\"2020-09-17 19:42:49\",\n" +
      "\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0腾讯官方已经宣布，将全程转播英超2020-21赛季的所有比赛，腾讯体育随即公布了本赛季英超观赛包的售价：268元。买下观赛包后，就可以观看本赛季英超全部比赛的转播，你会买吗？[\n" +
      "\t\t\t\tvot\",\n" +
      "\t\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/08bca66a953d865070e7bcd398ee73b9_small.png\",\n" +
      "\t\t\t\t\"time\":\"19:42\",\n" +
      "\t\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55504\"\n" +
      "\t\t\t},\n" +
      "\t\t\t{\n" +
      "\t\t\t\t\"infoid\":\"55503\",\n" +
      "\t\t\t\t\"title\":\"多位跟队记者：皇马目前坚称是热刺承担贝尔全部薪水\",\n" +
      "\t\t\t\t\"createtime\":\"2020-09-17 19:30:24\",\n" +
      "\t\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0贝尔转会即将完成，不过似乎还有一个“谜题”没有得到解决“：贝尔的天价薪水到底是谁来支付的？根据贝尔方面的说法，贝尔目前在皇马的薪水位1700万欧元税后，而这个数字被皇马官方长期否认，\",\n" +
      "\t\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/f97267683020ae13e09a489d64336ebf_small.png\",\n" +
      "\t\t\t\t\"time\":\"19:30\",\n" +
      "\t\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55503\"\n" +
      "\t\t\t},\n" +
      "\t\t\t{\n" +
      "\t\t\t\t\"infoid\":\"55500\",\n" +
      "\t\t\t\t\"title\":\"法尔克：拜仁将用蒂亚戈的转会费引援，优先考虑德斯特\",\n" +
      "\t\t\t\t\"createtime\":\"2020-09-17 19:27:14\",\n" +
      "\t\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0随着蒂亚戈转会利物浦几成定局，德国名记法尔克表示拜仁将会用出售蒂亚戈的转会费进行引援，而他们目前青睐的人选是阿贾克斯右后卫德斯特。法尔克在推特当中写道：“拜仁希望把蒂亚戈的转会费（3\",\n" +
      "\t\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/ac22e24c2f6c96bef71bac3ffb342f50_small.jpeg\",\n" +
      "\t\t\t\t\"time\":\"19:27\",\n" +
      "\t\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55500\"\n" +
      "\t\t\t},\n" +
      "\t\t\t{\n" +
      "\t\t\t\t\"infoid\":\"55498\",\n" +
      "\t\t\t\t\"title\":\"官方：巴黎左边后卫贝尔纳特左膝十字韧带撕裂\",\n" +
      "\t\t\t\t\"createtime\":\"2020-09-17 19:18:09\",\n" +
      "\t\t\t\t\"source\":\"虎扑体育\",\n" +
      "\t\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0巴黎圣日耳曼官方确认， 球队左边后卫贝尔纳特左膝十字韧带撕裂。在今天凌晨进行的法甲第一轮补赛中，巴黎主场1-0战胜梅斯，下半场替换上场的贝尔纳特在比赛第87分钟扭伤了左膝，而后被迫离\",\n" +
      "\t\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/ac8fda175b8379d17e727646cb49dba7_small.png\",\n" +
      "\t\t\t\t\"time\":\"19:18\",\n" +
      "\t\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55498\"\n" +
      "\t\t\t}\n" +
      "\t\t]\n" +
      "\t}";
}
