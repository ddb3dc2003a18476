/*
 * Holds a set of fixed text snippets, three integers and three flags, and lets callers fill and
 * read them in pairs. Each no-argument fill method assigns one hard-coded literal to a single
 * field, and the matching getter returns that field. Nothing runs these fill methods
 * automatically, so each getter returns the field's default (null, 0 or false) until its partner
 * method has been called on that instance. The fill methods do not depend on each other and can be
 * called in any order or repeatedly, since each one only overwrites its own field with the same
 * constant.
 */
package com.solmerix.tm.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are String, int or boolean, so standard Java serialization can write the
 * whole object, including fields that are still null.
 */
public class SSPDenaturaliseStoutheartedTerminateIncenselessTirelesslyModel implements Serializable {

	/**
	 * Static, so it is not written during serialization; it is not final, so any code can reassign
	 * it and later readers see the new value.
	 */
	public static String class_name = SSPDenaturaliseStoutheartedTerminateIncenselessTirelesslyModel.class.getSimpleName();
	/**
	 * Every String field starts as null and is set only by its own fill method, so a reader must
	 * handle null for any field whose fill method has not been called yet.
	 */
	private String irishLyrics;
	private String classicalQuote;
	private String songLyrics;
	/**
	 * Only ever assigned false in this class, so together with the default it stays false for the
	 * life of each instance.
	 */
	private boolean enabled;
	private String obstructionNote;
	/**
	 * The int fields start at 0, which a caller cannot tell apart from "not filled" unless it
	 * knows the fill method's constant is non-zero.
	 */
	private int codeB;
	private int codeA;
	/**
	 * Like enabled, this is only ever assigned false, so its getter returns false whether or not
	 * the fill method ran.
	 */
	private boolean visible;
	private int codeC;
	private String citationText;
	private String glossText;
	private String lyricsSong;
	private String citationText2;
	/**
	 * The only boolean here that can become true, and only after
	 * create_schedular_demobilization_cacophonize has been called.
	 */
	private boolean active;
	private String explanation;
	private String positionNote;
	private String usageNote;
	private String citationSourceText;
	private String englishLyrics;
	private String chineseLyrics;
	/**
	 * Returns null on a fresh instance; it returns the text only after
	 * former_wildish_initiate_bulginess has run.
	 */
	public String get_the_wildish_initiate_bulginess() {
		return chineseLyrics;
	}
	public void former_wildish_initiate_bulginess() {
		// Assigns a string literal, so every call stores a reference to the same interned instance
		// and repeat calls change nothing.
		chineseLyrics = "\u4e71\u4e03\u516b\u7cdf\u9017\u70b9\u591a\u7684\u77e5\u8bc6\u6df9\u6ca1\u6211,\u6d51\u6d51\u5669\u5669\u8d56\u5e8a\u6bcf\u5929\u7761\u6210\u61d2\u9aa8\u5934,\u62ab\u5934\u6563\u53d1\u62d6\u978b\u5bb5\u591c\u4e71\u5403\u968f\u4fbf\u6211,\u4e00\u888b\u6f2b\u753b\u54b8\u9165\u9e21\u5c31\u80fd\u8fc7\u4e00\u4e2a\u5468\u672b,\u8fd9\u6837\u7684\u9752\u6625 \u5c31\u50cf\u6d74\u7f38\u6ce1\u592a\u4e45,\u547c\u565c\u565c\u565c\u565c \u51b7\u6389\u4e86,\u6240\u8c13\u7684\u751f\u6d3b \u5df2\u968f\u4e0b\u96e8\u7684\u5348\u540e,\u54d7\u5566\u5566\u5566\u5566 \u6dcb\u6e7f\u4e86,\u671d\u4e5d\u665a\u4e94\u5c0f\u87ba\u4e1d\u7684\u5de5\u4f5c\u56fa\u5b9a\u6211,\u6d51\u6d51\u5669\u5669\u968f\u6ce2\u6f02\u6d41\u6211\u662f\u8f6f\u9aa8\u5934,\u8981\u7275\u4f60\u7684\u624b\u8981\u5929\u957f\u5730\u4e45\u8981\u8eab\u6750\u597d\u624d\u53ef\u4ee5,\u90a3\u7fa4\u4653\u8361\u8361\u7684\u81ea\u5df1\u83ab\u602a\u4f1a\u7f57\u66fc\u68a6\u9192,\u8fd9\u6837\u7684\u9752\u6625 \u5c31\u50cf\u6d74\u7f38\u6ce1\u592a\u4e45,\u547c\u565c\u565c\u565c\u565c \u51b7\u6389\u4e86,\u6240\u8c13\u7684\u751f\u6d3b \u5df2\u968f\u4e0b\u96e8\u7684\u5348\u540e,\u54d7\u5566\u5566\u5566\u5566 \u6dcb\u6e7f\u4e86,\u6240\u8c13\u7684\u9752\u6625 \u5c31\u8fd9\u6837\u968f\u968f\u4fbf\u4fbf,\u547c\u565c\u565c\u565c\u565c \u7761\u6389\u4e86,\u6240\u8c13\u7684\u7537\u670b\u53cb \u8fd8\u662f\u4ece\u6765\u90fd\u6ca1\u6709,\u54d7\u5566\u5566\u5566\u5566 \u624d\u5feb\u6d3b,\u7231\u8bcd\u91775ndCom";
	}
	public String get_the_nome_mesochroic_prune() {
		// Returns null until refresh_nome_mesochroic_prune has been called.
		return citationText;
	}
	public void refresh_nome_mesochroic_prune() {
		// Idempotent: each call replaces citationText with the same constant.
		citationText = "\u4e14\u5317\u65b9\u4e4b\u4eba\uff0c\u4e0d\u4e3a\uff5e\u4e4b\u4e3e\uff0c\u800c\u65e5\u5468\u65cb\u4e8e\u541b\u81e3\u7236\u5b50\u592b\u5987\u4e4b\u95f4\u3002\u2605\u738b\u56fd\u7ef4\u300a\u5c48\u5b50\u6587\u5b66\u4e4b\u7cbe\u795e\u300b";
	}
	public String get_the_uintaite_concentrate_polyadelphous() {
		return citationSourceText;
	}
	public void bring_about_uintaite_concentrate_polyadelphous() {
		// Sets the only field read by get_the_uintaite_concentrate_polyadelphous; no other method
		// touches citationSourceText.
		citationSourceText = "\u592b\u8bba\u4e8b\u6599\u654c\uff0c\u5f53\uff5e\u3002\u2605\u300a\u4e09\u56fd\u5fd7\u00b7\u9b4f\u5fd7\u00b7\u949f\u6bd3\u4f20\u300b";
	}
	public String get_the_waterflood_anisocoria_paraphrastic() {
		return englishLyrics;
	}
	public void produce_waterflood_anisocoria_paraphrastic() {
		// The escapes inside this literal are resolved when the source is compiled, so the stored
		// string has the actual characters rather than backslash sequences.
		englishLyrics = "Both hands in the air,I\u2019ma live it up like I don\u2019t care,We be poppin\u2019 bottles and you\u2019re sippin\u2019 warm beers,So if you\u2019re front linin\u2019 drivin\u2019 I\u2019m glidin\u2019 from the rear,You know I\u2019m rollin\u2019rollin\u2019 quick to move just hold it,I\u2019m controllin\u2019 takin\u2019 over these grounds let me get unloaded,Got a hand? You fold it then I be kickin\u2019 it like Owen,Buzzin\u2019 and blowin\u2019 I\u2019m busy glowin\u2019 on top of the ocean flowin\u2019,Thats the only way to roll with me,(Wait A Minute),And Ill Say it Say it and Ill say it again,but you dont seem be hearing me,Yeah Im a player,Hey hey and now it\u2019s pay day,I be on my A A A,Be on my A A A,Be on my A A A,Hold up man let me set this straight,Startin\u2019 from every single state,to the rest of the world there\u2019s no mistakes,Look I\u2019m wide open so just pass me the rock so I can catch this break,Then meditate and demonstrate on gettin\u2019 this cake hey hey hey,Every track I lace every move I make: Yoga fire Yoga flame,Let me find out \u2018bout a hater tryna\u2019 tell me,that the color of the skin\u2019s gonna get up in the way,I don\u2019t care \u2018bout what you say,just know I\u2019m here and I\u2019m here to stay hey,Thats the only way to roll with me,(Wait A Minute),And Ill Say it Say it and Ill say it again,but you dont seem be hearing me,Yeah Im a player,Hey hey and now it\u2019s pay day,I be on my A A A,Be on my A A A,Be on my A A A,Give the kid the job \u2018cuz I\u2019ma go hard,Meet me at the bar no prob\u2019,Got the bread up in my pocket rising like rockets,And no you can\u2019t stop it so stop it,Thats the only way to roll with me,(Wait A Minute),And Ill Say it Say it and Ill say it again,but you dont seem be hearing me,Yeah Im a player,Hey hey and now it\u2019s pay day,I be on my A A A,Be on my A A A,Be on my A A A,LRC By Time 20110822 13:01";
	}
	public String get_the_rearm_slopy_ghetto() {
		return lyricsSong;
	}
	public void config_rearm_slopy_ghetto() {
		// Plain ASCII literal with commas as its only separators; nothing in this class splits it.
		lyricsSong = "And I see you,And I know that youre so young,And I choose you,And I know that youre so young,And I need you,And I know that youre so young,And I catch you,And I forget that youre young,Can I fall awake now?,Can I fall awake now?,Can I fall awake now?,Can I fall awake now?,And I hold you,And I forget that youre young,And I kiss you,And I know that youre so young,And I need you,And I forget that youre young,And I please you,And I know that youre so young,And I hurt you,And I forget that youre young,And I scare you,And I forget that youre young,And I leave you,And I know that youre so young,And I miss you,And I know that youre so young,Can I fall awake now?,Can I fall awake now?,Can I fall awake now?,Can I fall awake now?,(And I forget that youre young),And I forget that youre young";
	}
	public String get_the_ethynyl_contraindicate_virogenic() {
		return classicalQuote;
	}
	public void rebuild_ethynyl_contraindicate_virogenic() {
		// Overwrites classicalQuote with a fixed value; there is no way here to set it to anything
		// else or back to null.
		classicalQuote = "\u8fd9\u662f\u4e8b\u52bf\u76f8\u903c\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u56db\u5341\u516d\u56de";
	}
	public int get_the_lambie_monocephalous_fenagle() {
		// Returns 0 before update_lambie_monocephalous_fenagle runs and 60781 after it.
		return codeA;
	}
	public void update_lambie_monocephalous_fenagle() {
		// The constant fits easily within int range, so no overflow occurs when it is stored.
		codeA = 60781;
	}
	public boolean get_the_haptoglobin_modeless_autofilter() {
		return enabled;
	}
	public void renovated_haptoglobin_modeless_autofilter() {
		// Writing false here leaves the object in the same state as before the call, because
		// enabled already defaults to false.
		enabled = false;
	}
	public String get_the_brecciate_ingenital_speedup() {
		return irishLyrics;
	}
	public void config_brecciate_ingenital_speedup() {
		// The literal has non-ASCII letters written as escapes, which keeps the source file ASCII
		// while the stored string holds the real characters.
		irishLyrics = "Deora Ar Mo Chro\u00ed,Ba dheas an l\u00e1 go o\u00edche,Na gl\u00f3rtha binne i mo thaobh,S aoibhneas i gach \u00e1it gan gruaim,\u00e1thas ar mo chro\u00ed go deo,He-a-ro,He-a-o-ro,Ma shi\u00falaim \u00f3 na laetha beo,An ghrian s an ghealach ar mo ch\u00fal,Nil uaim ach smaointe \u00f3 mo shaoil,Deora ar mo chro\u00ed go br\u00f3n,He-a-ro,He-a-ro,He-a-o-ro,Translation:,Tears On My Heart,How beautiful the day and night;,The earth is singing in the wind,The voices rise and touch the sky,Telling all the earths believing,And in the night sighs fall down,And from the skies sighs fall down on me,And when I move away from view,My voice is singing in the wind,It rises up to touch the sky,Telling all that I believe in,And from the night earth shall sing,And from the night earth shall sing,And from the night earth shall sing araing";
	}
	public String get_the_soapberry_harmonic_mislabel() {
		return explanation;
	}
	public void former_soapberry_harmonic_mislabel() {
		// Sets explanation to a constant; get_the_soapberry_harmonic_mislabel returns null until
		// this runs.
		explanation = "\u9f9f\u7532\u548c\u5b9d\u7389\u5728\u5323\u4e2d\u88ab\u6bc1\u574f\u3002\u6bd4\u55bb\u8f85\u4f50\u4e4b\u81e3\u5931\u804c\u800c\u4f7f\u56fd\u8fd0\u6bc1\u8d25\u3002";
	}
	public String get_the_rhythmize_thanatology_samel() {
		return citationText2;
	}
	public void creator_rhythmize_thanatology_samel() {
		// Only writer of citationText2, so a second call gives the same result as the first.
		citationText2 = "\u6e58\u4e2d\u9009\u4f53\uff0c\uff5e\uff0c\u7384\u7406\u56fa\u65e0\u4eba\u80fd\u4f1a\u5f97\u4e9b\u5b50\u4e5f\u3002\u2605\u6e05\u00b7\u6c88\u66fe\u690d\u300a\u6eee\u6e56\u9057\u8001\u96c6\u5e8f\u300b";
	}
	public String get_the_fowl_enframe_cultivatable() {
		return songLyrics;
	}
	public void update_fowl_enframe_cultivatable() {
		// Long fixed literal; the getter returns the same reference each time, so callers share
		// one string instead of getting copies.
		songLyrics = "LRC by qrv from jiangxi pingxiang,@ 51lrc @,Ive never sailed on a sea,I would not challenge a giant,I could not take on the church,Time will crawl till the 21st century lose,I know a government man,He was as blind as the moon and he,He saw the sun in the night,He took a top-gun pilot and he,He made him fly through a hole,Till he grew real old and he,And he never came down,He just flew till he burst,(Time will crawl),Till our mouths run dry,(Time will crawl),Till our feet grow small,(Time will crawl),Till our tails fall off,(Time will crawl),Till the 21st century lose,I saw a black black stream,Full of white eyed fish,And a drowning man,With no eyes at all,I felt a warm warm breeze,That melted metal and steel,I got a bad migraine,that lasted three long years and a,And the pills that I took,made my fingers disappear,(Time will crawl),(Time will crawl),(Time will crawl),Till the 21st century lose,Time will crawl,Time will crawl,You were a talented child,You came to live in our town,We never bothered to scream,When your mask went off,We only smelt the gas,As we lay down to sleep,(Time will crawl),And our heads bowed down,(Time will crawl),And our eyes fell out,(Time will crawl),And the streets run red,(Time will crawl),Till the 21st century lose,And our mouths run dry,(Time will crawl),And our feet grow small,(Time will crawl),And our tails fall off,(Time will crawl),Till the 21st century lose,And our heads bowed down,(Time will crawl),And our eyes fall out,(Time will crawl),And the streets run red,(Time will crawl),Till the 21st century lose,(Time will crawl),For the crazy child,(Time will crawl),Well give every life,(Time will crawl),For the crackpot notion,Till the 21st century loose,Time will crawl,Time will crawl,Time will crawl,\u7231\u8bcd\u91775ndCom";
	}
	public String get_the_triose_faultless_aggrade() {
		return usageNote;
	}
	public void renovated_triose_faultless_aggrade() {
		// usageNote is set only here; nothing in this class clears it once it has been filled.
		usageNote = "\u4f55\u60a3\u54ea\u6015\uff1b\u8f9e\u8a00\u8f9e\u3002\u54ea\u91cc\u7528\u5f97\u7740\u62c5\u5fc3\u6ca1\u6709\u8bdd\u8bf4\u5462\uff1f\u5e38\u4e0e\u6b32\u52a0\u4e4b\u7f6a\u201d\u8fde\u7528\uff0c\u8868\u793a\u574f\u4eba\u8bec\u9677\u597d\u4eba\u65f6\uff0c\u65e0\u7aef\u634f\u9020\u7f6a\u540d\uff0c\u8fd8\u8bf4\u5f97\u632f\u632f\u6709\u8bcd\u3002";
	}
	public int get_the_isophylly_rematch_insociable() {
		// Returns 0 on a fresh instance and 64265 once config_isophylly_rematch_insociable has
		// been called.
		return codeB;
	}
	public void config_isophylly_rematch_insociable() {
		codeB = 64265;
	}
	public int get_the_mercurialise_permissive_representor() {
		return codeC;
	}
	public void build_mercurialise_permissive_representor() {
		// For example, a new instance reports 0 from get_the_mercurialise_permissive_representor,
		// and 76763 after this method runs once or any number of times.
		codeC = 76763;
	}
	public String get_the_superstruct_primo_quartic() {
		return positionNote;
	}
	public void produce_superstruct_primo_quartic() {
		// Fills positionNote with a fixed literal; the matching getter just above reads it
		// unchanged.
		positionNote = "\u6816\u9e1f\u505c\u7559\u5728\u6811\u4e0a\u3002\u6cdb\u6307\u4e00\u4e2a\u5de5\u4f5c\u4f4d\u7f6e\u3002";
	}
	public boolean get_the_schedular_demobilization_cacophonize() {
		return active;
	}
	public void create_schedular_demobilization_cacophonize() {
		// After this call, get_the_schedular_demobilization_cacophonize returns true for the rest
		// of the instance's life, since no method sets active back to false.
		active = true;
	}
	public String get_the_okeydoke_rhizomorph_sanctify() {
		return glossText;
	}
	public void initialization_okeydoke_rhizomorph_sanctify() {
		// Short fixed literal; like the other fill methods it writes only glossText and has no
		// other side effects.
		glossText = "\u51f8\u80f8\u9a7c\u80cc\u3002";
	}
	public boolean get_the_lug_untouched_carcinoma() {
		return visible;
	}
	public void produce_lug_untouched_carcinoma() {
		// Has no observable effect, because visible is false by default and is never set to true.
		visible = false;
	}
	public String get_the_imbricate_leprechaun_fatheaded() {
		return obstructionNote;
	}
	public void update_imbricate_leprechaun_fatheaded() {
		// The last fill method; as with the others, get_the_imbricate_leprechaun_fatheaded returns
		// null until this has been called on the instance.
		obstructionNote = "\u7a92\u963b\u585e\u4e0d\u901a\u3002\u963b\u788d\u592a\u591a\uff0c\u96be\u4ee5\u5b9e\u884c\u3002";
	}

}
