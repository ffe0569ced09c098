/*
 * Holds the picture-and-sound vocabulary data as ten themed sets, each made of three parallel
 * arrays: drawable image ids, raw sound ids, and bilingual labels, all in one word order so a
 * single index selects the matching picture, audio and text. Seven integer codes, 0 to 6, name the
 * first seven sets in declaration order. Two further arrays join every set's image ids and every
 * set's sound ids end to end into one combined list of 246 entries. Nothing here does work beyond
 * static initialisation.
 */
package com.evvalio.english;

/**
 * Every member is a static constant, so the class is used through its name. The R references tie
 * it to the Android resources compiled into this package, so renaming or deleting an image or
 * sound file stops this class from compiling. The final modifier fixes only each array reference;
 * any class can still overwrite an element, and every reader would see the change.
 */
public class Constants {
	/**
	 * Codes 0 to 6 follow the declaration order of the DONGWU, RENWU, SHENGHUO, YINSHI, YUNDONG,
	 * ZHIWU and TIGAO sets below, so a code can pick which trio of arrays to read. The JIAJU,
	 * JIAOTONG and WANJU sets declared after TIGAO have no code.
	 */
	public static final int DONGWU = 0;
	public static final int RENWU = 1;
	public static final int SHENGHUO = 2;
	public static final int YINSHI = 3;
	public static final int YUNDONG = 4;
	public static final int ZHIWU = 5;
	public static final int TIGAO=6;
	/**
	 * Image ids for the DONGWU set, 35 entries. Index i here must describe the same word as
	 * DONGWUQU[i] and DONGWUNAME[i]; for example, index 2 is R.drawable.elephant, R.raw.elephant
	 * and the "elephant" label. Inserting or removing an entry in only one of the three arrays
	 * shifts every later pairing.
	 */
	public static final int[] DONGWUTU = { R.drawable.bat, R.drawable.fly,
			R.drawable.elephant, R.drawable.goose, R.drawable.dove,
			R.drawable.dog, R.drawable.monkey, R.drawable.fox, R.drawable.whale,
			R.drawable.wolf, R.drawable.tiger, R.drawable.rat, R.drawable.horse,
			R.drawable.ant, R.drawable.cat, R.drawable.owl, R.drawable.bee,
			R.drawable.sheep, R.drawable.mare, R.drawable.cattle,
			R.drawable.frog, R.drawable.shark, R.drawable.snack,
			R.drawable.lion, R.drawable.rabbit, R.drawable.snail,
			R.drawable.crow, R.drawable.chick, R.drawable.bird,
			R.drawable.bear, R.drawable.panda, R.drawable.duck,
			R.drawable.eagle, R.drawable.fish, R.drawable.pig };
	/**
	 * Same 35-entry order as DONGWUTU. Each R.raw id carries the same resource name as the
	 * drawable at that index, which is the quickest way to check the pairing after an edit.
	 */
	public static final int[] DONGWUQU = { R.raw.bat, R.raw.fly,
		 R.raw.elephant, R.raw.goose, R.raw.dove,
		 R.raw.dog, R.raw.monkey, R.raw.fox, R.raw.whale,
		 R.raw.wolf, R.raw.tiger, R.raw.rat, R.raw.horse,
		 R.raw.ant, R.raw.cat, R.raw.owl, R.raw.bee,
		 R.raw.sheep, R.raw.mare, R.raw.cattle,
		 R.raw.frog, R.raw.shark, R.raw.snack,
		 R.raw.lion, R.raw.rabbit, R.raw.snail,
		 R.raw.crow, R.raw.chick, R.raw.bird,
		 R.raw.bear, R.raw.panda, R.raw.duck,
		 R.raw.eagle, R.raw.fish, R.raw.pig };
	/**
	 * Labels for DONGWU: each string is the Chinese word, one space, then the English word, in the
	 * same 35-slot order as the two id arrays.
	 */
	public static final String[] DONGWUNAME={"蝙蝠 bat","苍蝇 fly","大象 elephant","鹅 goose","鸽子 dove","狗 dog","猴子 monkey","狐狸 fox","鲸鱼 whale","狼 wolf","老虎 tiger","老鼠 rat","马 horse","蚂蚁 ant","猫 cat","猫头鹰 owl","蜜蜂 bee","绵羊 sheep","母马 mare","牛 cattle","青蛙 frog","鲨鱼 shark","蛇 snake","狮子 lion","兔子 rabbit","蜗牛 snail","乌鸦 crow","小鸡 chick","小鸟 bird","熊 bear","熊猫 panda","鸭子 duck","鹰 eagle","鱼 fish","猪 pig"};
	/**
	 * RENWU set images, 35 entries. In ALLTU this block starts at offset 35 because the 35 DONGWU
	 * ids come first there.
	 */
	public static final int[] RENWUTU = { R.drawable.aunt, R.drawable.father,
			R.drawable.chef, R.drawable.guide, R.drawable.son, R.drawable.pilot,
			R.drawable.parent, R.drawable.singer, R.drawable.worker,
			R.drawable.nurse, R.drawable.accountant, R.drawable.journalist,
			R.drawable.sister, R.drawable.police, R.drawable.boss,
			R.drawable.teacher, R.drawable.lawyer, R.drawable.mother,
			R.drawable.grandmother, R.drawable.boy, R.drawable.actor,
			R.drawable.farmer, R.drawable.daughter, R.drawable.girl,
			R.drawable.actress, R.drawable.friend, R.drawable.soldier,
			R.drawable.uncle1, R.drawable.sailor, R.drawable.driver,
			R.drawable.classmate, R.drawable.brother, R.drawable.grandfather,
			R.drawable.doctor, R.drawable.postman };
	/**
	 * RENWU sounds, in the same 35-entry order as RENWUTU. R.raw.uncle1 at index 27 lines up with
	 * R.drawable.uncle1 and the "uncle" label.
	 */
	public static final int[] RENWUQU = { R.raw.aunt, R.raw.father,R.raw.chef, 
		R.raw.guide, R.raw.son, R.raw.pilot,
			R.raw.parent, R.raw.singer, R.raw.worker,
		R.raw.nurse, R.raw.accountant, R.raw.journalist,
		R.raw.sister, R.raw.police, R.raw.boss, 
			R.raw.teacher, R.raw.lawyer, R.raw.mother,
			R.raw.grandmother, R.raw.boy, R.raw.actor,
			R.raw.farmer, R.raw.daughter, R.raw.girl,
			R.raw.actress, R.raw.friend, R.raw.soldier,
			R.raw.uncle1, R.raw.sailor, R.raw.driver,
			R.raw.classmate, R.raw.brother, R.raw.grandfather,
			R.raw.doctor, R.raw.postman };
	/**
	 * RENWU labels. Entry 5 has two spaces between its Chinese and English parts instead of one,
	 * so split(" ") gives it an empty middle piece.
	 */
	public static final String[] RENWUNAME={"阿姨 aunt","爸爸 father","厨师 chef","导游 guide","儿子 son","飞行员  pilot","父母 parent","歌手 singer","工人 worker","护士 nurse","会计 accountant","记者 journalist","姐妹 sister","警察 police","老板 boss","老师 teacher","律师 lawyer","妈妈 mother","奶奶 grandmother","男生 boy","男演员 actor","农民 farmer","女儿 daughter","女生 girl","女演员 actress","朋友 friend","士兵 soldier","叔叔 uncle","水手 sailor","司机 driver","同学 classmate","兄弟 brother","爷爷 grandfather","医生 doctor","邮递员 postman"};
	/**
	 * SHENGHUO images, the largest set at 55 entries, covering offsets 70 to 124 in ALLTU.
	 * R.drawable.kite and R.drawable.flower here are also used by WANJUTU and ZHIWUTU.
	 */
	public static final int[] SHENGHUOTU = { R.drawable.cup, R.drawable.nose,
			R.drawable.white, R.drawable.blue, R.drawable.watch,
			R.drawable.glass, R.drawable.orange1, R.drawable.rule,
			R.drawable.spring, R.drawable.knife, R.drawable.phone,
			R.drawable.television, R.drawable.winter, R.drawable.animal,
			R.drawable.cloudy, R.drawable.ear, R.drawable.house,
			R.drawable.pink, R.drawable.kite, R.drawable.pen, R.drawable.park,
			R.drawable.black, R.drawable.red, R.drawable.flower,
			R.drawable.yellow, R.drawable.gray, R.drawable.foot,
			R.drawable.money, R.drawable.pant, R.drawable.green,
			R.drawable.door, R.drawable.pencil, R.drawable.sunny,
			R.drawable.autumn, R.drawable.hill, R.drawable.spoon,
			R.drawable.hand, R.drawable.glove, R.drawable.book, R.drawable.sky,
			R.drawable.hair, R.drawable.sock, R.drawable.summer,
			R.drawable.eraser, R.drawable.river, R.drawable.shoe,
			R.drawable.star, R.drawable.eye, R.drawable.clothes, R.drawable.rain,R.drawable.rainy,R.drawable.moon,R.drawable.purple,R.drawable.brown,R.drawable.bag };
	/**
	 * SHENGHUO sounds, in the same 55-entry order. The last five ids (rainy, moon, purple, brown,
	 * bag) are spread over separate lines but still sit at indexes 50 to 54, matching the images.
	 */
	public static final int[] SHENGHUOQU = { R.raw.cup, R.raw.nose,R.raw.white, R.raw.blue,R.raw.watch,  
		R.raw.glass, R.raw.orange1, R.raw.rule,R.raw.spring, R.raw.knife, R.raw.phone,  
			R.raw.television, R.raw.winter, R.raw.animal,R.raw.cloudy, R.raw.ear, R.raw.house,  
		   R.raw.pink, R.raw.kite, R.raw.pen, R.raw.park,  R.raw.black, R.raw.red, R.raw.flower,  
			R.raw.yellow, R.raw.gray, R.raw.foot,R.raw.money, R.raw.pant, R.raw.green,  
			R.raw.door, R.raw.pencil, R.raw.sunny,R.raw.autumn, R.raw.hill, R.raw.spoon,  
			R.raw.hand, R.raw.glove, R.raw.book, R.raw.sky,R.raw.hair, R.raw.sock, R.raw.summer,  
		   R.raw.eraser, R.raw.river, R.raw.shoe,R.raw.star, R.raw.eye, R.raw.clothes, R.raw.rain,
		   R.raw.rainy,  
		   R.raw.moon,R.raw.purple,  
		   R.raw.brown,
		   R.raw.bag };
	 /**
	  * SHENGHUO labels, 55 strings written two per line, so each line advances the index by two.
	  * "orange" at index 6 pairs with the ids named orange1. The last entry has no space between
	  * its parts.
	  */
	 public static final String[] SHENGHUONAME={"杯子 cup","鼻子 nose",  
		           "白色 white","蓝色 blue",  
		           "表 watch","玻璃 glass",  
		           "橙色 orange","尺子 rule",  
		           "春天 spring","刀子 knife",  
		           "电话 phone","电视 television",  
		           "冬天 winter","动物 animal",  
		           "云 cloudy","耳朵 ear",  
		           "房子 house","粉色 pink",  
		           "风筝 kite","钢笔 pen",  
		           "公园 park","黑色 black",  
		           "红色 red","花 flower",  
		           "黄色 yellow","灰色 gray",  
		           "脚 foot","钱 money",  
		           "裤子 pant","绿色 green",  
		           "门 door","铅笔 pencil",  
		           "晴天 sunny","秋天 autumn",  
		           "山 hill","勺子 spoon",  
		           "手 hand","手套 glove",  
		           "书本 book","天空 sky",  
		           "头发 hair","袜子 sock",  
		            "夏天 summer","橡皮 eraser",  
		           "小河 river","鞋子 shoe",  
		          "星星 star","眼睛 eye",  
		          "衣服 clothes","雨 rain","雨天 rainy",
		          "月亮 moon","紫色 purple",
		          "棕色 brown","书包bag"};
	/**
	 * YINSHI images, 24 entries at ALLTU offsets 125 to 148. R.drawable.orange here is a different
	 * resource from R.drawable.orange1 in SHENGHUOTU.
	 */
	public static final int[] YINSHITU = { R.drawable.ice, R.drawable.pineapple,
			R.drawable.strawberry, R.drawable.tea, R.drawable.egg,
			R.drawable.cake, R.drawable.juice, R.drawable.orange,
			R.drawable.coffee, R.drawable.mango, R.drawable.rice,
			R.drawable.bread, R.drawable.lemon, R.drawable.milk,
			R.drawable.beef, R.drawable.apple, R.drawable.grape,
			R.drawable.vegetable, R.drawable.water, R.drawable.soup,
			R.drawable.candy, R.drawable.peach, R.drawable.banana,
			R.drawable.pear };
	/**
	 * YINSHI sounds, in the same 24-slot order as YINSHITU.
	 */
	public static final int[] YINSHIQU = { R.raw.ice, R.raw.pineapple,R.raw.strawberry, 
		 R.raw.tea, R.raw.egg, R.raw.cake, 
		 R.raw.juice, R.raw.orange,R.raw.coffee,
		 R.raw.mango,R.raw.rice,  
			R.raw.bread, R.raw.lemon, R.raw.milk,
			R.raw.beef, R.raw.apple, R.raw.grape,
			R.raw.vegetable, R.raw.water, R.raw.soup,
			R.raw.candy, R.raw.peach, R.raw.banana,
			R.raw.pear };
	/**
	 * YINSHI labels. All but the final "pear" entry use a space between the Chinese and English
	 * words; that one has none.
	 */
	public static final String[] YINSHINAME={"冰 ice","菠萝 pineapple","草莓 strawberry","茶 tea","蛋 egg","蛋糕 cake","果汁 juice","桔子 orange","咖啡 coffee","芒果 mango","米饭 rice","面包 bread","柠檬 lemon","牛奶 milk","牛肉 beef","苹果 apple","葡萄 grape","蔬菜 vegetable","水 water","汤 soup","糖果 candy","桃子 peach","香蕉 banana","鸭梨pear"};
	/**
	 * YUNDONG images, 16 entries at ALLTU offsets 149 to 164.
	 */
	public static final int[] YUNDONGTU = { R.drawable.baseball,
			R.drawable.sailing, R.drawable.skate, R.drawable.ski,
			R.drawable.basketball, R.drawable.run, R.drawable.boxing,
			R.drawable.canoe, R.drawable.shoot, R.drawable.jump,
			R.drawable.dive, R.drawable.dance, R.drawable.tennis,
			R.drawable.swim, R.drawable.walk, R.drawable.football };
	/**
	 * YUNDONG sounds, in the same 16-entry order as YUNDONGTU.
	 */
	public static final int[] YUNDONGQU = { R.raw.baseball,R.raw.sailing, R.raw.skate,R.raw.ski,R.raw.basketball, R.raw.run, R.raw.boxing,
		    R.raw.canoe, R.raw.shoot, R.raw.jump,R.raw.dive, R.raw.dance, R.raw.tennis,
		    R.raw.swim, R.raw.walk, R.raw.football };
	/**
	 * YUNDONG labels, 16 entries, each with a single space separating the two parts.
	 */
	public static final String[] YUNDONGNAME={"棒球 baseball","帆船 sailing","滑冰 skate","滑雪 ski","篮球 basketball","跑步 run","拳击 boxing","赛艇 canoe","射击 shoot","跳高 jump","跳水 dive","跳舞 dance","网球 tennis","游泳 swim","走路 walk","足球 football"};
	/**
	 * ZHIWU images, 16 entries at ALLTU offsets 165 to 180. Index 3 reuses R.drawable.flower from
	 * SHENGHUOTU, so the same picture belongs to two sets.
	 */
	public static final int[] ZHIWUTU = { R.drawable.lily, R.drawable.cabbage,
			R.drawable.carrot, R.drawable.flower, R.drawable.pepper,
			R.drawable.rose, R.drawable.mushroom, R.drawable.pumpkin,
			R.drawable.tree, R.drawable.fruit, R.drawable.pine,
			R.drawable.potato, R.drawable.pea, R.drawable.tomato,
			R.drawable.onion, R.drawable.corn };
	/**
	 * ZHIWU sounds, in the same order; index 3 likewise reuses R.raw.flower.
	 */
	public static final int[] ZHIWUQU = { R.raw.lily, R.raw.cabbage,R.raw.carrot, 
		  R.raw.flower, R.raw.pepper, 
		  R.raw.rose, R.raw.mushroom,R.raw.pumpkin, 
		R.raw.tree, R.raw.fruit, R.raw.pine, 
			R.raw.potato, R.raw.pea, R.raw.tomato, 
		  R.raw.onion,  R.raw.corn};
	
