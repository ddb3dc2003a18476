/*
 * A Gson adapter for String values. It reads JSON null as an empty string and writes a Java null
 * as JSON null, so a null value becomes "" after a write and read round trip. The remaining fields
 * are not used by read or write. They keep their defaults until the matching init method sets a
 * fixed value.
 */
package com.solmerix.tm.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class StringTypeAdapter extends TypeAdapter<String> {

	// JSON null is read as an empty string.
	@Override
	public String read(JsonReader reader) throws IOException {
		if (reader.peek() == JsonToken.NULL) {
			// The null token must be consumed so that the reader moves past it before the next
			// value is read.
			reader.nextNull();
			return "";
		}

		// Gson's nextString also accepts a JSON number and returns its text. Other tokens, such as
		// booleans or objects, make it throw.
		return reader.nextString();
	}

	@Override
	public void write(JsonWriter writer, String value) throws IOException {
		// A null value is written as JSON null rather than "", so reading it back through this
		// adapter gives "".
		if (value == null) {
			writer.nullValue();
			return;
		}

		writer.value(value);
	}
	
	/**
	 * These fields play no part in serialization. They are null or false until their init methods
	 * run.
	 */
	private String manboteText;
	private boolean snicketFlag;
	private String thoroText;
	private String proletarianText;
	
	public String getProletarianText() {
		return proletarianText;
	}

	public void initProletarianText() {
		this.proletarianText = "しょうがない 梦追い人,これ以上长く一绪にいると私もだめになりそう【高桥】,あなたの梦がかなうなんていつなの【高桥】,まるで少年ねいつもキラキラしたいことばかりしてる【田中・久住】,その目を好きになったあの日【新垣】,时间がすぎたこと【亀井】 あなたわかってるの【道重】,あ～ 学生の気分でいるのね【リンリン・ジュンジュン】,なにも知らないあなたの【ユニ】 寝颜ををみてると【高桥】,思い出と【亀井】 涙があふれてく【高桥】,これで最后と何度も【ユニ】 头をよぎるけど【田中】,白い歯の【田中】 笑颜を思い出す【亀井】,それでも今夜で本当に最后心に誓ったけれど【新垣・ジュン】,そんな日に限って优しくするのね【新垣】,あなた分かるでしょ现实という大きな壁があるのを【亀井・リン】,気付かない振りしてるだけでしょ【田中】,何度も谛めた【高桥】あなたと进むのを【道重】,あーどうしても踏ん切りつかない【久住・光井】,何も知らないあなたの【ユニ】,洋服にアイロンしてる手に涙が落ちてゆく【亀井】,いつかあなたのその梦【ユニ】,叶う时来るのかな二人して祝福できるかな？【新垣】,なにも知らないあなたの【ユニ】,寝颜ををみてると思い出と【亀井】涙があふれてく【高桥】,何も知らないあなたの洋服にアイロンしてる手に涙が落ちてゆく【ユニ】,いつかあなたのその梦叶う时来るのかな二人して祝福できるかな？【ユニ】,それなのにあなたが好き【ユニ】,终わり";
	}

	public boolean getSnicketFlag() {
		return snicketFlag;
	}

	public void initSnicketFlag() {
		this.snicketFlag = true;
	}

	public String getManboteText() {
		return manboteText;
	}

	public void initManboteText() {
		this.manboteText = "夫五代之臣，以道事君，泽及草木，仁被率土，是以福祚流行，～。★《后汉书·五符传》";
	}

	public String getThoroText() {
		return thoroText;
	}

	public void initThoroText() {
		this.thoroText = "三人拣了一家客店住下，一路上～，到了此时，不免早些歇息。★清·吴趼人《痛史》第八回";
	}
}
