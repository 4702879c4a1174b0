package com.galvono.bitebiquan.activity;

/**
 * Holds one canned news-list response as a single JSON string, so the list can be built without a
 * network request. The payload is an instance field rather than a constant, so callers need a
 * ZiXunData object to read it. It is also not final, so any holder of that object can replace the
 * text.
 */
public class ZiXunData {
	public  String malasong="{\n" +
			"\t\"code\":10000,\n" +
			"\t\"msg\":\"success\",\n" +
			"\t\"data\":[\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"55309\",\n" +
			"\t\t\t\"title\":\"一双你永远无法拥有的跑鞋\",\n" +
			"\t\t\t\"createtime\":\"2020-09-17 12:20:48\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"l\u00a0On推出全球首款基于付费订阅服务的跑鞋——Cyclon，以实现运动装备产品的零浪费l\u00a0付费订阅服务将鼓励消费者积极参与可持续发展计划l\u00a0Cyclon作为第一款实现完整可回收再生的高性能跑鞋，由生物\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/24ffd053207bb6d9d2d493826d486932_small.png\",\n" +
			"\t\t\t\"time\":\"12:20\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55309\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"55279\",\n" +
			"\t\t\t\"title\":\"凭什么女式跑鞋就是小尺码的男鞋？\",\n" +
			"\t\t\t\"createtime\":\"2020-09-17 11:20:39\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"或许女跑者们已经发现了这个问题，大多数时候，女式跑鞋可能就只是小码数的男鞋版本，可能会因为减少了用料而显得更轻，但除此之外没有更多的差别，最多就是推出一些女性专属的颜色来吸引目光，比如粉色、紫色等更柔\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/1b492836ed0dbbf6f966d1c1c7091200_small.jpeg\",\n" +
			"\t\t\t\"time\":\"11:20\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=55279\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"53972\",\n" +
			"\t\t\t\"title\":\"碳板一定能让你跑得更快？\",\n" +
			"\t\t\t\"createtime\":\"2020-09-15 10:59:00\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"现如今跑鞋品牌如果不推出几个碳板配置单品，都不好意思说自己是顶级品牌。当然这么说或许有些戏虐的成分，但各大品牌相继把碳板作为第一梯队产品配置已经成为常规操作。碳板究竟有多强？统计数据不会欺骗我们。数据\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/d7e8f0e0c67e785c4055927eadcdb9af_small.jpeg\",\n" +
			"\t\t\t\"time\":\"09-15 10:59\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=53972\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"53630\",\n" +
			"\t\t\t\"title\":\"斯凯奇超强配速挑战赛 #较劲#“国马一姐” 全新GORUN SPEED ELITE跑鞋王者出击\",\n" +
			"\t\t\t\"createtime\":\"2020-09-14 21:04:20\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"【中国，上海】近日，运动休闲品牌斯凯奇SKECHERS（下简称“斯凯奇”）在上海举办了一场别具一格的马拉松互动直播赛事\u00a0——“斯凯奇#较劲#超强配速挑战赛”。活动特别邀请斯凯奇精英跑者、“国马一姐”李\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/455567fdc45cbc01cab3195b1df8e4f8_small.png\",\n" +
			"\t\t\t\"time\":\"09-14 21:04\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=53630\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"53389\",\n" +
			"\t\t\t\"title\":\"如何拥有一副最适合长跑的“黄金身材”？\",\n" +
			"\t\t\t\"createtime\":\"2020-09-14 12:26:14\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"长期的运动锻炼能够帮助我们塑造身材，许多跑者在千万公里的里程积累之后，练出了一身漂亮的肌肉。但是不同的运动项目锻炼到的肌肉部位也有差异，就拿跑步中的短跑和长距离来举例，专攻田径短跑和耐力长跑的运动员在\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/1552a03e7684606bd8abcebfacdff58b_small.png\",\n" +
			"\t\t\t\"time\":\"09-14 12:26\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=53389\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"52761\",\n" +
			"\t\t\t\"title\":\"喜马拉雅极限越野游培泉100K夺冠 adidas发布adizero adios Pro | 跑圈十件\",\n" +
			"\t\t\t\"createtime\":\"2020-09-13 12:08:24\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"1.澳门马拉松开启报名半日名额告罄由体育局及澳门田径总会主办的“2020银河娱乐澳门国际马拉松”将于本年12月6日举行。马拉松和半程马拉松组已于昨日（上午9时）正式开始接受报名。有意参赛者可通过赛事官\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/fc5b9a4fdc9266898b041a14074453f6.jpeg\",\n" +
			"\t\t\t\"time\":\"09-13 12:08\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=52761\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"52329\",\n" +
			"\t\t\t\"title\":\"阿迪达斯革命性长距离跑鞋adizero adios Pro国内首秀！精英跑者集结开跑，展现“寸步不让\",\n" +
			"\t\t\t\"createtime\":\"2020-09-12 19:41:00\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"北京，2020年9月11日，阿迪达斯在北京正式启动了ADIZERO SUMMIT系列活动，并发布了全新竞速跑鞋adizero adios Pro。这是此款集结了阿迪达斯尖端科技的厚底竞速跑鞋在国内的首\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/8bc4d35e915a0d1841c0b5de89406f31_small.png\",\n" +
			"\t\t\t\"time\":\"09-12 19:41\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=52329\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"52064\",\n" +
			"\t\t\t\"title\":\"想要跑得好，平衡感差不了\",\n" +
			"\t\t\t\"createtime\":\"2020-09-12 10:30:00\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"平衡感有多重要？为了让自己跑得更快，很多跑者会着眼于强化自己的力量、耐力和灵活性等身体素质，但很多人会忽视平衡感的锻炼。其实我们举一个很简单的例子，你就体会平衡感在跑步中的重要性：人类一直要到2岁左右\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/dd9fd82fc127e087bdbb9a0df518e5a0_small.jpeg\",\n" +
			"\t\t\t\"time\":\"09-12 10:30\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=52064\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"51559\",\n" +
			"\t\t\t\"title\":\"跑鞋鞋面是怎样炼成的\",\n" +
			"\t\t\t\"createtime\":\"2020-09-11 13:02:15\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"一双跑鞋，是陪伴跑者征战四方的铠甲，鞋面，无疑就是件铠甲最基础的组成。鞋面科技的不同工艺与材质打造出不同鞋面，营造了不同的触感，不同的视觉效果和不同的穿着体验。对于跑者来说，与中底科技针对跑者层级较为\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/cdec604f1ec2af027ec58f56a265dde7_small.jpeg\",\n" +
			"\t\t\t\"time\":\"09-11 13:02\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=51559\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"50765\",\n" +
			"\t\t\t\"title\":\"走着走着，怎么就顺拐了？\",\n" +
			"\t\t\t\"createtime\":\"2020-09-10 10:25:00\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"又是一个开学季，也又是一个军训季。在大家的记忆里，教官教大家齐步走的时候，总会有个哥们顺拐（同手同脚），怎么也纠正不过来。今天，我们就聊聊顺拐是怎么回事，还有一位跑者的“顺拐”往事。\u00a0顺拐这件事在自然\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/de21efbc5545328ba810dc0406cd03b1_small.jpeg\",\n" +
			"\t\t\t\"time\":\"09-10 10:25\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=50765\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"50148\",\n" +
			"\t\t\t\"title\":\"鞋带 真得很烦\",\n" +
			"\t\t\t\"createtime\":\"2020-09-09 11:00:00\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"我们在跑道上随便撒一把芝麻，就能砸到一个刚蹲下系好鞋带的跑者。基本上所有跑者都会在训练和比赛中蹲下系几次鞋带。鞋带散开就像蚊子咬了一口，虽然不会给跑者们造成不可逆的困扰，但不停反复蹲下站起来，确实很烦\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/6a1223c592d551ff6da3c876119000ce_small.jpeg\",\n" +
			"\t\t\t\"time\":\"09-09 11:00\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=50148\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"49387\",\n" +
			"\t\t\t\"title\":\"谁说“吃素的”跑者就跑不过别人？\",\n" +
			"\t\t\t\"createtime\":\"2020-09-08 11:22:37\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"中国有句俗语叫做“我不是吃素的”，意思是“我不好惹”，言语之间，把“吃素”和“弱”划上了等号。\u00a0这可能也是绝大部分跑者的想法：吃素会影响到运动的表现吧？\u00a0但事实并非如此，世界上有许许多多的跑者在身体力\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/e52e2426e809dc835873ae2d79835ba5_small.jpeg\",\n" +
			"\t\t\t\"time\":\"09-08 11:22\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=49387\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"48779\",\n" +
			"\t\t\t\"title\":\"男女1小时跑世界纪录均告破 纯女子半马世界纪录告破 | 跑圈十件事\",\n" +
			"\t\t\t\"createtime\":\"2020-09-07 12:08:48\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"1.易居马拉松俱乐部举行精英队半马测试9月6日，易居马拉松俱乐部精英队半程马拉松测试在上海嘉定的上汽国际赛车场内环道路举行。包括特邀的“NIKE黑马”成员，本次测试共有36位选手上场。\u00a0\u00a0在男子组中，\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/26b07102ddd6b3090ae5eb101af7a030_small.jpeg\",\n" +
			"\t\t\t\"time\":\"09-07 12:08\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=48779\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"48635\",\n" +
			"\t\t\t\"title\":\"跑了这么久为啥成绩没提升？\",\n" +
			"\t\t\t\"createtime\":\"2020-09-07 10:22:06\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"\u00a0“我也没少跑，为啥成绩就是没进步\\/进步不明显？”\u00a0\u00a0在度过刚开始跑步的迅速提升期（甜蜜期）后，很多跑者都会面临这个问题。明明对跑步了解的越来越多，对训练的认知也越来越深刻，但是成绩反而进入瓶颈，辛辛\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/3e2f43e48341c9d7b6dee6caec2dac4d_small.jpeg\",\n" +
			"\t\t\t\"time\":\"09-07 10:22\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=48635\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"47530\",\n" +
			"\t\t\t\"title\":\"初学者 | 快步走和轻松慢跑\u200b哪个更适合入门？\",\n" +
			"\t\t\t\"createtime\":\"2020-09-05 10:38:00\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"对跑者们来说，跑步已经是一件跟吃饭喝水一样稀松平常的事情了，但还有一些群体，因为身体的原因（暂时）不能够进行快速的跑步运动，比如：\u00a0老年人群；肥胖人群；大病或大伤初愈的人群；先天体质较弱的人群；有心血\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/2de0f21c6802ae4ef059c386436fbbf1_small.jpeg\",\n" +
			"\t\t\t\"time\":\"09-05 10:38\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=47530\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"46830\",\n" +
			"\t\t\t\"title\":\"跑者们喜欢什么颜色的跑鞋？\",\n" +
			"\t\t\t\"createtime\":\"2020-09-04 11:09:00\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"选配色，是购买跑鞋的核心环节之一。一双跑鞋的配色，体现了跑者自己的性格和审美，同时也展现出各大品牌对于产品的定位和跑步这项运动本身的特质。而跑者们究竟在选择颜色的时候，有哪些偏好呢？爱燃烧专门做了一组\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/d05b07016e85d745dba45f13eba68eaf_small.jpeg\",\n" +
			"\t\t\t\"time\":\"09-04 11:09\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=46830\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"46026\",\n" +
			"\t\t\t\"title\":\"跑鞋｜负责到底 Saucony Endorphin Pro & Endorphin Speed\",\n" +
			"\t\t\t\"createtime\":\"2020-09-03 11:28:54\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"作为Saucony在2020年的主打产品线，Endorphin系列自从产品信息曝光之日起就饱受跑友们期待，Pro啡鹏、Speed啡速、Shift啡迅涵盖从日常慢跑到比赛竞速的方方面面：Endorphi\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/0e0862c0d899d8cf5d48743c99ef8a88_small.jpeg\",\n" +
			"\t\t\t\"time\":\"09-03 11:28\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=46026\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"46007\",\n" +
			"\t\t\t\"title\":\"长跑之国的另一面：肯尼亚与兴奋剂\",\n" +
			"\t\t\t\"createtime\":\"2020-09-03 10:53:30\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"\u00a0在几乎没有赛事的上半年，肯尼亚运动员却再次得到了我们的关注。不是因为在哪场马拉松上夺冠，而是因为兴奋剂问题被禁赛。\u00a0最知名的当属前马拉松世界纪录保持者威尔逊·基普桑了，他因行踪问题和提供虚假证据而被\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/5912a2970f2d565ba21ae421f57c09bc_small.png\",\n" +
			"\t\t\t\"time\":\"09-03 10:53\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=46007\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"45371\",\n" +
			"\t\t\t\"title\":\"2020哪双越野跑鞋让你印象更深刻？\",\n" +
			"\t\t\t\"createtime\":\"2020-09-02 10:51:00\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"在今年大热的“山系”文化感染下，越来越多人向往了越野跑。越野跑可以避免传统马拉松人群密集，也可以欣赏到钢铁森林看不到的风景，对于路跑来说，它还能够起到辅助训练作用。在鞋款选择上，越野跑鞋与路跑鞋的标准\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/ad3c91fb2fe81a6a53a1a91c597e6141_small.jpeg\",\n" +
			"\t\t\t\"time\":\"09-02 10:51\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=45371\"\n" +
			"\t\t},\n" +
			"\t\t{\n" +
			"\t\t\t\"infoid\":\"44664\",\n" +
			"\t\t\t\"title\":\"日本何以被称为“世界上最爱马拉松的国家”？\",\n" +
			"\t\t\t\"createtime\":\"2020-09-01 11:03:11\",\n" +
			"\t\t\t\"source\":\"爱燃烧\",\n" +
			"\t\t\t\"subtitle\":\"2018年对于日本马拉松是一个意义非凡的年份。\u00a02月25日的东京马拉松是日本国内关注度最高的马拉松赛事，时年26岁的设乐悠太跑出了2:06:16，这不仅帮助他拿下了本场比赛的第二名，更助他成功打破尘封\",\n" +
			"\t\t\t\"cover\":\"http:\\/\\/static.oncloudnews.com\\/upload\\/pic\\/2020\\/09\\/2ab64540eb39795ca4d7ec049f50caea_small.jpeg\",\n" +
			"\t\t\t\"time\":\"09-01 11:03\",\n" +
			"\t\t\t\"url\":\"http:\\/\\/api.oncloudnews.com\\/index\\/news\\/detail\\/?id=44664\"\n" +
			"\t\t}\n" +
			"\t]\n" +
			"}";
}