	/**
	 * ZHIWU labels. "flower" at index 3 here and at index 23 in SHENGHUONAME carries a different
	 * Chinese word over the same image and sound.
	 */
	public static final String[] ZHIWUNAME={"百合 lily","大白菜 cabbage","胡萝卜 carrot","花朵 flower","辣椒 pepper","玫瑰 rose","蘑菇 mushroom","南瓜 pumpkin","树 tree","水果 fruit","松树 pine","土豆 potato","豌豆 pea","西红柿 tomato","洋葱 onion","玉米 corn"};
	/**
	 * TIGAO images, 13 entries at ALLTU offsets 181 to 193. This is the set with code 6, the last
	 * set that has a code. R.drawable.refrigerator at index 3 appears again in JIAJUTU.
	 */
	public static final int[] TIGAOTU = {R.drawable.president,R.drawable.astronaut,R.drawable.sportsman,R.drawable.refrigerator,
		R.drawable.cucumber,R.drawable.eggplant,R.drawable.penguin,R.drawable.secretarial,R.drawable.swallow,
		R.drawable.turtle,R.drawable.cactus,R.drawable.lychee,R.drawable.apricot};
	/**
	 * TIGAO sounds, in the same 13-entry order as TIGAOTU.
	 */
	public static final int[] TIGAOQU = {R.raw.president,R.raw.astronaut,R.raw.sportsman,R.raw.refrigerator,
		R.raw.cucumber,R.raw.eggplant,R.raw.penguin,R.raw.secretarial,R.raw.swallow,
		R.raw.turtle,R.raw.cactus,R.raw.lychee,R.raw.apricot};
	/**
	 * TIGAO labels, 13 entries, matching the two id arrays index for index.
	 */
	public static final String[] TIGAONAME={"总统 president","宇航员 astronaut","运动员 sportsman",
		"冰箱 refrigerator","黄瓜 cucumber","茄子 eggplant","企鹅 penguin","秘书 secretarial","燕子 swallow","海龟 turtle","仙人掌 cactus","荔枝 lychee","杏 apricot"};
	/**
	 * JIAJU images, 20 entries at ALLTU offsets 194 to 213. No category code points to this set,
	 * so it is reached only through these field names or the combined arrays.
	 * R.drawable.refrigerator sits at index 10.
	 */
	public static final int[] JIAJUTU = {R.drawable.airconditioner,R.drawable.bathtub,R.drawable.bed,
		R.drawable.bookshelf,R.drawable.cabinet,R.drawable.chair,R.drawable.computer,R.drawable.fan,
		R.drawable.lamp,R.drawable.mirror,R.drawable.refrigerator,R.drawable.ricecooker,R.drawable.sofa,
		R.drawable.stove,R.drawable.table,R.drawable.waterdispenser,R.drawable.teatable,
		R.drawable.vacuumcleaner,R.drawable.wardrobe,R.drawable.washingmachine};
	/**
	 * JIAJU sounds, in the same 20-entry order as JIAJUTU.
	 */
	public static final int[] JIAJUQU = {R.raw.airconditioner,R.raw.bathtub,R.raw.bed,
			R.raw.bookshelf,R.raw.cabinet,R.raw.chair,R.raw.computer,R.raw.fan,
			R.raw.lamp,R.raw.mirror,R.raw.refrigerator,R.raw.ricecooker,R.raw.sofa,
			R.raw.stove,R.raw.table,R.raw.waterdispenser,R.raw.teatable,
			R.raw.vacuumcleaner,R.raw.wardrobe,R.raw.washingmachine};
	/**
	 * JIAJU labels. Spacing varies by entry: some have no space between the parts, some start with
	 * a space before the Chinese word, and the last ends with a trailing space.
	 */
	public static final String[] JIAJUNAME={"空调airconditioner","浴缸bathtub"," 床bed"," 书架bookshelf","柜子cabinet","椅子 chair","电脑 computer","风扇fan"," 台灯lamp"," 镜子mirror","电冰箱refrigerator"," 电饭煲ricecooker"," 沙发sofa","火炉stove"," 桌子table","饮水机 waterdispenser","茶几teatable","吸尘器 vacuumcleaner"," 衣柜wardrobe","洗衣机washingmachine "};
	/**
	 * JIAOTONG images, 12 entries at ALLTU offsets 214 to 225. This set also has no category code.
	 */
	public static final int[] JIAOTONGTU = {R.drawable.bike,R.drawable.bus,R.drawable.car,R.drawable.helicopter,
		R.drawable.motorcycle,R.drawable.plane,R.drawable.steamer,R.drawable.subway,R.drawable.taxi,
		R.drawable.train,R.drawable.truck,R.drawable.van};
	/**
	 * JIAOTONG sounds, in the same 12-entry order as JIAOTONGTU.
	 */
	public static final int[] JIAOTONGQU = {R.raw.bike,R.raw.bus,R.raw.car,R.raw.helicopter,
			R.raw.motorcycle,R.raw.plane,R.raw.steamer,R.raw.subway,R.raw.taxi,
			R.raw.train,R.raw.truck,R.raw.van};
	/**
	 * JIAOTONG labels. Each entry joins the Chinese and English parts with no space.
	 */
	public static final String[] JIAOTONGNAME={"自行车bike","公共汽车bus","小汽车car","直升飞机helicopter","摩托车motorcycle","飞机plane","轮船steamer","地铁subway","出租汽车taxi","火车train","卡车truck","货车van"};
	/**
	 * WANJU images, 20 entries at ALLTU offsets 226 to 245, the final block. R.drawable.kite at
	 * index 10 is also in SHENGHUOTU, and R.drawable.bicycle is a separate resource from
	 * R.drawable.bike in JIAOTONGTU.
	 */
	public static final int[] WANJUTU = {R.drawable.ball,R.drawable.balloon,R.drawable.bicycle,R.drawable.buildingblocks,		
		R.drawable.checkers,R.drawable.chess,R.drawable.crayons,R.drawable.doll,R.drawable.hulahoop,R.drawable.jigsawpuzzle,
		R.drawable.kite,R.drawable.magiccube,R.drawable.maze,R.drawable.musicbox,R.drawable.popgun,R.drawable.robot,
		R.drawable.scooter,R.drawable.shuttlecock,R.drawable.telecar,R.drawable.yoyo};
	/**
	 * WANJU sounds, in the same 20-entry order as WANJUTU.
	 */
	public static final int[] WANJUQU ={R.raw.ball,R.raw.balloon,R.raw.bicycle,R.raw.buildingblocks,		
		R.raw.checkers,R.raw.chess,R.raw.crayons,R.raw.doll,R.raw.hulahoop,R.raw.jigsawpuzzle,
		R.raw.kite,R.raw.magiccube,R.raw.maze,R.raw.musicbox,R.raw.popgun,R.raw.robot,
		R.raw.scooter,R.raw.shuttlecock,R.raw.telecar,R.raw.yoyo};
	/**
	 * WANJU labels. Several start with a space, so the English word does not begin at a fixed
	 * character position.
	 */
	public static final String[] WANJUNAME={"球ball","气球balloon"," 自行车bicycle"," 积木buildingblocks","跳棋checkers"," 象棋chess",
			 " 蜡笔crayons","娃娃doll",
			 " 呼啦圈hulahoop"," 拼图jigsawpuzzle","风筝kite",
			 " 魔方magiccube"," 迷宫maze","音乐盒musicbox",
			 " 玩具枪popgun"," 机器人robot","滑板车scooter",
			 " 毽子shuttlecock"," 遥控车telecar","溜溜球yoyo"};
	/**
	 * Every image id from the ten sets, joined end to end in declaration order, 246 entries. A
	 * set's block starts at the sum of the set sizes before it (0, 35, 70, 125, 149, 165, 181,
	 * 194, 214, 226), so DONGWU index i is ALLTU[i] and ZHIWU index 3 is ALLTU[168]. Because
	 * flower, kite and refrigerator each appear twice, a lookup by id can match more than one
	 * index; R.drawable.flower sits at both 93 and 168. This class has no combined label array, so
	 * the label for an ALLTU index comes from the set owning that offset.
	 */
	public static final int[] ALLTU = { R.drawable.bat, R.drawable.fly,R.drawable.elephant, R.drawable.goose, R.drawable.dove, R.drawable.dog, R.drawable.monkey, R.drawable.fox, R.drawable.whale,R.drawable.wolf, R.drawable.tiger, R.drawable.rat, R.drawable.horse,R.drawable.ant, R.drawable.cat, R.drawable.owl, R.drawable.bee,R.drawable.sheep, R.drawable.mare, R.drawable.cattle,R.drawable.frog, R.drawable.shark, R.drawable.snack,R.drawable.lion, R.drawable.rabbit, R.drawable.snail,R.drawable.crow, R.drawable.chick, R.drawable.bird,R.drawable.bear, R.drawable.panda, R.drawable.duck,R.drawable.eagle, R.drawable.fish, R.drawable.pig ,R.drawable.aunt, R.drawable.father,R.drawable.chef, R.drawable.guide, R.drawable.son, R.drawable.pilot,R.drawable.parent, R.drawable.singer, R.drawable.worker,R.drawable.nurse, R.drawable.accountant, R.drawable.journalist,R.drawable.sister, R.drawable.police, R.drawable.boss,R.drawable.teacher, R.drawable.lawyer, R.drawable.mother,R.drawable.grandmother, R.drawable.boy, R.drawable.actor,R.drawable.farmer, R.drawable.daughter, R.drawable.girl,R.drawable.actress, R.drawable.friend, R.drawable.soldier,R.drawable.uncle1, R.drawable.sailor, R.drawable.driver,R.drawable.classmate, R.drawable.brother, R.drawable.grandfather,R.drawable.doctor, R.drawable.postman ,R.drawable.cup, R.drawable.nose,R.drawable.white, R.drawable.blue,R.drawable.watch,  R.drawable.glass, R.drawable.orange1, R.drawable.rule,R.drawable.spring, R.drawable.knife, R.drawable.phone,R.drawable.television, R.drawable.winter, R.drawable.animal,R.drawable.cloudy, R.drawable.ear, R.drawable.house,R.drawable.pink, R.drawable.kite, R.drawable.pen, R.drawable.park,R.drawable.black, R.drawable.red, R.drawable.flower,R.drawable.yellow, R.drawable.gray, R.drawable.foot,R.drawable.money, R.drawable.pant, R.drawable.green,R.drawable.door, R.drawable.pencil, R.drawable.sunny,R.drawable.autumn, R.drawable.hill, R.drawable.spoon,R.drawable.hand, R.drawable.glove, R.drawable.book, R.drawable.sky,R.drawable.hair, R.drawable.sock, R.drawable.summer,R.drawable.eraser, R.drawable.river, R.drawable.shoe,R.drawable.star, R.drawable.eye, R.drawable.clothes, R.drawable.rain,R.drawable.rainy,R.drawable.moon,R.drawable.purple,R.drawable.brown,R.drawable.bag,R.drawable.ice, R.drawable.pineapple,R.drawable.strawberry, R.drawable.tea, R.drawable.egg,R.drawable.cake, R.drawable.juice, R.drawable.orange,R.drawable.coffee, R.drawable.mango, R.drawable.rice,R.drawable.bread, R.drawable.lemon, R.drawable.milk,R.drawable.beef, R.drawable.apple, R.drawable.grape,R.drawable.vegetable, R.drawable.water, R.drawable.soup,R.drawable.candy, R.drawable.peach, R.drawable.banana,R.drawable.pear ,R.drawable.baseball,R.drawable.sailing, R.drawable.skate, R.drawable.ski,R.drawable.basketball, R.drawable.run, R.drawable.boxing,R.drawable.canoe, R.drawable.shoot, R.drawable.jump,R.drawable.dive, R.drawable.dance, R.drawable.tennis,R.drawable.swim, R.drawable.walk, R.drawable.football,R.drawable.lily, R.drawable.cabbage,R.drawable.carrot, R.drawable.flower, R.drawable.pepper,R.drawable.rose,R.drawable.mushroom, R.drawable.pumpkin, R.drawable.tree,R.drawable.fruit, R.drawable.pine, R.drawable.potato,R.drawable.pea, R.drawable.tomato, R.drawable.onion,R.drawable.corn,R.drawable.president, R.drawable.astronaut, R.drawable.sportsman,R.drawable.refrigerator, R.drawable.cucumber, R.drawable.eggplant,R.drawable.penguin, R.drawable.secretarial, R.drawable.swallow,R.drawable.turtle, R.drawable.cactus, R.drawable.lychee,R.drawable.apricot,R.drawable.airconditioner,R.drawable.bathtub,R.drawable.bed,R.drawable.bookshelf,R.drawable.cabinet,R.drawable.chair,R.drawable.computer,R.drawable.fan,R.drawable.lamp,R.drawable.mirror,R.drawable.refrigerator,R.drawable.ricecooker,R.drawable.sofa,R.drawable.stove,R.drawable.table,R.drawable.waterdispenser,R.drawable.teatable,R.drawable.vacuumcleaner,R.drawable.wardrobe,R.drawable.washingmachine,R.drawable.bike,R.drawable.bus,R.drawable.car,R.drawable.helicopter,R.drawable.motorcycle,R.drawable.plane,R.drawable.steamer,R.drawable.subway,R.drawable.taxi,R.drawable.train,R.drawable.truck,R.drawable.van,R.drawable.ball,R.drawable.balloon,R.drawable.bicycle,R.drawable.buildingblocks,R.drawable.checkers,R.drawable.chess,R.drawable.crayons,R.drawable.doll,R.drawable.hulahoop,R.drawable.jigsawpuzzle,R.drawable.kite,R.drawable.magiccube,R.drawable.maze,R.drawable.musicbox,R.drawable.popgun,R.drawable.robot,R.drawable.scooter,R.drawable.shuttlecock,R.drawable.telecar,R.drawable.yoyo};
	/**
	 * Sound ids in the ALLTU order, 246 entries, so ALLTU[i] and ALLYIN[i] pair up just as the
	 * per-set arrays do. The spaces in entries such as R.raw. elephant are legal in Java member
	 * access and do not change the id. Any edit to a set's arrays has to be repeated at the
	 * matching offset here and in ALLTU.
	 */
	public static final int[] ALLYIN = { R.raw.bat, R.raw.fly,R.raw. elephant, R.raw.goose, R.raw.dove,R.raw.dog,R.raw.monkey,R.raw.fox,R.raw.whale,
		   R.raw.wolf,R.raw.tiger,R.raw.rat, R.raw.horse,
		    R.raw.ant,R.raw.cat,R.raw.owl,R.raw.bee,
		    R.raw.sheep, R.raw.mare, R.raw.cattle,
		    R.raw.frog, R.raw.shark, R.raw.snack,
		   R.raw. lion, R.raw.rabbit, R.raw.snail,
		   R.raw. crow, R.raw.chick, R.raw.bird,
		    R.raw.bear, R.raw.panda, R.raw.duck,
		    R.raw.eagle, R.raw.fish, R.raw.pig,R.raw.aunt, R.raw.father,R.raw.chef, 
			R.raw.guide, R.raw.son, R.raw.pilot,
			R.raw.parent, R.raw.singer, R.raw.worker,
			R.raw.nurse, R.raw.accountant, R.raw.journalist,
			R.raw.sister, R.raw.police, R.raw.boss, 
			R.raw.teacher, R.raw.lawyer, R.raw.mother,
			R.raw.grandmother, R.raw.boy, R.raw.actor,
			R.raw.farmer, R.raw.daughter, R.raw.girl,
			R.raw.actress, R.raw.friend, R.raw.soldier,
			R.raw.uncle1, R.raw.sailor, R.raw.driver,
			R.raw.classmate, R.raw.brother, R.raw.grandfather,
			R.raw.doctor, R.raw.postman,R.raw.cup, R.raw.nose,R.raw.white, R.raw.blue,R.raw.watch,  
		    R.raw.glass, R.raw.orange1, R.raw.rule,R.raw.spring, R.raw.knife, R.raw.phone,  
			R.raw.television, R.raw.winter, R.raw.animal,R.raw.cloudy, R.raw.ear, R.raw.house,  
		   R.raw.pink, R.raw.kite, R.raw.pen, R.raw.park,  R.raw.black, R.raw.red, R.raw.flower,  
			R.raw.yellow, R.raw.gray, R.raw.foot,R.raw.money, R.raw.pant, R.raw.green,  
			R.raw.door, R.raw.pencil, R.raw.sunny,R.raw.autumn, R.raw.hill, R.raw.spoon,  
			R.raw.hand, R.raw.glove, R.raw.book, R.raw.sky,R.raw.hair, R.raw.sock, R.raw.summer,  
		   R.raw.eraser, R.raw.river, R.raw.shoe,R.raw.star, R.raw.eye, R.raw.clothes, R.raw.rain,
		   R.raw.rainy,  
		   R.raw.moon,R.raw.purple,  
		   R.raw.brown,
		   R.raw.bag,R.raw.ice, R.raw.pineapple,R.raw.strawberry, 
			 R.raw.tea, R.raw.egg, R.raw.cake, 
			 R.raw.juice, R.raw.orange,R.raw.coffee,
			 R.raw.mango,R.raw.rice,  
		    R.raw.bread, R.raw.lemon, R.raw.milk,
			R.raw.beef, R.raw.apple, R.raw.grape,
			R.raw.vegetable, R.raw.water, R.raw.soup,
			R.raw.candy, R.raw.peach, R.raw.banana,
			R.raw.pear ,R.raw.baseball,R.raw.sailing, R.raw.skate,R.raw.ski,R.raw.basketball, R.raw.run, R.raw.boxing,
		    R.raw.canoe, R.raw.shoot, R.raw.jump,R.raw.dive, R.raw.dance, R.raw.tennis,
		    R.raw.swim, R.raw.walk, R.raw.football,R.raw.lily, R.raw.cabbage,R.raw.carrot, 
			  R.raw.flower, R.raw.pepper, 
			  R.raw.rose, R.raw.mushroom,R.raw.pumpkin, 
			R.raw.tree, R.raw.fruit, R.raw.pine, 
				R.raw.potato, R.raw.pea, R.raw.tomato, 
			  R.raw.onion,  R.raw.corn,R.raw.president, R.raw.astronaut, R.raw.sportsman,
				R.raw.refrigerator, R.raw.cucumber, R.raw.eggplant,
				R.raw.penguin, R.raw.secretarial, R.raw.swallow,
				R.raw.turtle, R.raw.cactus, R.raw.lychee,
				R.raw.apricot,R.raw.airconditioner,R.raw.bathtub,R.raw.bed,
				R.raw.bookshelf,R.raw.cabinet,R.raw.chair,R.raw.computer,
				R.raw.fan,R.raw.lamp,R.raw.mirror,
				R.raw.refrigerator,R.raw.ricecooker,R.raw.sofa,
				R.raw.stove,R.raw.table,R.raw.waterdispenser,
				R.raw.teatable,R.raw.vacuumcleaner,R.raw.wardrobe,
				R.raw.washingmachine,R.raw.bike,R.raw.bus,R.raw.car,
				R.raw.helicopter,R.raw.motorcycle,R.raw.plane,R.raw.steamer,
				R.raw.subway,R.raw.taxi,R.raw.train,
				R.raw.truck,R.raw.van,R.raw.ball,
				R.raw.balloon, R.raw.bicycle, R.raw.buildingblocks,
				R.raw.checkers,R.raw.chess,R.raw.crayons,
				R.raw.doll,R.raw.hulahoop,R.raw.jigsawpuzzle,
				R.raw.kite,R.raw.magiccube,R.raw.maze,
				R.raw.musicbox,R.raw.popgun,R.raw.robot,
				R.raw.scooter,R.raw.shuttlecock,R.raw.telecar,
				R.raw.yoyo};
}
