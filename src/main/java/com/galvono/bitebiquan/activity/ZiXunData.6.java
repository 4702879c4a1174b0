package com.galvono.bitebiquan.activity;

// Football news list kept as JSON text.
public class ZiXunData {

    /**
     * The value is one JSON object: "code" and "msg" form the envelope, and the entries sit under
     * "data" as an array of 20 objects. Each object has the same eight keys: infoid, title,
     * createtime, source, subtitle, cover, time and url. Every value is a quoted string, including
     * infoid, so readers should expect text there rather than a number.
     */
    public String zuqiu="{\n" +
            "\t\"code\":10000,\n" +
            "\t\"msg\":\"success\",\n" +
            "\t\"data\":[\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55522\",\n" +
            "\t\t\t\"title\":\"体坛：上港曾3000万美元报价扎哈维；艾克森拒绝前往富力\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 20:30:06\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0据《体坛周报》报道，2018年，上港曾用3000万美元的报价（包含球员交换艾克森前往富力）向广州富力求购扎哈维，但该笔转会因为艾克森拒绝而告吹。相关报道称，斯托伊科维奇透露，是在自己\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/2e48465092660ce1c6f16c1583a2daa4_small.jpeg\",\n" +
            "\t\t\t\"time\":\"5分钟前\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55522\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55521\",\n" +
            "\t\t\t\"title\":\"德转：厄瓜多尔前锋马丁内斯与申花签约，将披15号球衣\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 20:23:49\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0德转：厄瓜多尔前锋马丁内斯与申花签约，将披15号球衣。朱艺表示：厄瓜多尔前锋菲德尔\u00b7马丁内斯已正式签约上海绿地申花。他将身穿15号球衣为申花征战中超联赛，并将取代马丁斯的外援位置。 \",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/44b00338b8cf1ac4c8b76f445cc915fe_small.png\",\n" +
            "\t\t\t\"time\":\"11分钟前\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55521\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55515\",\n" +
            "\t\t\t\"title\":\"多方消息：巴萨已和塞蒂恩解约，科曼新赛季可以注册了\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 20:18:40\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0根据多个消息源同时确认，巴萨方面表示已经和塞蒂恩完成解约，他已经拿到了自己本赛季的薪水。至于说塞蒂恩方面要求的下赛季薪水，巴萨不打算支付，塞蒂恩如果想要回来，需要和巴萨走法律程序。不\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/b023a8ac20f991d61a3a03cf07ca77d6_small.png\",\n" +
            "\t\t\t\"time\":\"16分钟前\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55515\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55511\",\n" +
            "\t\t\t\"title\":\"哈弗茨：从小就爱看兰帕德比赛，高身价不会给我压力\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 20:07:06\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0切尔西新援哈弗茨于当地时间周四中午12点在科巴姆基地出席了第一次新闻发布会，他也表达了自己对于如愿加盟蓝军的激动以及对未来的展望。谈加盟蓝军“我从小就梦想着来英超踢球，以及为切尔西踢\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/7dae38065211ed42e60ce751784d6c3f_small.png\",\n" +
            "\t\t\t\"time\":\"28分钟前\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55511\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55512\",\n" +
            "\t\t\t\"title\":\"雷吉隆连续两天未参加皇马训练，贝尔坚持在基地恢复\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 20:07:04\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0皇马全队在今天继续备战周末的联赛首战，雷吉隆连续第二天没有参加训练，贝尔继续在室内与米利唐，巴斯克斯进行恢复训练。阿森西奥，伊斯科与阿扎尔在室外进行恢复训练，约维奇参加部分合练，周末\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/e92182b504f65d4198ad7a529454da29_small.png\",\n" +
            "\t\t\t\"time\":\"28分钟前\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55512\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55509\",\n" +
            "\t\t\t\"title\":\"罗伯逊自传发售，米尔纳、亨德森认真翻看为其宣传\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 20:02:21\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0今天，利物浦球员米尔纳更新了自己的推特，晒出了自己在早晨喝咖啡读书的照片。值得一提的是，米尔纳看的这本书，是队友罗伯逊的自传。罗伯逊的自传之前定的是9月17日发售，亚马逊上精装版的定\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/30d423c920424c84f2a4d556974ed804_small.png\",\n" +
            "\t\t\t\"time\":\"32分钟前\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55509\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55510\",\n" +
            "\t\t\t\"title\":\"BBC：贝尔将于明天飞往英格兰 将租借回归热刺\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 19:59:00\",\n" +
            "\t\t\t\"source\":\"新浪体育\",\n" +
            "\t\t\t\"subtitle\":\"BBC消息称，皇马球星贝尔将在周五飞往英格兰，以完成回归热刺的交易。威尔士球星2013年夏天离开，如今即将以租借形式重回热刺。报道称租借交易仍在谈判中，热刺和皇马的谈判进展顺利，只要双方达成一致，贝尔\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/c69b8f4d06c50dbd0776c5898b0cbef8_small.png\",\n" +
            "\t\t\t\"time\":\"36分钟前\",\n" +
            "\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55510\"\n" +
            "\t\t},\n" +
            "\t\t{\n" +
            "\t\t\t\"infoid\":\"55505\",\n" +
            "\t\t\t\"title\":\"巴莱罗：可惜没有为国米赢过冠军；我现在还能发挥余热\",\n" +
            "\t\t\t\"createtime\":\"2020-09-17 19:54:50\",\n" +
            "\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\"subtitle\":\"虎扑9月17日讯 为国米效力了三年的西班牙老将博尔哈-巴莱罗昨天重新回到了佛罗伦萨，他也在新闻发布会上谈到了自己的感受。巴莱罗在回归佛罗伦萨后受到了所有人的欢迎，他也在采访中表达了自己的愉悦之情：“我\",\n" +
            "\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/d3b26684d3e26ac4e1e01777f382d112_small.jpeg\",\n" +
            "\t\t\t\"time\":\"40分钟前\",\n" +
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
            "\t\t\t\t\"time\":\"52分钟前\",\n" +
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
            "\t\t\t},\n" +
            "\t\t\t{\n" +
            "\t\t\t\t\"infoid\":\"55494\",\n" +
            "\t\t\t\t\"title\":\"苏亚雷斯今天到佩鲁贾进行意大利语考试，考完回西班牙\",\n" +
            "\t\t\t\t\"createtime\":\"2020-09-17 19:02:21\",\n" +
            "\t\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\t\"subtitle\":\"虎扑9月17日讯 苏亚雷斯在当地时间今天上午还参加了巴塞罗那的训练，但下午他就会飞往意大利佩鲁贾开始自己的意大利语考试，并于傍晚返回西班牙。苏亚雷斯预计将在意大利时间14：30抵达佩鲁贾，他会被私家车\",\n" +
            "\t\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/9f360fac84e1553a7f07f48614bd909f_small.jpeg\",\n" +
            "\t\t\t\t\"time\":\"19:02\",\n" +
            "\t\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55494\"\n" +
            "\t\t\t},\n" +
            "\t\t\t{\n" +
            "\t\t\t\t\"infoid\":\"55495\",\n" +
            "\t\t\t\t\"title\":\"英超官宣新赛季中国转播商！超过半数比赛免费看\",\n" +
            "\t\t\t\t\"createtime\":\"2020-09-17 19:01:00\",\n" +
            "\t\t\t\t\"source\":\"新浪体育\",\n" +
            "\t\t\t\t\"subtitle\":\"英超官方消息，在今天的英超股东大会上，各方代表一致同意与腾讯体育达成合作协议，腾讯体育将在2020-21赛季剩余的时间里为中国球迷带来英超比赛直播。从9月19日本周六起，中国的英超球迷能够观看剩余的3\",\n" +
            "\t\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/96a60c2272a2fe19687b51516c10e09c_small.jpeg\",\n" +
            "\t\t\t\t\"time\":\"19:01\",\n" +
            "\t\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55495\"\n" +
            "\t\t\t},\n" +
            "\t\t\t{\n" +
            "\t\t\t\t\"infoid\":\"55491\",\n" +
            "\t\t\t\t\"title\":\"阿克：我和队友们已经逐渐打成一片，德布劳内还帮我找房子\",\n" +
            "\t\t\t\t\"createtime\":\"2020-09-17 18:59:42\",\n" +
            "\t\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0近日，曼城新援阿克在接受采访时透露：自己已经逐渐融入到了曼城的环境当中。他表示：“这周我们已经开始训练了，我逐渐开始了解队友们，一切都很好，我们拥有我们需要的一切。”“自从我来到这里\",\n" +
            "\t\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/4af1e85880b8c73eadd6a7383b3072aa_small.jpeg\",\n" +
            "\t\t\t\t\"time\":\"18:59\",\n" +
            "\t\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55491\"\n" +
            "\t\t\t},\n" +
            "\t\t\t{\n" +
            "\t\t\t\t\"infoid\":\"55488\",\n" +
            "\t\t\t\t\"title\":\"阿森纳名宿：不想看到热刺签下贝尔，他能让任何球队变强\",\n" +
            "\t\t\t\t\"createtime\":\"2020-09-17 18:46:54\",\n" +
            "\t\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0阿森纳名宿大卫-希曼在talkSPORT的节目中表示，不希望看到贝尔加盟枪手死敌热刺。根据此前的报道，贝尔接近加盟热刺。在谈到贝尔时，希曼说：“他是一名顶级球员，任何球队都想要他。”\",\n" +
            "\t\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/0ad73b807fcbafcd4a45a7429c12c27a_small.png\",\n" +
            "\t\t\t\t\"time\":\"18:46\",\n" +
            "\t\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55488\"\n" +
            "\t\t\t},\n" +
            "\t\t\t{\n" +
            "\t\t\t\t\"infoid\":\"55489\",\n" +
            "\t\t\t\t\"title\":\"鲁梅尼格：拜仁已与利物浦就蒂亚戈转会达成协议\",\n" +
            "\t\t\t\t\"createtime\":\"2020-09-17 18:45:58\",\n" +
            "\t\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0鲁梅尼格：拜仁已与利物浦就蒂亚戈转会达成协议。虎扑将尽快为您报道更加详细的信息。\",\n" +
            "\t\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/b1227046d51ca7809c5f9fbb44d03575_small.png\",\n" +
            "\t\t\t\t\"time\":\"18:45\",\n" +
            "\t\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55489\"\n" +
            "\t\t\t},\n" +
            "\t\t\t{\n" +
            "\t\t\t\t\"infoid\":\"55490\",\n" +
            "\t\t\t\t\"title\":\"一起上树！范戴克点赞蒂亚戈加盟利物浦流言动态，随后取消\",\n" +
            "\t\t\t\t\"createtime\":\"2020-09-17 18:45:55\",\n" +
            "\t\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0此前《泰晤士报》记者Paul Joyce透露跟进了蒂亚戈转会加盟利物浦的相关动态，他表示蒂亚戈的转会费为2000万英镑加上500万英镑的附加条款，双方将会签约四年，蒂亚戈将会身穿6号\",\n" +
            "\t\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/37acf561fce77837fd750ff1c29b1140_small.png\",\n" +
            "\t\t\t\t\"time\":\"18:45\",\n" +
            "\t\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55490\"\n" +
            "\t\t\t},\n" +
            "\t\t\t{\n" +
            "\t\t\t\t\"infoid\":\"55487\",\n" +
            "\t\t\t\t\"title\":\"克劳奇：这支红军已是英超历史最佳之一，我想为渣叔踢球\",\n" +
            "\t\t\t\t\"createtime\":\"2020-09-17 18:43:48\",\n" +
            "\t\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0曾效力于利物浦、现担任足球评论员的克劳奇近日接受了TEAMtalk的采访，他在接受采访时表示，这支利物浦已经是英超历史最佳球队之一。利物浦队内的氛围很棒，而他们的球员在训练中都很快乐\",\n" +
            "\t\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/ab011ebfdb5fcbb91c9a502ca6c732eb_small.png\",\n" +
            "\t\t\t\t\"time\":\"18:43\",\n" +
            "\t\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55487\"\n" +
            "\t\t\t},\n" +
            "\t\t\t{\n" +
            "\t\t\t\t\"infoid\":\"55484\",\n" +
            "\t\t\t\t\"title\":\"沙尔克前锋拉曼：每个人都想和梅西踢球；中超是潜在目的地\",\n" +
            "\t\t\t\t\"createtime\":\"2020-09-17 18:36:02\",\n" +
            "\t\t\t\t\"source\":\"虎扑体育\",\n" +
            "\t\t\t\t\"subtitle\":\"虎扑9月17日讯\u00a0近期，沙尔克04前锋拉曼接受了虎扑足球的线上采访，采访中谈到了梅西、国家队队友德布劳内与卡拉斯科。虎扑足球：看到说你最喜欢的体育明星是梅西，你如何看待前些日子梅西的转会事件？如果你有\",\n" +
            "\t\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/6e56168aa663c4a13e0d0acedc22eca7_small.jpeg\",\n" +
            "\t\t\t\t\"time\":\"18:36\",\n" +
            "\t\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55484\"\n" +
            "\t\t\t}\n" +
            "\t\t]\n" +
            "\t}";
}
