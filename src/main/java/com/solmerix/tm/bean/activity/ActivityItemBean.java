/*
 * Holds a serializable item with image strings, two tag lists and a pay flag, each set from
 * outside through its setter. Score, quote, hint and lyrics have no setters and are filled only by
 * their init methods, which write fixed values. Until the matching init method runs, score reads 0
 * and the three strings read null. Nothing calls the init methods from this class, so the caller
 * decides which ones run and when.
 */
package com.solmerix.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class ActivityItemBean implements Serializable {
    private String lyrics;
    private String quote;
    private int score;
    private String example_img_reg;
    /**
     * Both tag lists are null until set, and their setters store the caller's list reference
     * rather than a copy.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;
    /**
     * The flag defaults to false until setPay_switch is called with true.
     */
    private boolean pay_switch;
    private String example_img_reg_1;
    private String hint;

    /**
     * This string is a separate field from example_img_reg, so setting one leaves the other
     * unchanged.
     */
    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public int getScore() {
        return score;
    }

    /**
     * Every call writes the same constant, so running it more than once has no further effect.
     */
    public void initScore() {
        this.score = 70049;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "（舜）作事成法，出言成章。★《淮南子·破修务》";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "指事情和时光都已过去。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The text separates its phrases with ASCII commas but also holds some full-width commas.
     * Splitting on ',' alone therefore leaves those full-width commas inside the resulting pieces,
     * as at the phrase that ends in both kinds.
     */
    public void initLyrics() {
        this.lyrics = "电视风云 1314,编曲 孙明远,混音 赵立新,推广 钱文博,发行 流星雨文化,出品公司 长青创尔特 乐淘状元坊,出品人 周海涛 吴建华,啊，啊，啊,让我们红尘做伴,活得潇潇洒洒,策马奔腾共享人世繁华,对酒当歌唱出心中喜悦,轰轰烈烈把握青春年华,你是风儿我是沙缠缠绵绵绕天涯,有一个姑娘 她有一些任性,她还有一些嚣张,有一个姑娘 她有一些叛逆,她还有一些疯狂,梦里听到你的低诉 要为我遮风霜雨露,梦里听到你的呼唤 要为我筑爱的宫墙,一句一句 一声一声 诉说着地老和天荒,一丝一丝 一缕一缕 诉说着地久和天长,好想好想好想好想,好想好想和你在一起,啊情深深雨蒙蒙,世界就在你眼中,高楼望断情有独钟,盼过春夏和秋冬,盼来盼去盼不尽,天涯何处是归鸿,海可枯 石可烂 天可崩 地可裂,我们肩并着肩手牵着手,海可枯 石可烂 天可崩 地可裂,我们肩并着肩手牵着手牵着手,一番番春秋、冬夏。,一场场酸甜、苦辣。,敢问路在何方 路在脚下。,看铁蹄铮铮踏遍万里河山,我站在风口浪尖,紧握住日月旋转,愿烟火人间安得太平美满,我真的还想再活五百年,孤独不苦 不在乎,才不会为一个人粉身碎骨,没有爱 快乐听自己哭,11《花太香》,花太香 花下风流花死花无常,不带一点伤 只在乎爱过她,12、《包青天》,开封有个包青天,铁面无私辩忠奸,江湖豪杰来相助,王朝和马汉在身边,大河 向东流哇,天上的星星参北斗哇,(嘿嘿 嘿嘿参北斗哇),(生死之交一碗酒哇),说走 咱就走哇,你有我有全都 有哇,(嘿嘿嘿嘿 全都有哇),(水里火里不回头),痛快哭 痛快笑 痛快的痛死不了,这一生 这一秒 我只要求你知道,昨日像那东流水,离我远去不可留,今日乱我心,多烦忧,今生因你痴狂,此爱天下无双,你的一举一动,我却备加留心,只要真相大白,一切 一切无愧于心,心若在灿烂中死去,让爱在灰烬里重生,难忘缠绵细语时,用你笑容为我祭奠,飘 飘浮不停人似浮萍,真爱不过飘零,落花有情 流水无情,沧桑之后是真心,我那天经过碰着你,却更加使我挂念你,叫我不得不追求你,世界中一切亦无味不一起,守望你 一天一天过后,酒也终于变旧,让我千杯都喝下 抱着头,今日我 只得一点渴求,良缘良夜我心添紊乱,红娘雄辩为君穿针引线,错配与佳偶怎去选,:命运怎么去编,缘订今生 真心不会分离,命运给我好比一出好戏,缘份是我与你,同渡每日每天千亿世纪,一生何求,迷惘里永远看不透,没料到我所失的,竟已是我的所有,谁共谁一起,缘份冥冥之中连于一起,唯忘掉世界都可跟你,在顷刻之间缩窄距离,暧昧让人受尽委屈,找不到相爱的证据,何时该前进何时放放弃,放遗憾的美丽,停在这里,爱转角遇见了谁 是否有爱情的美,爱转角以后的街 能不能有我来陪,记忆是阵阵花香,一起走过永远不能忘,你的温柔是阳光,把我的未来填满,等待的日子里 你比我勇敢,爱 是不可输的吗,为何我还相信,它不是独行侠,我在等一个人,在等我的永恒,告诉我爱不单行别害怕,我爱他 跌跌撞撞到绝望,我的心深深伤过却不会忘,我和他不再属于这个地方,最初的天堂 最终的荒唐,Lydia 迷离的眼眶 为何流浪,心碎的海洋,陪你去看流星雨落在这地球上,让你的泪落在我肩膀,倦了牡丹可再放 比得起环宇风光 yeah,定要衷心感激 静悄支撑我叶干,我用尽一生一世来将爱供养，,只期盼你停住流转的目光，,北极星的眼泪说不出的想念,原来我们活在两个世界,遗忘自己 成全自己 受过伤懂得怎戒备,甜蜜储起 仇恨至死 哪个猜心者不卑鄙,我听见海浪的声音,站在城市的最中央,我想起眼泪的决心,你说愿意的那天起,听说太理想的恋爱总不可接触,我却哪管千山走遍,亦要设法去捕捉,从未怨过命 一生都打拼,胜利双手创,滔滔风雨浪心声相碰撞,信将来能力创,心中的寄望终于都靠岸未曾绝望,天黑的感伤 想归的盼望有天到处想象,心中一个梦像雨后彩虹挂在天空";
    }
}
