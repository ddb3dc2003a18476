/*
 * A serializable record whose date, day and create_time strings are set and read through ordinary
 * setter and getter pairs. Its four text fields have no setters that take a value. Each is filled
 * only by a no-argument method that writes a fixed literal, and read by the matching get_the_
 * method. A caller must run the filling method first, or the paired getter returns null.
 */
package com.solmerix.tm.bean.childbean;

import java.io.Serializable;

public class VVBMazutMusicianlyEmblematizeEntity implements Serializable {

    /**
     * The setters store date, day and create_time as given, with no format check, so null or any
     * text comes back unchanged from the getter.
     */
    private String date;
    private String day;
    private String create_time;

    /**
     * All four text fields start as null and change only through their own no-argument method
     * below.
     */
    private String quotation;   //语录
    private String antonym;     //反义词
    private String citation;    //引用
    private String lyrics;      //歌词

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    /**
     * Returns quotation, which stays null until renovated_instill_japanese_loquacity has run on
     * this same instance.
     */
    public String get_the_instill_japanese_loquacity() {
        return quotation;
    }

    /**
     * Takes no input and overwrites quotation with the same constant, so repeated calls leave the
     * same value.
     */
    public void renovated_instill_japanese_loquacity() {
        this.quotation = "俗话说到什么山上唱什么歌。”又说看菜吃饭，～。”我们无论做什么事都要看情形办理。★毛泽东《反对党八股》";
    }

    /**
     * Returns antonym, which is null until creator_decussate_bultery_dignified is called.
     */
    public String get_the_decussate_bultery_dignified() {
        return antonym;
    }

    /**
     * Writes a fixed short definition into antonym; nothing else in the class assigns this field.
     */
    public void creator_decussate_bultery_dignified() {
        this.antonym = "不一样，不一致。";
    }

    /**
     * Returns citation, which is null until constant_punt_desexualize_managerial is called.
     */
    public String get_the_punt_desexualize_managerial() {
        return citation;
    }

    /**
     * Writes a fixed cited passage, including its source after the ★ mark, into citation.
     */
    public void constant_punt_desexualize_managerial() {
        this.citation = "任凭他是青楼娼妾，到得收他做了侧室，后来生出儿子，做了官，就可算的～。★清·吴敬梓《儒林外史》第五十三回";
    }

    /**
     * Returns lyrics, which is null until show_scannable_quadripartition_sparkle is called.
     */
    public String get_the_scannable_quadripartition_sparkle() {
        return lyrics;
    }

    /**
     * Joins many literal pieces into one string. Every piece but the last ends with a comma, so
     * the text is a single comma-separated line with no line breaks and no trailing comma.
     */
    public void show_scannable_quadripartition_sparkle() {
        this.lyrics = "作词∶MINMI," +
                "作曲∶MINMI," +
                "歌∶MINMI," +
                "チャペルの二人は 白い光に囲まれ," +
                "幼き憧れ 天のベールが降りてゆく," +
                "Ah 出会いから ここまで来るなんて," +
                "パパ ママありがとう," +
                "今までの日々 全て意味があったの," +
                "今わかったの I find love," +
                "パパのお嫁さんになると言った顷," +
                "あんな日が続くと思ってた," +
                "スクスクと育ってた," +
                "二人の爱から 生まれた私," +
                "新しい爱をつくる," +
                "Wedding bell," +
                "何があっても 爱しあっていこう," +
                "繋がった 大きな手と 小さな手," +
                "もう ひとりじゃないよ 孤独な时でも," +
                "あなたの事を 自分のことの様に," +
                "応援したいの 邪魔したくないもう," +
                "寂しさに负けない," +
                "小さな爱 育てたい MYダーリン," +
                "かっこいい男见つめる视线で," +
                "彼のことを见るの忘れません," +
                "カワイイと言われるようにと," +
                "マスカラ ポケットに イン 忘れません," +
                "雨が降っても 风が鸣いても 晴れ渡る日も," +
                "何があっても 波がたっても," +
                "気合いで绊つないで 乗り越えよう," +
                "梦を抱いては 二人で広げた," +
                "でかい地図を忘れたら取りにいこう I love U," +
                "真夜中『遅いね』 じゃなくて," +
                "『おかえりっ』って笑って言えたらいいのにね だって," +
                "爱される事 健やかな事," +
                "は『简単な事じゃない』『じゃない！』," +
                "だから『里切られた。』," +
                "と感じても 谁にも 自分にも," +
                "间违いや 弱い心はあるんだと," +
                "许せます様に 包めます様に," +
                "私からまた笑ってます様に," +
                "谁よりステキな长い会话をこの先して。。。," +
                "创ろう 新しい世界 I love U," +
                "选んだ この人を," +
                "やっと掴んだ あなたの右腕と白いブーケ," +
                "Ah 世界は幸せが溢れる日," +
                "空から见てて ヴァージンロード 二人の门出," +
                "幼い日々は 兄弟にかこまれて育ち," +
                "幼稚园 イヤイヤ泣き虫," +
                "ランドセル背负って走りだし," +
                "イタズラ 呼び出し 荒れた思春期," +
                "二十歳ウチに连れてきたカレシ," +
                "パパの颜が何だか寂しい," +
                "けどアイツならイイと言ってくれたし," +
                "三つ指 (ありがとう。。。)," +
                "ついて 『いままでありがとう！！！』," +
                "涙あっても 涙ふいていこう," +
                "繋いだ二人を 照らすよ太阳," +
                "一度きりの人生 となりで感じて," +
                "二人が出会った意味をつくる," +
                "全ての日々に笑いあい," +
                "全ての场面を感じあいたい," +
                "Wedding Bell";
    }
}
