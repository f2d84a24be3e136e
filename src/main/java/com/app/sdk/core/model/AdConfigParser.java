/*
 * Holds the parsed form of an ad configuration response as a tree of plain Java beans.
 * AdConfigParser is a BaseResponse whose getModel exposes one AdConfigModel. That model carries
 * app identity strings, integer switches, a preset ad resource, two UnitedEnable blocks, and lists
 * of PlatformBean, PositionBean and PriorityBean. Each PositionBean in turn holds an Originalities
 * and a PriorityBean of its own. Every setter changes only its own field, so lists, the map and
 * the array are kept by reference and shared with whoever passed them in. All nested classes
 * except PlatformBean are inner classes, so creating one needs an enclosing AdConfigParser
 * instance.
 */
package com.app.sdk.core.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose configuration payload is reached through getModel; besides model it adds no
 * instance state to BaseResponse.
 */
public class AdConfigParser extends BaseResponse {

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Starts as null. getModel hands back this same reference, so a caller holding it sees any
     * later change made through the model's setters.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float fixedFloat(float f, double d, float f1) {
        return 0.8756048F;
    }

    public static long fixedLong(boolean z, long l, boolean z1) {
        return 8105498035961732417L;
    }

    public static long fixedLongValue(boolean z, float f, double d, double d1) {
        return -6222394491171228826L;
    }

    public static long fixedLongResult(long l, double d, long l1) {
        return 2399231417675540392L;
    }

    public static String fixedLabel(float f) {
        return "twtydjtt";
    }

    /**
     * Inner (non-static) class, so an instance is created as parser.new AdConfigModel() and keeps
     * a hidden reference to that AdConfigParser. There is no constructor, so until a setter runs
     * every int and long field reads 0 and every reference field reads null, including the lists
     * and the Integer adPositionType.
     */
    public class AdConfigModel {
        private AppConfig template;
        private String ab_test_groups;
        private String ft;
        private int appId;
        private String channel;
        private String csite;
        private String platform_str;
        private String ftSign;

        /**
         * Primitive fields, so a 0 from getSwitchTo or getRegister_time means either an explicit 0
         * or that no setter ran; the two cases cannot be told apart.
         */
        private int switchTo;
        private long register_time;

        /**
         * The map given to setDimension is stored as is, so entries the caller adds or removes
         * afterwards also show through getDimension. A null argument is kept as null.
         */
        private Map<String, String> dimension;
        private String activity_platform;

        private String barrel;

        /**
         * Boxed Integer, unlike the other numeric fields, so getAdPositionType can return null. A
         * caller that assigns the result to an int unboxes it and gets a NullPointerException if
         * the field was never set.
         */
        private Integer adPositionType;

        /**
         * Two separate UnitedEnable instances of the same shape, and either may be null.
         * PositionBean has int fields with these same names; those are plain numbers, not these
         * objects.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;


        /**
         * Lists are kept by reference, not copied. For example, setPlatform(list) followed by
         * list.add(x) makes x appear in getPlatform() too. Each list stays null until its setter
         * runs.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;


        public String getAb_test_groups() {
            return ab_test_groups;
        }
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // The helper call reads and writes no field and its boolean result is dropped, so the
            // assignment above is the only effect of this setter.
            alwaysFalse();
        }

        public String getAid() {
            return aid;
        }
        public void setAid(String aid) {
            this.aid = aid;
        }
        /**
         * Declared after its accessors; field order inside a Java class does not matter, so getAid
         * and setAid use it like any other field. It is null until set.
         */
        private String aid;
        public String getCsite() {
            return csite;
        }
        public void setCsite(String csite) {
            this.csite = csite;
            // Resolves to AdConfigModel.fixedCode(boolean, float, long, long). The returned int is
            // dropped, so the setter stores csite and nothing else.
            fixedCode(true, 0.06316322F, -543538812583076987L, 9115995924452561075L);
        }
        public String getPlatform_str() {
            return platform_str;
        }
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            fixedCode(false, 0.4788493F, 8884955847326799104L, 1478393012943823111L);
        }
        public String getFtSign() {
            return ftSign;
        }
        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }


        public long getRegister_time() {
            return register_time;
        }
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            fixedCode(false, 0.49743187F, 2134076770548472910L, -7169283140026273189L);
        }


        public String getActivity_platform() {
            return activity_platform;
        }
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            fixedCode(false, 0.9171618F, 2208859693434753998L, 8797193653222847523L);
        }
        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            // The no-argument fixedLong() is AdConfigModel's own. Because this class declares a
            // method named fixedLong, the outer AdConfigParser.fixedLong(boolean, long, boolean)
            // is shadowed here and cannot be called by its simple name.
            fixedLong();
        }
        /**
         * Also declared below its accessors; it is null until setBackupField runs.
         */
        private String backupField;

        public String getBarrel() {
            return barrel;
        }
        public void setBarrel(String barrel) {
            this.barrel = barrel;
            alwaysFalse();
        }

        /**
         * No helper call in this pair; the Integer is stored unchanged, null included.
         */
        public Integer getAdPositionType() {return adPositionType;}
        public void setAdPositionType(Integer adPositionType) {this.adPositionType = adPositionType;}

        /**
         * These int settings all read 0 by default. No setter checks a range, so a negative value
         * or any other int is stored as given.
         */
        private int off;
        private int turn;
        private int adTurn;
        private int isForceWaterfall;
        private int day;
        private int adPopConfirm;
        /**
         * presetAdUrl and presetAdMd5 are set independently; setting one leaves the other
         * unchanged.
         */
        private String presetAdUrl;
        private String presetAdMd5;
        private String aft;

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            alwaysFalse();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            fixedLong();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }


        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            // Resolves to AdConfigModel.fixedLabel(String), not the outer fixedLabel(float). Java
            // searches the innermost class that declares the name, so only the String overload is
            // reachable here. The label it returns is dropped.
            fixedLabel("gygwrlcwu");
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fixedLong();
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            alwaysFalse();
        }

        public int getTurn() {
            return turn;
        }
        public void setTurn(int turn) {
            this.turn = turn;
        }
        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            // Calls AdConfigModel's fixedRatio(float, String, String, float). The double result is
            // dropped and day is stored as given.
            fixedRatio(0.73251075F, "jtgleh", "piw", 0.13439792F);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        /**
         * Declared between accessors like aid; it is null until setCaptchaUrl runs.
         */
        private String captchaUrl;

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            fixedRatio(0.7984633F, "spyxrmycop", "ahpa", 0.6032669F);
        }



        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            fixedLong();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            fixedLong();
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            fixedRatio(0.4078405F, "atvbn", "drydjrl", 0.08198118F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            alwaysFalse();
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // The map reference is assigned before the helper call, and the helper does not touch
            // it.
            fixedRatio(0.21625781F, "cciloh", "agp", 0.20807588F);
        }



        public AppConfig getTemplate() {
            return template;
        }
        public void setTemplate(AppConfig template) {
            // Stores the AppConfig reference as given, with no helper call.
            this.template = template;
        }


        public List<PlatformBean> getPlatform() {
            return platform;
        }
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // Replaces any earlier list reference, so the previous list is no longer reachable
            // through this model.
            alwaysFalse();
        }
        public List<PositionBean> getPosition() {
            return position;
        }
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            fixedCode(false, 0.64663005F, 4774508159704222236L, -1179914179572186821L);
        }
        public List<PriorityBean> getPriority() {
            return priority;
        }
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            // This call is shadowed the same way as in setAft: the String overload declared in
            // AdConfigModel is the one called.
            fixedLabel("utg");
        }

        // The helpers below ignore their arguments and return fixed values.
        public static String fixedLabel(String s) {
            return "oeijjdnrq";
        }

        public static long fixedLong() {
            return 6674126075249022430L;
        }

        public static double fixedRatio(float f, String s, String s1, float f1) {
            return 0.31060763419895776;
        }

        public static boolean alwaysFalse() {
            return false;
        }

        public static int fixedCode(boolean z, float f, long l, long l1) {
            return -128878035;
        }

    }

    /**
     * Static nested class, unlike its siblings, so new AdConfigParser.PlatformBean() works without
     * a parser instance. It pairs a String per ad format (splash, banner, interaction, reward,
     * feed, fullscreen, interactionfull) with an int render type for each, plus id, appKey and
     * channel.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private String banner;
        private String interaction;
        private String reward;
        private String feed;
        private String fullscreen;
        /**
         * The render-type ints read 0 until set, and no setter validates them.
         */
        private int rewardRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int splashRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            // fixedLabel() here is PlatformBean's no-argument version; its String result is
            // dropped.
            fixedLabel();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            fixedLabel();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            fixedLabel();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            fixedLabel();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // fixedLong(int, String) is PlatformBean's own and shadows the outer
            // fixedLong(boolean, long, boolean) inside this class. The long result is dropped.
            fixedLong(-374128418, "etikvkkw");
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            fixedLabel();
        }



        public String getId() {
            return id;
        }
        public void setId(String id) {
            // Plain assignment with no helper call; null is accepted.
            this.id = id;
        }
        public String getAppKey() {
            return appKey;
        }
        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }
        public String getChannel() {
            return channel;
        }
        public void setChannel(String channel) {
            this.channel = channel;
            fixedLong(-1882316709, "amlx");
        }
        public String getSplash() {
            return splash;
        }
        public void setSplash(String splash) {
            this.splash = splash;
            fixedLabel();
        }
        public String getBanner() {
            return banner;
        }
        public void setBanner(String banner) {
            this.banner = banner;
            fixedLong(1413498403, "dtd");
        }
        public String getInteraction() {
            return interaction;
        }
        public void setInteraction(String interaction) {
            this.interaction = interaction;
            fixedLong(1056471407, "dbb");
        }
        public String getReward() {
            return reward;
        }
        public void setReward(String reward) {
            this.reward = reward;
            fixedLabel();
        }
        public String getFeed() {
            return feed;
        }
        public void setFeed(String feed) {
            this.feed = feed;
            fixedLabel();
        }
        public String getFullscreen() {
            return fullscreen;
        }
        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            fixedLong(1592054989, "dnwgdsq");
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            // Only assigns the field; its render type is kept separately in
            // interactionfullRenderType.
            this.interactionfull = interactionfull;
        }
        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            fixedLong(185520301, "qmhfrbyma");
        }

        // The helpers below ignore their arguments and return fixed values.
        public static String fixedLabel() {
            return "sfa";
        }

        public static long fixedLong(int i, String s) {
            return 1969784037898050860L;
        }

    }

    /**
     * Inner class holding one int per platform key (gdt, csj, ow, to, dk, ks, official) plus a
     * type and an int array. Instances need an enclosing AdConfigParser, as in parser.new
     * PriorityBean().
     */
    public class PriorityBean {

        private int type;
        private int gdt;
        private int csj;
        private int ow;
        private int to;
        private int dk;
        private int ks;
        private int official;
        /**
         * Stored and returned by reference, so a caller that writes into the array from
         * getNewPriority changes this bean. It is null until set, and an empty array is stored as
         * is.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // Calls PriorityBean.fixedCode(boolean, boolean); the int result is dropped.
            fixedCode(false, true);
        }

        public int getType() {
            return type;
        }
        public void setType(int type) {
            this.type = type;
        }

        public int getGdt() {
            return gdt;
        }
        public void setGdt(int gdt) {
            this.gdt = gdt;
            // PriorityBean's fixedLabel(float) has the same signature as the outer
            // AdConfigParser.fixedLabel(float) and hides it inside this class, so this call
            // reaches the inner one.
            fixedLabel(0.2918374F);
        }

        public int getCsj() {
            return csj;
        }
        public void setCsj(int csj) {
            this.csj = csj;
            fixedCode(true, true);
        }

        public int getOw() {
            return ow;
        }
        public void setOw(int ow) {
            this.ow = ow;
            fixedCode(true, false);
        }

        public int getTo() {
            return to;
        }
        public void setTo(int to) {
            this.to = to;
            fixedCode(false, false);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            fixedLabel(0.91307706F);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            fixedLabel(0.3246069F);
        }

        public int getOfficial() {return official;}

        /**
         * Same pattern on one line: assign official, then call alwaysFalse(String, float) and drop
         * its result.
         */
        public void setOfficial(int official) {this.official = official; alwaysFalse("nffmee", 0.98298395F);}

        // The helpers below ignore their arguments and return fixed values.
        public static int fixedCode(boolean z, boolean z1) {
            return -1037253300;
        }

        public static boolean alwaysFalse(String s, float f) {
            return false;
        }

        public static String fixedLabel(float f) {
            return "unyall";
        }

    }

    /**
     * Inner class describing one ad position. It holds a code, a String per platform key,
     * render-type ints for several of those keys, two enable ints, a cache int, a board token and
     * name, and a description. It also nests an Originalities and a PriorityBean, and it needs an
     * enclosing AdConfigParser to be created.
     */
    public class PositionBean {
        private Originalities originalities;
        private String code;

        private String ks;
        private String csj;
        private String ow;
        private String csj_un;
        private String official;
        private int type;
        private String gdt;

        private String top_un;
        private String dk;

        /**
         * These are ints, not the UnitedEnable objects that AdConfigModel keeps under the same
         * names; both read 0 by default.
         */
        private int top_unEnable;
        private int csj_unEnable;

        private String boardToken;

        private int ksRenderType;
        private int csjRenderType;
        private int gdtRenderType;
        private int cache;
        private int owRenderType;


        private int officialRenderType;



        private String desc;

        private String boardName;


        /**
         * A PriorityBean is an inner class, so this one was created against some AdConfigParser,
         * which need not be the parser that owns this PositionBean. The field is null until set.
         */
        private PriorityBean priority2020;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Stores the Originalities reference as given, so the caller and this bean share one
            // object.
            this.originalities = originalities;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }
        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            // Calls PositionBean.fixedCode(long, boolean, int); the int result is dropped.
            fixedCode(-7077082342998170384L, true, 2141736699);
        }



        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            fixedCode(-4034979544143992104L, false, 1196086243);
        }
        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            fixedCode(1566937536610546337L, false, -1107182659);
        }
        public String getBoardName() {
            return boardName;
        }
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // Calls PositionBean's alwaysTrue(String); the boolean is dropped.
            alwaysTrue("mofiuknfjd");
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getDesc() {
            return desc;
        }
        public void setDesc(String desc) {
            this.desc = desc;
            // The result of alwaysTrueFor is dropped, so desc is stored unchanged.
            alwaysTrueFor(6439712166036580927L, 6854214641026744992L, 0.7588975184548092, true);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            alwaysTrue("rhtueula");
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            alwaysTrue("urcf");
        }
        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            fixedCode(8700385877492646790L, false, 483396384);
        }
        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            alwaysTrue("wpfixsheom");
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            alwaysTrueFor(6807501295340918786L, 6684487827422997704L, 0.28543701462790916, false);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            alwaysTrue("xqeilwcyrk");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            fixedCode(7769430488626100631L, true, 895066496);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // fixedRatio(double, String, int) is PositionBean's. AdConfigModel's fixedRatio
            // belongs to a sibling class and is not in scope here.
            fixedRatio(0.4638153392236911, "sartuhntxw", 1740755017);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            fixedRatio(0.5237550284389376, "rmbbbiyp", 1450614436);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            // Plain assignment; gdtRenderType is set separately.
            this.gdt = gdt;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            alwaysTrue("wjsdty");
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            fixedRatio(0.9730720482562697, "ggnq", -196302950);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            alwaysTrue("tokapn");
        }

        // The helpers below ignore their arguments and return fixed values.
        public static double fixedRatio(double d, String s, int i) {
            return 0.38434308741076106;
        }

        public static boolean alwaysTrue(String s) {
            return true;
        }

        public static int fixedCode(long l, boolean z, int i) {
            return 1963173482;
        }

        public static boolean alwaysTrueFor(long l, long l1, double d, boolean z) {
            return true;
        }

    }

    /**
     * Inner class with an int per platform key and a matching style int for each of ow, to, dk,
     * ks, gdt, csj and official. All of them read 0 until set.
     */
    public class Originalities {
        private int ow;
        private int to;
        private int dk;
        private int ks;
        private int csj;
        private int gdt;
        private int owStyle;
        private int toStyle;
        private int dkStyle;
        private int official;
        private int ksStyle;
        private int gdtStyle;
        private int csjStyle;
        private int officialStyle;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            alwaysFalseFor(-335697797777009827L);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            alwaysFalseFor(3110312767874433875L);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            alwaysFalseFor(2555912673214533593L);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // alwaysFalse() resolves to Originalities' own method. AdConfigModel.alwaysFalse is in
            // a sibling class and is not visible by its simple name here. The result is dropped.
            alwaysFalse();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            // Plain assignment, like setGdt and setToStyle.
            this.to = to;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            alwaysFalseFor(-4358908314682358558L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            alwaysFalseFor(8528331886319588309L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            alwaysFalse();
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            alwaysFalse();
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            alwaysFalseFor(-5552323970227408474L);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            alwaysFalseFor(-5316364598900566510L);
        }

        // The helpers below ignore their arguments and return fixed values.
        public static boolean alwaysFalse() {
            return false;
        }

        public static boolean alwaysFalseFor(long l) {
            return false;
        }

    }



    /**
     * Inner class with one enable int per ad format plus splashBottomCode; AdConfigModel holds two
     * of these. The ints read 0 and splashBottomCode reads null until set.
     */
    public class UnitedEnable {
        private String splashBottomCode;
        private int rewardEnable;
        private int splashEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;


        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // alwaysTrue(float, float, String) is UnitedEnable's own; its result is dropped.
            alwaysTrue(0.22466284F, 0.73473996F, "sqjboxidb");
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            alwaysTrue(0.6747603F, 0.50288224F, "jdhuvix");
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // UnitedEnable's alwaysFalse(float); the boolean is dropped and feedEnable is stored
            // as given.
            alwaysFalse(0.0446676F);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            alwaysTrue(0.083643794F, 0.009797454F, "issjmyjjp");
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            alwaysFalse(0.67160726F);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            alwaysTrue(0.19426519F, 0.9858293F, "wmlfiew");
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            alwaysFalse(0.14610511F);
        }

        // The helpers below ignore their arguments and return fixed values.
        public static boolean alwaysTrue(float f, float f1, String s) {
            return true;
        }

        public static boolean alwaysFalse(float f) {
            return false;
        }

    }

}
