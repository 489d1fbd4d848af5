/*
 * Registers a fixed batch of dictionary entries by calling Menu.loadrecords once per entry, always
 * with three string literals: a headword in lowercase Latin letters (sometimes with apostrophes,
 * ñ, á, spaces or hyphens), a Korean word or phrase in Hangul, and a Latin-letter spelling of that
 * Korean text. The calls are grouped by headword, with a blank line between most groups. Headwords
 * are ordered alphabetically as if apostrophes and hyphens were absent and ñ were n. Nothing is
 * returned and no state is held here, so every effect of running check comes from the loadrecords
 * calls, in the order written.
 */
package que.kor.dictionary;

/**
 * Package-private, with no fields and no declared constructor, so only classes in
 * que.kor.dictionary can reach it, and its one member is used without creating an instance.
 */
class OtherRecords6 {
	
	/**
	 * Runs every call in sequence with no loops, branches or exception handling, so a call that
	 * throws stops all the calls after it in this method. Each run repeats the whole batch, and
	 * nothing here prevents a second run from passing the same records again.
	 */
	public static void check() {
		// A headword may carry a single record, as here: the group is just one call, and the blank
		// line after it is layout only, with no meaning to the compiler.
		Menu.loadrecords("kamachinakuy", "회의", "hoeyi");
		
		// Eleven calls share this headword, one per Korean sense. The same Korean value can appear
		// under several headwords, as "창조자" does here and under "kamaq". Each is a separate
		// literal call, so changing one leaves the other as it was.
		Menu.loadrecords("kamachiq", "가장 중요한", "gajang jung'yohan");
		Menu.loadrecords("kamachiq", "권능", "gweonneung");
		Menu.loadrecords("kamachiq", "권위", "gweon'wi");
		Menu.loadrecords("kamachiq", "권위자", "gweon'wija");
		Menu.loadrecords("kamachiq", "리더", "rideo");
		Menu.loadrecords("kamachiq", "머리", "meori");
		Menu.loadrecords("kamachiq", "보스", "boseu");
		Menu.loadrecords("kamachiq", "수석", "suseog");
		Menu.loadrecords("kamachiq", "제목", "jemog");
		Menu.loadrecords("kamachiq", "지도자", "jidoja");
		Menu.loadrecords("kamachiq", "창조자", "cangjoja");
		
		// The pair "법률"/"법학" with spellings "beobryul"/"beobhag" recurs under "kamachiy" and
		// "kamana". Any correction to the Korean or its spelling has to be repeated at each of the
		// three places, because nothing links them.
		Menu.loadrecords("kamachisqa", "계명", "gyemyeong");
		Menu.loadrecords("kamachisqa", "법률", "beobryul");
		Menu.loadrecords("kamachisqa", "법학", "beobhag");
		
		// A headword with a space is passed as one string, so "kamachisqa kay" is a different
		// first argument from "kamachisqa". In the ordering it sorts right after the single-word
		// form, as a space sorts before any letter.
		Menu.loadrecords("kamachisqa kay", "부담", "budam");
		Menu.loadrecords("kamachisqa kay", "의무", "yimu");
		
		// Eighteen calls. The third argument follows the spelling scheme used across the file,
		// e.g. "규칙" becomes "gyucig": ㅊ is written "c", ㅜ before ㄱ as "yu", and a final ㄱ as "g".
		// New entries should follow the same scheme so they stay in step with the others.
		Menu.loadrecords("kamachiy", "경영하다", "gyeong'yeonghada");
		Menu.loadrecords("kamachiy", "규칙", "gyucig");
		Menu.loadrecords("kamachiy", "명령", "myeongryeong");
		// An apostrophe in the third argument marks where a syllable starting with the silent ㅇ
		// begins: "명령" + "을" gives "myeongryeong" + "'eul". Inside a double-quoted Java literal
		// the single quote needs no escaping.
		Menu.loadrecords("kamachiy", "명령을", "myeongryeong'eul");
		Menu.loadrecords("kamachiy", "법률", "beobryul");
		Menu.loadrecords("kamachiy", "법학", "beobhag");
		Menu.loadrecords("kamachiy", "순서", "sunseo");
		Menu.loadrecords("kamachiy", "정칙", "jeongcig");
		Menu.loadrecords("kamachiy", "조절하다", "jojeolhada");
		Menu.loadrecords("kamachiy", "주문하다", "jumunhada");
		Menu.loadrecords("kamachiy", "지배", "jibae");
		Menu.loadrecords("kamachiy", "지배하다", "jibaehada");
		Menu.loadrecords("kamachiy", "지휘하다", "jihwihada");
		Menu.loadrecords("kamachiy", "처방", "ceobang");
		Menu.loadrecords("kamachiy", "클럽", "keulreob");
		Menu.loadrecords("kamachiy", "통치하다", "tongcihada");
		Menu.loadrecords("kamachiy", "판결", "pangyeol");
		Menu.loadrecords("kamachiy", "폐기", "pyegi");
		
		// These three records are the same first three Korean senses found under "kamachiq",
		// repeated word for word for this longer headword.
		Menu.loadrecords("kamachiyniyuq", "권능", "gweonneung");
		Menu.loadrecords("kamachiyniyuq", "권위", "gweon'wi");
		Menu.loadrecords("kamachiyniyuq", "권위자", "gweon'wija");
		
		// Same three records again, for the headword with the extra "kuna" ending; each repetition
		// is an independent call.
		Menu.loadrecords("kamachiyniyuqkuna", "권능", "gweonneung");
		Menu.loadrecords("kamachiyniyuqkuna", "권위", "gweon'wi");
		Menu.loadrecords("kamachiyniyuqkuna", "권위자", "gweon'wija");
		
		// Seven calls. The scheme writes double consonants by doubling the letter, so "끝" is
		// "ggeut", while "킅" with its aspirated initial is "keut".
		Menu.loadrecords("kamakay", "끝", "ggeut");
		Menu.loadrecords("kamakay", "끝나", "ggeutna");
		Menu.loadrecords("kamakay", "대단원", "daedan'weon");
		Menu.loadrecords("kamakay", "위생", "wisaeng");
		Menu.loadrecords("kamakay", "위생학", "wisaenghag");
		Menu.loadrecords("kamakay", "킅", "keut");
		Menu.loadrecords("kamakay", "킅나다", "keutnada");
		
		// A one-record group, placed after "kamakay" because "kamak" + "u" sorts after "kamak" +
		// "a".
		Menu.loadrecords("kamakuy", "대학", "daehag");
		
		// Three senses: a base noun plus two verb forms ending in "하다", spelled "hada" in the
		// third argument.
		Menu.loadrecords("kamalliy", "권하다", "gweonhada");
		Menu.loadrecords("kamalliy", "추천", "cuceon");
		Menu.loadrecords("kamalliy", "추천하다", "cuceonhada");
		
		Menu.loadrecords("kamana", "법률", "beobryul");
		Menu.loadrecords("kamana", "법학", "beobhag");
		
		// A Korean value may contain a space, as "주의 사항" does, and the third argument keeps that
		// space in "juyi sahang". ㅢ is written "yi" throughout, so "주의" is "juyi".
		Menu.loadrecords("kamanayay", "경고", "gyeong'go");
		Menu.loadrecords("kamanayay", "조심", "josim");
		Menu.loadrecords("kamanayay", "주의", "juyi");
		Menu.loadrecords("kamanayay", "주의 사항", "juyi sahang");
		
		// A single adjectival record; the "ㄹㄹ" in "훌륭한" is written "lry", giving "hulryunghan".
		Menu.loadrecords("kamani", "훌륭한", "hulryunghan");
		
		// Four calls: three nouns and one "하다" verb, ordered by the Korean value, as within other
		// groups.
		Menu.loadrecords("kamapayay", "가망", "gamang");
		Menu.loadrecords("kamapayay", "약속", "yagsog");
		Menu.loadrecords("kamapayay", "약속하다", "yagsoghada");
		Menu.loadrecords("kamapayay", "희망", "hyimang");
		
		// Seven senses. "창조자" here duplicates a value under "kamachiq", and "하나님"/"하느님" are two
		// Korean spellings kept as separate records.
		Menu.loadrecords("kamaq", "관리자", "gwanrija");
		Menu.loadrecords("kamaq", "신", "sin");
		Menu.loadrecords("kamaq", "주인", "juin");
		Menu.loadrecords("kamaq", "창조자", "cangjoja");
		Menu.loadrecords("kamaq", "하나님", "hananim");
		Menu.loadrecords("kamaq", "하느님", "haneunim");
		Menu.loadrecords("kamaq", "행정관", "haengjeong'gwan");
		
		// A two-word headword with only one record, sorted before "kamari" because the space comes
		// before any letter.
		Menu.loadrecords("kamar qillqa", "신문", "sinmun");
		
		// Five calls, each a distinct Korean sense of the same headword.
		Menu.loadrecords("kamari", "나타내다", "natanaeda");
		Menu.loadrecords("kamari", "선물", "seonmul");
		Menu.loadrecords("kamari", "소개하다", "sogaehada");
		Menu.loadrecords("kamari", "재능", "jaeneung");
		Menu.loadrecords("kamari", "조직", "jojig");
		
		// Two noun records for this derived headword.
		Menu.loadrecords("kamarikusqa", "설립", "seolrib");
		Menu.loadrecords("kamarikusqa", "재단", "jaedan");
		
		// Four calls mixing a noun and three verb forms; the Korean values are in Hangul order
		// within the group.
		Menu.loadrecords("kamarikuy", "결심하다", "gyeolsimhada");
		Menu.loadrecords("kamarikuy", "결정", "gyeoljeong");
		Menu.loadrecords("kamarikuy", "결정하다", "gyeoljeonghada");
		Menu.loadrecords("kamarikuy", "삼다", "samda");
		
		// "크리에이 티브" keeps its internal space in both Korean and Latin forms ("keuriei tibeu"). The
		// same two records appear under "kamarisqa" as well.
		Menu.loadrecords("kamariq", "창조적인", "cangjojeog'in");
		Menu.loadrecords("kamariq", "크리에이 티브", "keuriei tibeu");
		
		// Three records: "준비" first, then the same two records as "kamariq", which shows that the
		// groups overlap without sharing any code.
		Menu.loadrecords("kamarisqa", "준비", "junbi");
		Menu.loadrecords("kamarisqa", "창조적인", "cangjojeog'in");
		Menu.loadrecords("kamarisqa", "크리에이 티브", "keuriei tibeu");
		
		// Eleven calls; "준비" and "준비하다" appear as separate records, one for the noun and one for
		// the verb, and the same split recurs under "kamay".
		Menu.loadrecords("kamariy", "계획", "gyehoeg");
		Menu.loadrecords("kamariy", "도면", "domyeon");
		Menu.loadrecords("kamariy", "드리다", "deurida");
		Menu.loadrecords("kamariy", "만들다", "mandeulda");
		Menu.loadrecords("kamariy", "설립하다", "seolribhada");
		Menu.loadrecords("kamariy", "제조하다", "jejohada");
		Menu.loadrecords("kamariy", "주다", "juda");
		Menu.loadrecords("kamariy", "준비", "junbi");
		Menu.loadrecords("kamariy", "준비하다", "junbihada");
		Menu.loadrecords("kamariy", "짓다", "jisda");
		Menu.loadrecords("kamariy", "프로젝트", "peurojegteu");
		
		// Three records; "규칙" and "정칙" also appear under "kamachiy" and "kamay" with the same
		// spellings.
		Menu.loadrecords("kamasqa", "규제", "gyuje");
		Menu.loadrecords("kamasqa", "규칙", "gyucig");
		Menu.loadrecords("kamasqa", "정칙", "jeongcig");
		
		// This headword and the next differ only in their last letter ("ruraq" against "ruray"),
		// so they are two distinct strings, each with its own single record.
		Menu.loadrecords("kamasqata ruraq", "순종하는", "sunjonghaneun");
		// Second of the near-identical pair; its Korean value "순종" is the noun, while the entry
		// above holds the adjective "순종하는".
		Menu.loadrecords("kamasqata ruray", "순종", "sunjong");
		
		// Forty-one calls, the largest group in the method. Many of its values repeat under
		// "kamachiy", "kamariy" and others, and every such repeat is a separate call that has to
		// be edited on its own.
		Menu.loadrecords("kamay", "경영", "gyeong'yeong");
		Menu.loadrecords("kamay", "경영하다", "gyeong'yeonghada");
		Menu.loadrecords("kamay", "관리", "gwanri");
		Menu.loadrecords("kamay", "교육", "gyoyug");
		Menu.loadrecords("kamay", "규칙", "gyucig");
		Menu.loadrecords("kamay", "나타내다", "natanaeda");
		Menu.loadrecords("kamay", "대형", "daehyeong");
		Menu.loadrecords("kamay", "도형", "dohyeong");
		Menu.loadrecords("kamay", "만들다", "mandeulda");
		Menu.loadrecords("kamay", "명령", "myeongryeong");
		Menu.loadrecords("kamay", "모양", "moyang");
		Menu.loadrecords("kamay", "문학", "munhag");
		Menu.loadrecords("kamay", "부담", "budam");
		Menu.loadrecords("kamay", "부류", "buryu");
		// Both markers appear in one value: "빚이 있다" becomes "bij'i issda", with the apostrophe
		// before the ㅇ-initial "이" and the space kept as written.
		Menu.loadrecords("kamay", "빚이 있다", "bij'i issda");
		Menu.loadrecords("kamay", "설립", "seolrib");
		Menu.loadrecords("kamay", "설립하다", "seolribhada");
		Menu.loadrecords("kamay", "순서", "sunseo");
		Menu.loadrecords("kamay", "양식", "yangsig");
		Menu.loadrecords("kamay", "원리", "weonri");
		Menu.loadrecords("kamay", "원칙", "weoncig");
		Menu.loadrecords("kamay", "의무", "yimu");
		Menu.loadrecords("kamay", "정부", "jeongbu");
		Menu.loadrecords("kamay", "정부의", "jeongbuyi");
		Menu.loadrecords("kamay", "정치학", "jeongcihag");
		Menu.loadrecords("kamay", "정칙", "jeongcig");
		Menu.loadrecords("kamay", "제조하다", "jejohada");
		Menu.loadrecords("kamay", "조절하다", "jojeolhada");
		Menu.loadrecords("kamay", "준비", "junbi");
		Menu.loadrecords("kamay", "준비하다", "junbihada");
		Menu.loadrecords("kamay", "증명", "jeungmyeong");
		Menu.loadrecords("kamay", "지도", "jido");
		Menu.loadrecords("kamay", "지배", "jibae");
		Menu.loadrecords("kamay", "지배하다", "jibaehada");
		Menu.loadrecords("kamay", "지휘하다", "jihwihada");
		Menu.loadrecords("kamay", "짓다", "jisda");
		Menu.loadrecords("kamay", "창출", "cangcul");
		Menu.loadrecords("kamay", "통치하다", "tongcihada");
		Menu.loadrecords("kamay", "판결", "pangyeol");
		Menu.loadrecords("kamay", "행정", "haengjeong");
		Menu.loadrecords("kamay", "훈련", "hunryeon");
		
		// A two-word headword with one record; it sorts after the whole "kamay" group because the
		// space comes after the end of "kamay".
		Menu.loadrecords("kamay killa", "일월", "ilweol");
		
		// Two records for this headword, and a one-record group for the longer form below it.
		Menu.loadrecords("kamaychalli", "공업", "gong'eob");
		Menu.loadrecords("kamaychalli", "산업", "san'eob");
		
		Menu.loadrecords("kamaychalliku", "산업화", "san'eobhwa");
		
		// Three records. "평가" also appears under "kamaykuy", the next group, again as an
		// independent literal.
		Menu.loadrecords("kamayku", "등급", "deung'geub");
		Menu.loadrecords("kamayku", "존경", "jongyeong");
		Menu.loadrecords("kamayku", "평가", "pyeong'ga");
		
		Menu.loadrecords("kamaykuy", "영감", "yeong'gam");
		Menu.loadrecords("kamaykuy", "평가", "pyeong'ga");
		Menu.loadrecords("kamaykuy", "평가하다", "pyeong'gahada");
		
		// Ten calls. The last value contains a space and two apostrophes: "책임이 무거운" becomes
		// "caeg'im'i mugeoun", one apostrophe before each ㅇ-initial syllable.
		Menu.loadrecords("kamayuq", "경비대", "gyeongbidae");
		Menu.loadrecords("kamayuq", "경비원", "gyeongbiweon");
		Menu.loadrecords("kamayuq", "대변인", "daebyeon'in");
		Menu.loadrecords("kamayuq", "사무실", "samusil");
		Menu.loadrecords("kamayuq", "서재", "seojae");
		Menu.loadrecords("kamayuq", "전문", "jeonmun");
		Menu.loadrecords("kamayuq", "전문가", "jeonmunga");
		Menu.loadrecords("kamayuq", "책상", "caegsang");
		Menu.loadrecords("kamayuq", "책임", "caeg'im");
		Menu.loadrecords("kamayuq", "책임이 무거운", "caeg'im'i mugeoun");
		
		// Six records. The next group, "kambiyu", shares five of these values and swaps "스왑" for
		// "변화", so the two lists have to be kept apart by hand.
		Menu.loadrecords("kambiyay", "교환", "gyohwan");
		Menu.loadrecords("kambiyay", "교환하다", "gyohwanhada");
		Menu.loadrecords("kambiyay", "대리", "daeri");
		Menu.loadrecords("kambiyay", "변경", "byeongyeong");
		Menu.loadrecords("kambiyay", "스왑", "seuwab");
		Menu.loadrecords("kambiyay", "잔돈", "jandon");
		
		Menu.loadrecords("kambiyu", "교환", "gyohwan");
		Menu.loadrecords("kambiyu", "교환하다", "gyohwanhada");
		Menu.loadrecords("kambiyu", "대리", "daeri");
		Menu.loadrecords("kambiyu", "변경", "byeongyeong");
		Menu.loadrecords("kambiyu", "변화", "byeonhwa");
		Menu.loadrecords("kambiyu", "잔돈", "jandon");
		
		// Four calls. The first three values also appear under "kanka" and "kankay", which adds
		// "그릴" and "요리하다" in place of "토스트".
		Menu.loadrecords("kamchay", "구워지다", "guweojida");
		Menu.loadrecords("kamchay", "굽다", "gubda");
		Menu.loadrecords("kamchay", "로스트", "roseuteu");
		Menu.loadrecords("kamchay", "토스트", "toseuteu");
		
		// The apostrophe is part of the headword, so "k'ami" is a different string from a plain
		// "kami". In the ordering it sits among the "kam" headwords, because apostrophes are not
		// counted.
		Menu.loadrecords("k'ami", "비꼼", "biggom");
		Menu.loadrecords("k'ami", "아이러니", "aireoni");
		
		// Three noun records for the apostrophe form; it is placed between "k'ami" and
		// "k'aminakuy" by the same rule.
		Menu.loadrecords("k'amina", "공격", "gong'gyeog");
		Menu.loadrecords("k'amina", "모욕", "moyog");
		Menu.loadrecords("k'amina", "범죄", "beomjoe");
		
		// Four records; "논쟁" and "논쟁하다" are stored as separate noun and verb entries.
		Menu.loadrecords("k'aminakuy", "논쟁", "nonjaeng");
		Menu.loadrecords("k'aminakuy", "논쟁하다", "nonjaenghada");
		Menu.loadrecords("k'aminakuy", "말다툼", "maldatum");
		Menu.loadrecords("k'aminakuy", "싸움", "ssaum");
		
		// Eleven calls for a plain headword; "거리" also recurs under "karu kaynin", "karukay",
		// "karuynin" and "k'ika".
		Menu.loadrecords("kaminu", "가로", "garo");
		Menu.loadrecords("kaminu", "거리", "geori");
		Menu.loadrecords("kaminu", "경로", "gyeongro");
		Menu.loadrecords("kaminu", "길", "gil");
		Menu.loadrecords("kaminu", "도로", "doro");
		Menu.loadrecords("kaminu", "루트", "ruteu");
		Menu.loadrecords("kaminu", "멀다", "meolda");
		Menu.loadrecords("kaminu", "방법", "bangbeob");
		Menu.loadrecords("kaminu", "방식", "bangsig");
		Menu.loadrecords("kaminu", "코스", "koseu");
		Menu.loadrecords("kaminu", "트레일", "teureil");
		
		Menu.loadrecords("kamisa", "셔츠", "syeoceu");
		
		// Ten records. This headword exists only in its apostrophe form here, so the lookup string
		// must keep the apostrophe to be equal to it.
		Menu.loadrecords("k'amiy", "권하다", "gweonhada");
		Menu.loadrecords("k'amiy", "꾸짖다", "ggujijda");
		Menu.loadrecords("k'amiy", "모욕", "moyog");
		Menu.loadrecords("k'amiy", "불쾌", "bulkwae");
		Menu.loadrecords("k'amiy", "비난", "binan");
		Menu.loadrecords("k'amiy", "비판", "bipan");
		Menu.loadrecords("k'amiy", "암시하다", "amsihada");
		Menu.loadrecords("k'amiy", "조언", "jo'eon");
		Menu.loadrecords("k'amiy", "조언하다", "jo'eonhada");
		Menu.loadrecords("k'amiy", "통지하다", "tongjihada");
		
		Menu.loadrecords("k'amiykuy", "설교", "seolgyo");
		
		// Two records; "정렬" recurs under "kaynin", "klasi" and "k'uchunchay".
		Menu.loadrecords("kamkachiy", "정렬", "jeongryeol");
		Menu.loadrecords("kamkachiy", "정리", "jeongri");
		
		// Two short records, each a single Hangul syllable with a short spelling.
		Menu.loadrecords("kampana", "벨", "bel");
		Menu.loadrecords("kampana", "종", "jong");
		
		// Seven calls; "밭" is spelled "bat", so a final ㅌ is written "t".
		Menu.loadrecords("kampu", "규율", "gyuyul");
		Menu.loadrecords("kampu", "들", "deul");
		Menu.loadrecords("kampu", "땅", "ddang");
		Menu.loadrecords("kampu", "밭", "bat");
		Menu.loadrecords("kampu", "육지", "yugji");
		Menu.loadrecords("kampu", "지구", "jigu");
		Menu.loadrecords("kampu", "필드", "pildeu");
		
		// Five records. The hyphenated "kamu-kamu" below is a separate headword and shares none of
		// these values.
		Menu.loadrecords("kamu", "권", "gweon");
		Menu.loadrecords("kamu", "도서", "doseo");
		Menu.loadrecords("kamu", "성서", "seongseo");
		Menu.loadrecords("kamu", "예약하다", "yeyaghada");
		Menu.loadrecords("kamu", "책", "caeg");
		
		// A hyphen inside a headword is an ordinary character of the string; this group of four is
		// unrelated to "kamu" apart from sorting next to it.
		Menu.loadrecords("kamu-kamu", "독감", "dog'gam");
		Menu.loadrecords("kamu-kamu", "인플루엔자", "inpeulruenja");
		Menu.loadrecords("kamu-kamu", "칼륨", "kalryum");
		Menu.loadrecords("kamu-kamu", "포타슘", "potasyum");
		
		Menu.loadrecords("kamukuska", "도서관", "doseogwan");
		Menu.loadrecords("kamukuska", "책장", "caegjang");
		
		// Five records. The same five values, with identical spellings, are repeated under
		// "kapay", and are part of the larger sets under "kapuy" and "kay".
		Menu.loadrecords("kan", "가지다", "gajida");
		Menu.loadrecords("kan", "받다", "bad'da");
		Menu.loadrecords("kan", "받아들이다", "bad'adeulida");
		Menu.loadrecords("kan", "소유하다", "soyuhada");
		Menu.loadrecords("kan", "있다", "issda");
		
		// The first headword with ñ. The file holds non-ASCII literals (ñ, á and Hangul), so it
		// has to be compiled with the source encoding it was saved in, or the strings passed at
		// run time will differ from those shown.
		Menu.loadrecords("kaña", "캠프 파이어", "kaempeu paieo");
		
		// Two records. "타다" and "화상" reappear under "k'ara" and "k'aray".
		Menu.loadrecords("kañachiy", "타다", "tada");
		Menu.loadrecords("kañachiy", "화상", "hwasang");
		
		// Four noun records for the ñ headword. It sorts among the "kan" headwords, because ñ is
		// treated as n in the ordering.
		Menu.loadrecords("kañaku", "광휘", "gwanghwi");
		Menu.loadrecords("kañaku", "불", "bul");
		Menu.loadrecords("kañaku", "화염", "hwayeom");
		Menu.loadrecords("kañaku", "화재", "hwajae");
		
		// Two records. "곧" also opens the "kanan" group that follows.
		Menu.loadrecords("kanallan", "곧", "god");
		Menu.loadrecords("kanallan", "즉시", "jeugsi");
		
		// Nine calls. The value "그런 다음" keeps its space and writes the ㅇ-initial syllable with an
		// apostrophe: "geureon da'eum".
		Menu.loadrecords("kanan", "곧", "god");
		Menu.loadrecords("kanan", "그때", "geuddae");
		Menu.loadrecords("kanan", "그러면", "geureomyeon");
		Menu.loadrecords("kanan", "그런 다음", "geureon da'eum");
		Menu.loadrecords("kanan", "나중에", "najung'e");
		Menu.loadrecords("kanan", "오늘", "oneul");
		Menu.loadrecords("kanan", "오늘의", "oneulyi");
		Menu.loadrecords("kanan", "이제", "ije");
		Menu.loadrecords("kanan", "지금", "jigeum");
		
		// The two records here are the same last-but-three and last-but-two values of "kanan"
		// ("오늘", "오늘의"), repeated for the two-word headword.
		Menu.loadrecords("kanan p'unchaw", "오늘", "oneul");
		Menu.loadrecords("kanan p'unchaw", "오늘의", "oneulyi");
		
		// Five records.
		Menu.loadrecords("kanana", "난로", "nanro");
		Menu.loadrecords("kanana", "레인지", "reinji");
		Menu.loadrecords("kanana", "스토브", "seutobeu");
		Menu.loadrecords("kanana", "오븐", "obeun");
		Menu.loadrecords("kanana", "용광로", "yong'gwangro");
		
		// Two adjective records ending in "한", spelled "han".
		Menu.loadrecords("kananpuni", "유리한", "yurihan");
		Menu.loadrecords("kananpuni", "유용한", "yuyonghan");
		
		// A one-record ñ headword, placed between "kananpuni" and "kanasta" because ñ is ordered
		// as n.
		Menu.loadrecords("kañaq", "버너", "beoneo");
		
		Menu.loadrecords("kanasta", "바구니", "baguni");
		
		// Two records.
		Menu.loadrecords("kañasu", "브랜디", "beuraendi");
		Menu.loadrecords("kañasu", "코냑", "konyag");
		
		Menu.loadrecords("kanatallam", "편리한", "pyeonrihan");
		
		// Two records. "빛" is spelled "bic", where the final ㅊ is written "c" as an initial ㅊ is.
		Menu.loadrecords("kañay", "빛", "bic");
		Menu.loadrecords("kañay", "타다", "tada");
		
		// Twenty calls. The similar "k'ancha" below has entirely different values, which shows
		// that the apostrophe changes the headword.
		Menu.loadrecords("kancha", "궁전", "gungjeon");
		Menu.loadrecords("kancha", "그룹", "geurub");
		Menu.loadrecords("kancha", "그룹을", "geurub'eul");
		Menu.loadrecords("kancha", "다발", "dabal");
		Menu.loadrecords("kancha", "동전", "dongjeon");
		Menu.loadrecords("kancha", "두다", "duda");
		Menu.loadrecords("kancha", "무리", "muri");
		Menu.loadrecords("kancha", "바깥", "baggat");
		Menu.loadrecords("kancha", "밖", "bagg");
		Menu.loadrecords("kancha", "반", "ban");
		Menu.loadrecords("kancha", "방", "bang");
		Menu.loadrecords("kancha", "법원", "beob'weon");
		Menu.loadrecords("kancha", "법정", "beobjeong");
		Menu.loadrecords("kancha", "송이", "song'i");
		Menu.loadrecords("kancha", "안뜰", "anddeul");
		Menu.loadrecords("kancha", "외관", "oegwan");
		Menu.loadrecords("kancha", "외부", "oebu");
		Menu.loadrecords("kancha", "위치", "wici");
		Menu.loadrecords("kancha", "자취방", "jacwibang");
		Menu.loadrecords("kancha", "좌석", "jwaseog");
		
		// Four records for the apostrophe form; "빛" and "조명하다" recur through the "k'ancha..."
		// family that follows.
		Menu.loadrecords("k'ancha", "가벼운", "gabyeoun");
		Menu.loadrecords("k'ancha", "맑다", "malgda");
		Menu.loadrecords("k'ancha", "빛", "bic");
		Menu.loadrecords("k'ancha", "조명하다", "jomyeonghada");
		
		Menu.loadrecords("k'anchachiy", "빛", "bic");
		
		Menu.loadrecords("k'anchalliri", "헛된", "heosdoen");
		
		// Two records. They are identical to "k'anchaychay", the later group, and the two must be
		// edited together to stay the same.
		Menu.loadrecords("k'anchallkiku", "견본", "gyeonbon");
		Menu.loadrecords("k'anchallkiku", "삽화", "sabhwa");
		
		Menu.loadrecords("k'anchallkiy", "예시", "yesi");
		
		Menu.loadrecords("kanchaman", "밖", "bagg");
		
		// Three records.
		Menu.loadrecords("k'anchana", "랜턴", "raenteon");
		Menu.loadrecords("k'anchana", "램프", "raempeu");
		Menu.loadrecords("k'anchana", "포커스", "pokeoseu");
		
		// Four values, all four also found under "kancha" and again under "kanllayay", which adds
		// a fifth.
		Menu.loadrecords("kanchapi", "바깥", "baggat");
		Menu.loadrecords("kanchapi", "밖", "bagg");
		Menu.loadrecords("kanchapi", "외관", "oegwan");
		Menu.loadrecords("kanchapi", "외부", "oebu");
		
		Menu.loadrecords("k'anchaq", "맑다", "malgda");
		Menu.loadrecords("k'anchaq", "반짝", "banjjag");
		Menu.loadrecords("k'anchaq", "빛나는", "bicnaneun");
		
		// Six records. The fuller "k'anchay" list below repeats all six and adds two.
		Menu.loadrecords("k'anchariy", "닦다", "daggda");
		Menu.loadrecords("k'anchariy", "미소짓다", "misojisda");
		Menu.loadrecords("k'anchariy", "빛", "bic");
		Menu.loadrecords("k'anchariy", "빛나다", "bicnada");
		Menu.loadrecords("k'anchariy", "샤인", "syain");
		Menu.loadrecords("k'anchariy", "조명하다", "jomyeonghada");
		
		// The plain "kanchay" and the apostrophe "k'anchay" are separate headwords with no values
		// in common.
		Menu.loadrecords("kanchay", "둘러싸다", "dulreossada");
		Menu.loadrecords("kanchay", "서라운드", "seoraundeu");
		
		// Eight calls, a superset of "k'anchariy", in the same Korean order.
		Menu.loadrecords("k'anchay", "가벼운", "gabyeoun");
		Menu.loadrecords("k'anchay", "닦다", "daggda");
		Menu.loadrecords("k'anchay", "맑다", "malgda");
		Menu.loadrecords("k'anchay", "미소짓다", "misojisda");
		Menu.loadrecords("k'anchay", "빛", "bic");
		Menu.loadrecords("k'anchay", "빛나다", "bicnada");
		Menu.loadrecords("k'anchay", "샤인", "syain");
		Menu.loadrecords("k'anchay", "조명하다", "jomyeonghada");
		
		Menu.loadrecords("k'anchaychay", "견본", "gyeonbon");
		Menu.loadrecords("k'anchaychay", "삽화", "sabhwa");
		
		Menu.loadrecords("k'anchaykuy", "빛", "bic");
		
		Menu.loadrecords("k'anchayllu", "토치", "toci");
		Menu.loadrecords("k'anchayllu", "횃불", "hwaesbul");
		
		// Two records, the same pair as "kañiy" further down.
		Menu.loadrecords("kañiku", "임금", "imgeum");
		Menu.loadrecords("kañiku", "지불", "jibul");
		
		// Three records; all three recur inside the larger "kaniy" group.
		Menu.loadrecords("kanikuy", "나무껍질", "namuggeobjil");
		Menu.loadrecords("kanikuy", "만", "man");
		Menu.loadrecords("kanikuy", "짖다", "jijda");
		
		Menu.loadrecords("kanisqa", "물리고", "mulrigo");
		
		// Eight records; "물다", "물린", "물린데" form a set that also appears under "khachu", "khachuy",
		// "khistuy", "kuchkuch" and "kukakuy".
		Menu.loadrecords("kaniy", "나무껍질", "namuggeobjil");
		Menu.loadrecords("kaniy", "만", "man");
		Menu.loadrecords("kaniy", "물다", "mulda");
		Menu.loadrecords("kaniy", "물린", "mulrin");
		Menu.loadrecords("kaniy", "물린데", "mulrinde");
		Menu.loadrecords("kaniy", "스팅", "seuting");
		Menu.loadrecords("kaniy", "짖다", "jijda");
		Menu.loadrecords("kaniy", "찌르기", "jjireugi");
		
		Menu.loadrecords("kañiy", "임금", "imgeum");
		Menu.loadrecords("kañiy", "지불", "jibul");
		
		Menu.loadrecords("kanka", "구워지다", "guweojida");
		Menu.loadrecords("kanka", "굽다", "gubda");
		Menu.loadrecords("kanka", "로스트", "roseuteu");
		
		// Three records for the apostrophe form of "kanka", the group just above, with no shared
		// values.
		Menu.loadrecords("k'anka", "수컷", "sukeos");
		Menu.loadrecords("k'anka", "수탉", "sutalg");
		Menu.loadrecords("k'anka", "오만", "oman");
		
		// A leading hyphen is part of the string, so "-kankaray" is a different headword from
		// "kankaray". It sorts among the "kank" headwords, so the hyphen is ignored in the
		// ordering. "-karay" later holds the same six values.
		Menu.loadrecords("-kankaray", "다량", "daryang");
		Menu.loadrecords("-kankaray", "대단히", "daedanhi");
		Menu.loadrecords("-kankaray", "많은", "manh'eun");
		Menu.loadrecords("-kankaray", "매우", "maeu");
		Menu.loadrecords("-kankaray", "모두", "modu");
		Menu.loadrecords("-kankaray", "아주", "aju");
		
		// Five records. It sorts after "-kankaray" because the hyphen is ignored and "kankay"
		// follows "kankaray" letter by letter.
		Menu.loadrecords("kankay", "구워지다", "guweojida");
		Menu.loadrecords("kankay", "굽다", "gubda");
		Menu.loadrecords("kankay", "그릴", "geuril");
		Menu.loadrecords("kankay", "로스트", "roseuteu");
		Menu.loadrecords("kankay", "요리하다", "yorihada");
		
		Menu.loadrecords("kankil", "팝콘", "pabkon");
		
		Menu.loadrecords("kankiq", "엉덩이", "eongdeong'i");
		
		// Five calls; the first four match "kanchapi" exactly.
		Menu.loadrecords("kanllayay", "바깥", "baggat");
		Menu.loadrecords("kanllayay", "밖", "bagg");
		Menu.loadrecords("kanllayay", "외관", "oegwan");
		Menu.loadrecords("kanllayay", "외부", "oebu");
		Menu.loadrecords("kanllayay", "외부의", "oebuyi");
		
		// A one-record group with a one-syllable value.
		Menu.loadrecords("kansir", "암", "am");
		
		Menu.loadrecords("kantana", "노래", "norae");
		Menu.loadrecords("kantana", "송", "song");
		Menu.loadrecords("kantana", "송나라", "songnara");
		
		// Two spellings of the month name are stored as separate records: "시월" as "siweol" and
		// "십월" as "sib'weol".
		Menu.loadrecords("kantaray killa", "시월", "siweol");
		Menu.loadrecords("kantaray killa", "십월", "sib'weol");
		
		// Three records, identical to "kaway" later in the method.
		Menu.loadrecords("kantay", "노래", "norae");
		Menu.loadrecords("kantay", "노래하다", "noraehada");
		Menu.loadrecords("kantay", "부르다", "bureuda");
		
		// The apostrophe form has one record, and the next group has the same value.
		Menu.loadrecords("k'antisqa", "트위스트", "teuwiseuteu");
		
		Menu.loadrecords("k'antiy", "트위스트", "teuwiseuteu");
		
		// Eleven records for an edge or boundary sense group; most recur under "killu" and
		// "k'uchu".
		Menu.loadrecords("kantu", "가장자리", "gajangjari");
		Menu.loadrecords("kantu", "경계", "gyeong'gye");
		Menu.loadrecords("kantu", "국경", "gug'gyeong");
		Menu.loadrecords("kantu", "난외", "nan'oe");
		Menu.loadrecords("kantu", "둑", "dug");
		Menu.loadrecords("kantu", "변두리", "byeonduri");
		Menu.loadrecords("kantu", "에지", "eji");
		Menu.loadrecords("kantu", "옆구리", "yeopguri");
		Menu.loadrecords("kantu", "은행", "eunhaeng");
		Menu.loadrecords("kantu", "제한하다", "jehanhada");
		Menu.loadrecords("kantu", "한계", "hangye");
		
		// Seven calls. One value holds an apostrophe and a tilde, "외국의'~의", and its spelling
		// "oegug'yi''~yi" has two apostrophes in a row. Both are kept verbatim and are repeated
		// under "karu runa", so edits must match in both places.
		Menu.loadrecords("kantu runa", "낯선 사람", "nacseon saram");
		Menu.loadrecords("kantu runa", "다른 나라", "dareun nara");
		Menu.loadrecords("kantu runa", "외계", "oegye");
		Menu.loadrecords("kantu runa", "외국", "oegug");
		Menu.loadrecords("kantu runa", "외국의", "oegug'yi");
		Menu.loadrecords("kantu runa", "외국의'~의", "oegug'yi''~yi");
		Menu.loadrecords("kantu runa", "외국인", "oegug'in");
		
		// Two records: the noun and its adverb form ending in "히" ("hi").
		Menu.loadrecords("kantumanta", "완전", "wanjeon");
		Menu.loadrecords("kantumanta", "완전히", "wanjeonhi");
		
		Menu.loadrecords("kañu", "수로", "suro");
		Menu.loadrecords("kañu", "운하", "unha");
		
		Menu.loadrecords("kanuwa", "카누", "kanu");
		
		Menu.loadrecords("kanuwa ruya", "시더", "sideo");
		
		// Six records, one of them a verb ("씹다").
		Menu.loadrecords("kapa", "갑", "gab");
		Menu.loadrecords("kapa", "곶", "goj");
		Menu.loadrecords("kapa", "날개", "nalgae");
		Menu.loadrecords("kapa", "씹다", "ssibda");
		Menu.loadrecords("kapa", "케이프", "keipeu");
		Menu.loadrecords("kapa", "턱", "teog");
		
		Menu.loadrecords("k'apa", "연골", "yeongol");
		
		// Thirteen calls. "완전히" here also appears under "kantumanta" and "karan".
		Menu.loadrecords("k'apak", "가득 찬", "gadeug can");
		Menu.loadrecords("k'apak", "다", "da");
		Menu.loadrecords("k'apak", "모두", "modu");
		Menu.loadrecords("k'apak", "모든", "modeun");
		Menu.loadrecords("k'apak", "바로", "baro");
		Menu.loadrecords("k'apak", "완전한", "wanjeonhan");
		Menu.loadrecords("k'apak", "완전히", "wanjeonhi");
		Menu.loadrecords("k'apak", "전부", "jeonbu");
		Menu.loadrecords("k'apak", "전체", "jeonce");
		Menu.loadrecords("k'apak", "전체의", "jeonceyi");
		Menu.loadrecords("k'apak", "정확한", "jeonghwaghan");
		Menu.loadrecords("k'apak", "정확히", "jeonghwaghi");
		Menu.loadrecords("k'apak", "합계", "habgye");
		
		Menu.loadrecords("k'apakuy", "잘라내기", "jalranaegi");
		
		Menu.loadrecords("k'apallu", "연골", "yeongol");
		
		// One record. The two-word "k'apaq kaq" below has the same single value, and each has its
		// own call.
		Menu.loadrecords("k'apaq", "정확한", "jeonghwaghan");
		
		Menu.loadrecords("k'apaq kaq", "정확한", "jeonghwaghan");
		
		Menu.loadrecords("k'apaqta", "바로", "baro");
		Menu.loadrecords("k'apaqta", "정확히", "jeonghwaghi");
		
		// Three records, repeated exactly under "kinsap" and "kinsapchi".
		Menu.loadrecords("kapas", "아마", "ama");
		Menu.loadrecords("kapas", "아마도", "amado");
		Menu.loadrecords("kapas", "어쩌면", "eojjeomyeon");
		
		// The same five records as "kan", call for call.
		Menu.loadrecords("kapay", "가지다", "gajida");
		Menu.loadrecords("kapay", "받다", "bad'da");
		Menu.loadrecords("kapay", "받아들이다", "bad'adeulida");
		Menu.loadrecords("kapay", "소유하다", "soyuhada");
		Menu.loadrecords("kapay", "있다", "issda");
		
		// Three records.
		Menu.loadrecords("k'apaychay", "끝내다", "ggeutnaeda");
		Menu.loadrecords("k'apaychay", "보완", "bowan");
		Menu.loadrecords("k'apaychay", "완료", "wanryo");
		
		Menu.loadrecords("kapchiq", "미학", "mihag");
		
		Menu.loadrecords("kapchisqa", "인공", "ingong");
		
		Menu.loadrecords("kapchiy", "미술", "misul");
		Menu.loadrecords("kapchiy", "예술", "yesul");
		
		// Two records.
		Menu.loadrecords("kapila", "나방", "nabang");
		Menu.loadrecords("kapila", "나비", "nabi");
		
		Menu.loadrecords("kapis", "염소", "yeomso");
		
		Menu.loadrecords("kapitulu", "장", "jang");
		
		// Three records, one spelled as an English loanword in Hangul ("하드" as "hadeu").
		Menu.loadrecords("kapka", "어려운", "eoryeoun");
		Menu.loadrecords("kapka", "열심히", "yeolsimhi");
		Menu.loadrecords("kapka", "하드", "hadeu");
		
		Menu.loadrecords("k'apña", "쌍곡선", "ssang'gogseon");
		
		Menu.loadrecords("k'apra", "도자기", "dojagi");
		
		// Seven records.
		Menu.loadrecords("kapuhay", "강습", "gangseub");
		Menu.loadrecords("kapuhay", "강풍", "gangpung");
		Menu.loadrecords("kapuhay", "공격", "gong'gyeog");
		Menu.loadrecords("kapuhay", "공격하다", "gong'gyeoghada");
		Menu.loadrecords("kapuhay", "폭풍", "pogpung");
		Menu.loadrecords("kapuhay", "폭풍우", "pogpung'u");
		Menu.loadrecords("kapuhay", "폭행", "poghaeng");
		
		Menu.loadrecords("kapuq", "곱", "gob");
		Menu.loadrecords("kapuq", "상품", "sangpum");
		Menu.loadrecords("kapuq", "제품", "jepum");
		
		// Three records; "부의" is spelled "buyi", with ㅢ as "yi".
		Menu.loadrecords("kapuqninkuna", "부", "bu");
		Menu.loadrecords("kapuqninkuna", "부의", "buyi");
		Menu.loadrecords("kapuqninkuna", "재산", "jaesan");
		
		// Four records; "kapuyniyuq" and "kaqniyuq" repeat all four, and "kaqniyuq" adds "부자".
		Menu.loadrecords("kapuqniyuq", "값진", "gabsjin");
		Menu.loadrecords("kapuqniyuq", "리치", "rici");
		Menu.loadrecords("kapuqniyuq", "부유한", "buyuhan");
		Menu.loadrecords("kapuqniyuq", "제국", "jegug");
		
		// Twelve calls, a superset of "kan" and "kapay". In "살아 있다" the spelling "sala issda"
		// keeps the Korean space.
		Menu.loadrecords("kapuy", "가지다", "gajida");
		Menu.loadrecords("kapuy", "받다", "bad'da");
		Menu.loadrecords("kapuy", "받아들이다", "bad'adeulida");
		Menu.loadrecords("kapuy", "베릴륨", "berilryum");
		Menu.loadrecords("kapuy", "살아 있다", "sala issda");
		Menu.loadrecords("kapuy", "상품", "sangpum");
		Menu.loadrecords("kapuy", "소속", "sosog");
		Menu.loadrecords("kapuy", "소유하다", "soyuhada");
		Menu.loadrecords("kapuy", "이다", "ida");
		Menu.loadrecords("kapuy", "있다", "issda");
		Menu.loadrecords("kapuy", "제품", "jepum");
		Menu.loadrecords("kapuy", "존재하다", "jonjaehada");
		
		Menu.loadrecords("kapuyniyuq", "값진", "gabsjin");
		Menu.loadrecords("kapuyniyuq", "리치", "rici");
		Menu.loadrecords("kapuyniyuq", "부유한", "buyuhan");
		Menu.loadrecords("kapuyniyuq", "제국", "jegug");
		
		// Eight records.
		Menu.loadrecords("kaq", "경상", "gyeongsang");
		Menu.loadrecords("kaq", "그", "geu");
		Menu.loadrecords("kaq", "리소스", "risoseu");
		Menu.loadrecords("kaq", "보통", "botong");
		Menu.loadrecords("kaq", "보통의", "botong'yi");
		Menu.loadrecords("kaq", "저것", "jeogeos");
		Menu.loadrecords("kaq", "정규", "jeong'gyu");
		Menu.loadrecords("kaq", "정상", "jeongsang");
		
		Menu.loadrecords("kaq kikin", "독창적인", "dogcangjeog'in");
		Menu.loadrecords("kaq kikin", "원래", "weonrae");
		
		Menu.loadrecords("kaq willay", "인증서", "injeungseo");
		
		// Three records for the apostrophe form; no plain "kaqa" headword is registered here.
		Menu.loadrecords("k'aqa", "따뜻함", "ddaddeusham");
		Menu.loadrecords("k'aqa", "열", "yeol");
		Menu.loadrecords("k'aqa", "온도", "ondo");
		
		Menu.loadrecords("kaqchiy", "정의", "jeong'yi");
		
		Menu.loadrecords("kaqimanta", "분배", "bunbae");
		
		Menu.loadrecords("kaqiri", "자본가", "jabonga");
		Menu.loadrecords("kaqiri", "자본주의", "jabonjuyi");
		
		// The ñ sits in the second word of a two-word headword; eight records follow.
		Menu.loadrecords("kaqita wiñachiy", "게인", "gein");
		Menu.loadrecords("kaqita wiñachiy", "벌다", "beolda");
		Menu.loadrecords("kaqita wiñachiy", "성공", "seong'gong");
		Menu.loadrecords("kaqita wiñachiy", "승리", "seungri");
		Menu.loadrecords("kaqita wiñachiy", "얻다", "eod'da");
		Menu.loadrecords("kaqita wiñachiy", "이기다", "igida");
		Menu.loadrecords("kaqita wiñachiy", "이익", "iig");
		Menu.loadrecords("kaqita wiñachiy", "자격", "jagyeog");
		
		Menu.loadrecords("kaqiyuq", "자본가", "jabonga");
		Menu.loadrecords("kaqiyuq", "자본주의", "jabonjuyi");
		
		// Four records.
		Menu.loadrecords("kaqka", "무분별", "mubunbyeol");
		Menu.loadrecords("kaqka", "바보", "babo");
		Menu.loadrecords("kaqka", "불합리한", "bulhabrihan");
		Menu.loadrecords("kaqka", "어리석은", "eoriseog'eun");
		
		// Three records; "같다" and "동일한" also recur under "kikinhina", "kikinkama", "kiki-" and
		// "kikin".
		Menu.loadrecords("kaqlla", "같다", "gatda");
		Menu.loadrecords("kaqlla", "동일한", "dong'ilhan");
		Menu.loadrecords("kaqlla", "평등", "pyeongdeung");
		
		Menu.loadrecords("kaqllataq", "또한", "ddohan");
		
		Menu.loadrecords("k'aqllu", "구멍", "gumeong");
		
		// Four records, identical to "k'atma", "k'uchu tupu" and "k'uchupatay".
		Menu.loadrecords("k'aqma", "도", "do");
		Menu.loadrecords("k'aqma", "등급", "deung'geub");
		Menu.loadrecords("k'aqma", "수준", "sujun");
		Menu.loadrecords("k'aqma", "학위", "hag'wi");
		
		// Two records: the noun "트림" and the phrase "트림 하다" with its space. The same pair recurs
		// under "k'aqnay", "khasapakuy" and "khasay", and "khapay" has it too.
		Menu.loadrecords("k'aqna", "트림", "teurim");
		Menu.loadrecords("k'aqna", "트림 하다", "teurim hada");
		
		Menu.loadrecords("k'aqnay", "트림", "teurim");
		Menu.loadrecords("k'aqnay", "트림 하다", "teurim hada");
		
		Menu.loadrecords("kaqniyuq", "값진", "gabsjin");
		Menu.loadrecords("kaqniyuq", "리치", "rici");
		Menu.loadrecords("kaqniyuq", "부유한", "buyuhan");
		Menu.loadrecords("kaqniyuq", "부자", "buja");
		Menu.loadrecords("kaqniyuq", "제국", "jegug");
		
		Menu.loadrecords("kaqrikuchiy", "묘사하다", "myosahada");
		Menu.loadrecords("kaqrikuchiy", "설명", "seolmyeong");
		
		Menu.loadrecords("kaqta rikuchiq", "육체의", "yugceyi");
		
		Menu.loadrecords("k'aqyi", "입자", "ibja");
		
		// The plain "kara" has one record, and "k'ara" below has eight unrelated ones.
		Menu.loadrecords("kara", "얼굴", "eolgul");
		
		// Eight records; "매워요" is a conjugated form stored alongside the base verb "맵다".
		Menu.loadrecords("k'ara", "굽기", "gubgi");
		Menu.loadrecords("k'ara", "덥다", "deobda");
		Menu.loadrecords("k'ara", "뜨거운", "ddeugeoun");
		Menu.loadrecords("k'ara", "뜨겁다", "ddeugeobda");
		Menu.loadrecords("k'ara", "매워요", "maeweoyo");
		Menu.loadrecords("k'ara", "맵다", "maebda");
		Menu.loadrecords("k'ara", "타다", "tada");
		Menu.loadrecords("k'ara", "화상", "hwasang");
		
		// A headword can repeat a word, as "k'ara k'ara" does; it sorts right after "k'ara"
		// because of the space.
		Menu.loadrecords("k'ara k'ara", "췌장", "cwejang");
		
		// Six records.
		Menu.loadrecords("karan", "각", "gag");
		Menu.loadrecords("karan", "다", "da");
		Menu.loadrecords("karan", "마다", "mada");
		Menu.loadrecords("karan", "모두", "modu");
		Menu.loadrecords("karan", "모든", "modeun");
		Menu.loadrecords("karan", "완전히", "wanjeonhi");
		
		// "k'aran" and the next headword "k'arán" differ only in a plain a against an accented á.
		// Java String equality compares characters exactly, so the two never match each other.
		Menu.loadrecords("k'aran", "췌장", "cwejang");
		
		Menu.loadrecords("k'arán", "말벌", "malbeol");
		
		// Six records, identical to "-kankaray", under a second hyphen-prefixed headword.
		Menu.loadrecords("-karay", "다량", "daryang");
		Menu.loadrecords("-karay", "대단히", "daedanhi");
		Menu.loadrecords("-karay", "많은", "manh'eun");
		Menu.loadrecords("-karay", "매우", "maeu");
		Menu.loadrecords("-karay", "모두", "modu");
		Menu.loadrecords("-karay", "아주", "aju");
		
		// Three records.
		Menu.loadrecords("k'aray", "가려움증", "garyeoumjeung");
		Menu.loadrecords("k'aray", "타다", "tada");
		Menu.loadrecords("k'aray", "화상", "hwasang");
		
		Menu.loadrecords("karayni", "자세", "jase");
		Menu.loadrecords("karayni", "태도", "taedo");
		
		// Five records, repeated exactly under "k'illima" and "k'illimsa".
		Menu.loadrecords("karbun", "목탄", "mogtan");
		Menu.loadrecords("karbun", "석탄", "seogtan");
		Menu.loadrecords("karbun", "숯", "suc");
		Menu.loadrecords("karbun", "차콜", "cakol");
		Menu.loadrecords("karbun", "탄소", "tanso");
		
		Menu.loadrecords("k'archiy", "위기", "wigi");
		
		Menu.loadrecords("karga", "부담", "budam");
		Menu.loadrecords("karga", "짐", "jim");
		
		// Two records. "골격" recurs under "karkanka".
		Menu.loadrecords("karka", "골격", "golgyeog");
		Menu.loadrecords("karka", "죽음", "jug'eum");
		
		Menu.loadrecords("karkanka", "골격", "golgyeog");
		
		Menu.loadrecords("karkay", "척추 동물", "ceogcu dongmul");
		
		// Eight records, including both "쓴" and "쓴맛".
		Menu.loadrecords("k'arku", "사우어", "saueo");
		Menu.loadrecords("k'arku", "산", "san");
		Menu.loadrecords("k'arku", "산성", "sanseong");
		Menu.loadrecords("k'arku", "산성의", "sanseong'yi");
		Menu.loadrecords("k'arku", "시큼한", "sikeumhan");
		Menu.loadrecords("k'arku", "신", "sin");
		Menu.loadrecords("k'arku", "쓴", "sseun");
		Menu.loadrecords("k'arku", "쓴맛", "sseunmas");
		
		Menu.loadrecords("karnawal", "카니발", "kanibal");
		
		Menu.loadrecords("karpa", "텐트", "tenteu");
		
		// Six records.
		Menu.loadrecords("k'arpa", "냄비", "naembi");
		Menu.loadrecords("k'arpa", "단지", "danji");
		Menu.loadrecords("k'arpa", "도기", "dogi");
		Menu.loadrecords("k'arpa", "도자기", "dojagi");
		Menu.loadrecords("k'arpa", "주전자", "jujeonja");
		Menu.loadrecords("k'arpa", "투수", "tusu");
		
		Menu.loadrecords("karpawasi", "텐트", "tenteu");
		
		// Three records.
		Menu.loadrecords("karpay", "감염", "gam'yeom");
		Menu.loadrecords("karpay", "개시", "gaesi");
		Menu.loadrecords("karpay", "전송", "jeonsong");
		
		Menu.loadrecords("karpintiru", "목수", "mogsu");
		
		Menu.loadrecords("karpita", "폴더", "poldeo");
		
		// Three records. "구석진 곳" keeps its space as "guseogjin gos".
		Menu.loadrecords("karqimpa", "구석진 곳", "guseogjin gos");
		Menu.loadrecords("karqimpa", "웨지", "weji");
		Menu.loadrecords("karqimpa", "코너", "koneo");
		
		// Four records, identical to "karquy", the next group.
		Menu.loadrecords("karqusqa", "결과", "gyeolgwa");
		Menu.loadrecords("karqusqa", "발생", "balsaeng");
		Menu.loadrecords("karqusqa", "사건", "sageon");
		Menu.loadrecords("karqusqa", "이벤트", "ibenteu");
		
		Menu.loadrecords("karquy", "결과", "gyeolgwa");
		Menu.loadrecords("karquy", "발생", "balsaeng");
		Menu.loadrecords("karquy", "사건", "sageon");
		Menu.loadrecords("karquy", "이벤트", "ibenteu");
		
		// Two records, the same pair as "kikin kuyuchikuq".
		Menu.loadrecords("karru", "자동차", "jadongca");
		Menu.loadrecords("karru", "차", "ca");
		
		Menu.loadrecords("karsi", "감옥", "gam'og");
		Menu.loadrecords("karsi", "교도소", "gyodoso");
		
		// Five records.
		Menu.loadrecords("karta", "글자", "geulja");
		Menu.loadrecords("karta", "메뉴", "menyu");
		Menu.loadrecords("karta", "문자", "munja");
		Menu.loadrecords("karta", "카드", "kadeu");
		Menu.loadrecords("karta", "편지", "pyeonji");
		
		Menu.loadrecords("kartil", "포스터", "poseuteo");
		Menu.loadrecords("kartil", "플래카드", "peulraekadeu");
		
		// Sixteen calls. It includes several forms of one adjective ("비싸", "비싸다", "비싼") as
		// separate records.
		Menu.loadrecords("karu", "값비싼", "gabsbissan");
		Menu.loadrecords("karu", "광대한", "gwangdaehan");
		Menu.loadrecords("karu", "귀여운", "gwiyeoun");
		Menu.loadrecords("karu", "귀중한", "gwijunghan");
		Menu.loadrecords("karu", "긴", "gin");
		Menu.loadrecords("karu", "넓다", "neolbda");
		Menu.loadrecords("karu", "넓은", "neolb'eun");
		Menu.loadrecords("karu", "먼", "meon");
		Menu.loadrecords("karu", "멀다", "meolda");
		Menu.loadrecords("karu", "멀리", "meolri");
		Menu.loadrecords("karu", "멀어요", "meoleoyo");
		Menu.loadrecords("karu", "비싸", "bissa");
		Menu.loadrecords("karu", "비싸다", "bissada");
		Menu.loadrecords("karu", "비싼", "bissan");
		Menu.loadrecords("karu", "원격", "weongyeog");
		Menu.loadrecords("karu", "친애하는", "cin'aehaneun");
		
		// The "karu ..." two-word headwords follow "karu" and come before "karukay", since the
		// space sorts ahead of letters.
		Menu.loadrecords("karu kaynin", "거리", "geori");
		
		Menu.loadrecords("karu llaqtamanta", "국제", "gugje");
		Menu.loadrecords("karu llaqtamanta", "국제적", "gugjejeog");
		Menu.loadrecords("karu llaqtamanta", "국제적인", "gugjejeog'in");
		
		// Three records, two of them shared with "karumanta rikuna".
		Menu.loadrecords("karu qhawana", "테레비", "terebi");
		Menu.loadrecords("karu qhawana", "텔레비전", "telrebijeon");
		Menu.loadrecords("karu qhawana", "티비", "tibi");
		
		Menu.loadrecords("karu qillqa", "전보", "jeonbo");
		
		Menu.loadrecords("karu rimana", "전화", "jeonhwa");
		Menu.loadrecords("karu rimana", "전화하다", "jeonhwahada");
		
		// Four values that are all among those of "kantu runa", including the verbatim "외국의'~의"
		// literal.
		Menu.loadrecords("karu runa", "낯선 사람", "nacseon saram");
		Menu.loadrecords("karu runa", "다른 나라", "dareun nara");
		Menu.loadrecords("karu runa", "외국", "oegug");
		Menu.loadrecords("karu runa", "외국의'~의", "oegug'yi''~yi");
		
		// Five records that recur as a block under "kimra", "karuymanta" and, minus one, "karupi
		// tiyaq".
		Menu.loadrecords("karu unay", "먼", "meon");
		Menu.loadrecords("karu unay", "멀다", "meolda");
		Menu.loadrecords("karu unay", "멀리", "meolri");
		Menu.loadrecords("karu unay", "멀어요", "meoleoyo");
		Menu.loadrecords("karu unay", "원격", "weongyeog");
		
		Menu.loadrecords("karukay", "거리", "geori");
		
		Menu.loadrecords("karuman", "멀다", "meolda");
		
		// Five records.
		Menu.loadrecords("karuman rina", "가다", "gada");
		Menu.loadrecords("karuman rina", "관광", "gwangwang");
		Menu.loadrecords("karuman rina", "여행", "yeohaeng");
		Menu.loadrecords("karuman rina", "여행하다", "yeohaenghada");
		Menu.loadrecords("karuman rina", "항해", "hanghae");
		
		Menu.loadrecords("karumanta rikuna", "테레비", "terebi");
		Menu.loadrecords("karumanta rikuna", "텔레비전", "telrebijeon");
		
		// Five records.
		Menu.loadrecords("karunchakapuy", "두다", "duda");
		Menu.loadrecords("karunchakapuy", "떠나다", "ddeonada");
		Menu.loadrecords("karunchakapuy", "버리다", "beorida");
		Menu.loadrecords("karunchakapuy", "사막", "samag");
		Menu.loadrecords("karunchakapuy", "휴가", "hyuga");
		
		// Five records.
		Menu.loadrecords("karunchay", "구분", "gubun");
		Menu.loadrecords("karunchay", "벗다", "beosda");
		Menu.loadrecords("karunchay", "분간하다", "bunganhada");
		Menu.loadrecords("karunchay", "옮기다", "olmgida");
		Menu.loadrecords("karunchay", "차별", "cabyeol");
		
		Menu.loadrecords("karunchaykuy", "단독", "dandog");
		Menu.loadrecords("karunchaykuy", "별도의", "byeoldoyi");
		
		Menu.loadrecords("karupi tiyaq", "먼", "meon");
		Menu.loadrecords("karupi tiyaq", "멀다", "meolda");
		Menu.loadrecords("karupi tiyaq", "멀리", "meolri");
		Menu.loadrecords("karupi tiyaq", "원격", "weongyeog");
		
		Menu.loadrecords("karuwillay", "전보", "jeonbo");
		
		Menu.loadrecords("karuy", "발굴하다", "balgulhada");
		Menu.loadrecords("karuy", "이해하다", "ihaehada");
		Menu.loadrecords("karuy", "파다", "pada");
		
		Menu.loadrecords("karuyachiy", "벗다", "beosda");
		Menu.loadrecords("karuyachiy", "옮기다", "olmgida");
		
		Menu.loadrecords("karuyari", "전화", "jeonhwa");
		Menu.loadrecords("karuyari", "전화하다", "jeonhwahada");
		
		// Seven records that add "넓다"/"넓은" in front of the five "karu unay" values.
		Menu.loadrecords("karuymanta", "넓다", "neolbda");
		Menu.loadrecords("karuymanta", "넓은", "neolb'eun");
		Menu.loadrecords("karuymanta", "먼", "meon");
		Menu.loadrecords("karuymanta", "멀다", "meolda");
		Menu.loadrecords("karuymanta", "멀리", "meolri");
		Menu.loadrecords("karuymanta", "멀어요", "meoleoyo");
		Menu.loadrecords("karuymanta", "원격", "weongyeog");
		
		Menu.loadrecords("karuynin", "거리", "geori");
		
		// Two records.
		Menu.loadrecords("karwa", "돈", "don");
		Menu.loadrecords("karwa", "통화", "tonghwa");
		
		Menu.loadrecords("kasachidur", "사냥꾼", "sanyang'ggun");
		Menu.loadrecords("kasachidur", "전투기", "jeontugi");
		
		Menu.loadrecords("kasachiq", "자물쇠 제조공", "jamulsoe jejogong");
		
		// Three records.
		Menu.loadrecords("kasachiy", "뒤쫓다", "dwijjocda");
		Menu.loadrecords("kasachiy", "사냥", "sanyang");
		Menu.loadrecords("kasachiy", "쫓다", "jjocda");
		
		Menu.loadrecords("kasa-kasa", "음주", "eumju");
		
		// Two records. "kasarakuy" adds "결혼하다", and "kasaray" keeps only "결혼" and the verb.
		Menu.loadrecords("kasaraku", "결혼", "gyeolhon");
		Menu.loadrecords("kasaraku", "결혼식", "gyeolhonsig");
		
		Menu.loadrecords("kasarakuy", "결혼", "gyeolhon");
		Menu.loadrecords("kasarakuy", "결혼식", "gyeolhonsig");
		Menu.loadrecords("kasarakuy", "결혼하다", "gyeolhonhada");
		
		Menu.loadrecords("kasaray", "결혼", "gyeolhon");
		Menu.loadrecords("kasaray", "결혼하다", "gyeolhonhada");
		
		Menu.loadrecords("kasaray pacha", "사춘기", "sacungi");
		
		// Four records, identical to "kichka".
		Menu.loadrecords("kasha", "가시", "gasi");
		Menu.loadrecords("kasha", "등뼈", "deungbbyeo");
		Menu.loadrecords("kasha", "맵다", "maebda");
		Menu.loadrecords("kasha", "척추", "ceogcu");
		
		// Four records.
		Menu.loadrecords("kasiru", "고객", "gogaeg");
		Menu.loadrecords("kasiru", "고객의", "gogaeg'yi");
		Menu.loadrecords("kasiru", "구매자", "gumaeja");
		Menu.loadrecords("kasiru", "손님", "sonnim");
		
		// Three records; the last is a two-word value with an apostrophe, "mo'eo".
		Menu.loadrecords("kaska", "더", "deo");
		Menu.loadrecords("kaska", "더 많은", "deo manh'eun");
		Menu.loadrecords("kaska", "토머스 모어", "tomeoseu mo'eo");
		
		Menu.loadrecords("k'askachimuq", "자석", "jaseog");
		
		// Four records.
		Menu.loadrecords("k'askachiy", "길들", "gildeul");
		Menu.loadrecords("k'askachiy", "길들인", "gildeulin");
		Menu.loadrecords("k'askachiy", "바르다", "bareuda");
		Menu.loadrecords("k'askachiy", "접착제", "jeobcagje");
		
		Menu.loadrecords("k'askamuy", "접근법", "jeobgeunbeob");
		
		Menu.loadrecords("k'askaq", "접미사", "jeobmisa");
		
		Menu.loadrecords("k'askasqa", "유나이티드", "yunaitideu");
		
		Menu.loadrecords("k'askay", "고수", "gosu");
		
		Menu.loadrecords("k'askaynin", "공동", "gongdong");
		Menu.loadrecords("k'askaynin", "관절", "gwanjeol");
		
		Menu.loadrecords("kaskiy", "거짓말", "geojismal");
		Menu.loadrecords("kaskiy", "눕다", "nubda");
		Menu.loadrecords("kaskiy", "있다", "issda");
		
		Menu.loadrecords("kaspayay", "성숙", "seongsug");
		Menu.loadrecords("kaspayay", "익은", "ig'eun");
		
		// Nine records.
		Menu.loadrecords("k'aspi", "나무", "namu");
		Menu.loadrecords("k'aspi", "막대", "magdae");
		Menu.loadrecords("k'aspi", "막대기", "magdaegi");
		Menu.loadrecords("k'aspi", "목관 악기", "mog'gwan ag'gi");
		Menu.loadrecords("k'aspi", "바", "ba");
		Menu.loadrecords("k'aspi", "삼림", "samrim");
		Menu.loadrecords("k'aspi", "숲", "sup");
		Menu.loadrecords("k'aspi", "우드", "udeu");
		Menu.loadrecords("k'aspi", "지팡이", "jipang'i");
		
		Menu.loadrecords("k'aspi ch'iqtana", "도끼", "doggi");
		
		Menu.loadrecords("k'aspi kawitu", "바베큐", "babekyu");
		Menu.loadrecords("k'aspi kawitu", "바비큐", "babikyu");
		Menu.loadrecords("k'aspi kawitu", "석쇠에 굽다", "seogsoee gubda");
		
		Menu.loadrecords("k'aspi llaqllaq", "목수", "mogsu");
		
		// This group has no blank line before "kasqa". Blank lines here are layout only, so the
		// two groups run the same as if they were separated.
		Menu.loadrecords("k'aspiyasqa", "딱딱한", "ddagddaghan");
		Menu.loadrecords("k'aspiyasqa", "음주", "eumju");
		Menu.loadrecords("kasqa", "여름", "yeoreum");
		
		// Seven records.
		Menu.loadrecords("kasqan", "건물", "geonmul");
		Menu.loadrecords("kasqan", "구조", "gujo");
		Menu.loadrecords("kasqan", "동작", "dongjag");
		Menu.loadrecords("kasqan", "물다", "mulda");
		Menu.loadrecords("kasqan", "지내다", "jinaeda");
		Menu.loadrecords("kasqan", "지휘하다", "jihwihada");
		Menu.loadrecords("kasqan", "행동", "haengdong");
		
		// Six records.
		Menu.loadrecords("kasta", "가정", "gajeong");
		Menu.loadrecords("kasta", "가족", "gajog");
		Menu.loadrecords("kasta", "씨족", "ssijog");
		Menu.loadrecords("kasta", "온 집안 사람", "on jib'an saram");
		Menu.loadrecords("kasta", "클랜", "keulraen");
		Menu.loadrecords("kasta", "패밀리", "paemilri");
		
		Menu.loadrecords("kastaña", "기름", "gireum");
		Menu.loadrecords("kastaña", "석유", "seog'yu");
		Menu.loadrecords("kastaña", "식용유", "sig'yong'yu");
		
		Menu.loadrecords("kastigay", "벌하다", "beolhada");
		Menu.loadrecords("kastigay", "처벌", "ceobeol");
		
		// Two records. "kastilla simi" and "kastillanu" repeat the same pair word for word.
		Menu.loadrecords("kastilla", "스페인 사람", "seupein saram");
		Menu.loadrecords("kastilla", "스페인어", "seupein'eo");
		
		Menu.loadrecords("kastilla simi", "스페인 사람", "seupein saram");
		Menu.loadrecords("kastilla simi", "스페인어", "seupein'eo");
		
		Menu.loadrecords("kastillanu", "스페인 사람", "seupein saram");
		Menu.loadrecords("kastillanu", "스페인어", "seupein'eo");
		
		// Seven records.
		Menu.loadrecords("kasu", "가는", "ganeun");
		Menu.loadrecords("kasu", "메뉴", "menyu");
		Menu.loadrecords("kasu", "성긴", "seong'gin");
		Menu.loadrecords("kasu", "얇게", "yalbge");
		Menu.loadrecords("kasu", "얇다", "yalbda");
		Menu.loadrecords("kasu", "얇은", "yalb'eun");
		Menu.loadrecords("kasu", "호리호리한", "horihorihan");
		
		Menu.loadrecords("kasukuq", "순종하는", "sunjonghaneun");
		
		Menu.loadrecords("kasukuy", "순종", "sunjong");
		
		Menu.loadrecords("kasuq", "겨드랑이", "gyeodeurang'i");
		
		Menu.loadrecords("kasururay", "순종", "sunjong");
		
		Menu.loadrecords("kasuy", "순종", "sunjong");
		
		// Twelve records. "단 하나의" keeps its space, and "입자" recurs under "k'aqyi" and "k'atacha".
		Menu.loadrecords("k'ata", "단 하나의", "dan hanayi");
		Menu.loadrecords("k'ata", "단일", "dan'il");
		Menu.loadrecords("k'ata", "단지", "danji");
		Menu.loadrecords("k'ata", "독신의", "dogsin'yi");
		Menu.loadrecords("k'ata", "만", "man");
		Menu.loadrecords("k'ata", "불과", "bulgwa");
		Menu.loadrecords("k'ata", "싱글", "sing'geul");
		Menu.loadrecords("k'ata", "오직", "ojig");
		Menu.loadrecords("k'ata", "외로운", "oeroun");
		Menu.loadrecords("k'ata", "유일한", "yuilhan");
		Menu.loadrecords("k'ata", "입자", "ibja");
		Menu.loadrecords("k'ata", "혼자", "honja");
		
		Menu.loadrecords("k'atacha", "입자", "ibja");
		
		Menu.loadrecords("katarikuna", "파충류", "pacungryu");
		
		Menu.loadrecords("katawi", "라임", "raim");
		Menu.loadrecords("katawi", "석회", "seoghoe");
		
		Menu.loadrecords("katkatyay", "떨리는", "ddeolrineun");
		
		Menu.loadrecords("k'atkilla", "세포", "sepo");
		Menu.loadrecords("k'atkilla", "휴대전화", "hyudaejeonhwa");
		
		Menu.loadrecords("k'atma", "도", "do");
		Menu.loadrecords("k'atma", "등급", "deung'geub");
		Menu.loadrecords("k'atma", "수준", "sujun");
		Menu.loadrecords("k'atma", "학위", "hag'wi");
		
		Menu.loadrecords("k'atmay", "대학원", "daehag'weon");
		
		Menu.loadrecords("k'atmaychay", "대학원", "daehag'weon");
		
		// Two records.
		Menu.loadrecords("kawal", "솔직히", "soljighi");
		Menu.loadrecords("kawal", "완벽한", "wanbyeoghan");
		
		Menu.loadrecords("kawallu", "기병", "gibyeong");
		Menu.loadrecords("kawallu", "말", "mal");
		
		Menu.loadrecords("kaway", "노래", "norae");
		Menu.loadrecords("kaway", "노래하다", "noraehada");
		Menu.loadrecords("kaway", "부르다", "bureuda");
		
		// Six records.
		Menu.loadrecords("k'awchi", "기민한", "giminhan");
		Menu.loadrecords("k'awchi", "껌", "ggeom");
		Menu.loadrecords("k'awchi", "날카로운", "nalkaroun");
		Menu.loadrecords("k'awchi", "산등성이", "sandeungseong'i");
		Menu.loadrecords("k'awchi", "샤프", "syapeu");
		Menu.loadrecords("k'awchi", "지적", "jijeog");
		
		Menu.loadrecords("k'awchina", "껌", "ggeom");
		
		Menu.loadrecords("k'awchiy", "깨물다", "ggaemulda");
		Menu.loadrecords("k'awchiy", "선명하게", "seonmyeonghage");
		Menu.loadrecords("k'awchiy", "씹다", "ssibda");
		
		Menu.loadrecords("k'awchu", "고무", "gomu");
		Menu.loadrecords("k'awchu", "콘돔", "kondom");
		
		Menu.loadrecords("kawchuy", "트위스트", "teuwiseuteu");
		
		Menu.loadrecords("kawitu", "밑바닥", "mitbadag");
		Menu.loadrecords("kawitu", "층", "ceung");
		Menu.loadrecords("kawitu", "침대", "cimdae");
		Menu.loadrecords("kawitu", "해먹", "haemeog");
		
		// Eight records.
		Menu.loadrecords("k'awllay", "감각", "gamgag");
		Menu.loadrecords("k'awllay", "감정", "gamjeong");
		Menu.loadrecords("k'awllay", "경험", "gyeongheom");
		Menu.loadrecords("k'awllay", "기분", "gibun");
		Menu.loadrecords("k'awllay", "느끼다", "neuggida");
		Menu.loadrecords("k'awllay", "생각", "saeng'gag");
		Menu.loadrecords("k'awllay", "정서", "jeongseo");
		Menu.loadrecords("k'awllay", "체험", "ceheom");
		
		Menu.loadrecords("kawpaq runa", "정치", "jeongci");
		
		Menu.loadrecords("kawpay", "정책", "jeongcaeg");
		Menu.loadrecords("kawpay", "정치", "jeongci");
		Menu.loadrecords("kawpay", "정치학", "jeongcihag");
		
		Menu.loadrecords("kawpusqa", "로프", "ropeu");
		Menu.loadrecords("kawpusqa", "밧줄", "basjul");
		
		Menu.loadrecords("kawra", "염소", "yeomso");
		
		// Two records.
		Menu.loadrecords("kawri", "거대한", "geodaehan");
		Menu.loadrecords("kawri", "괴물", "goemul");
		
		Menu.loadrecords("kawsachiy", "유지", "yuji");
		Menu.loadrecords("kawsachiy", "유지하다", "yujihada");
		
		Menu.loadrecords("kawsapakuy", "낫다", "nasda");
		Menu.loadrecords("kawsapakuy", "복구", "bog'gu");
		Menu.loadrecords("kawsapakuy", "부활", "buhwal");
		
		Menu.loadrecords("kawsaq", "생물", "saengmul");
		
		Menu.loadrecords("kawsaq wanu", "퇴비", "toebi");
		
		Menu.loadrecords("kawsaqi", "동료", "dongryo");
		Menu.loadrecords("kawsaqi", "동무", "dongmu");
		Menu.loadrecords("kawsaqi", "동지", "dongji");
		Menu.loadrecords("kawsaqi", "친구", "cingu");
		
		Menu.loadrecords("kawsaqimasi", "다음", "da'eum");
		Menu.loadrecords("kawsaqimasi", "다음의", "da'eum'yi");
		
		Menu.loadrecords("kawsaqlla", "영구", "yeong'gu");
		Menu.loadrecords("kawsaqlla", "영속하는", "yeongsoghaneun");
		
		Menu.loadrecords("kawsariy", "되살아나다", "doesalanada");
		Menu.loadrecords("kawsariy", "부활", "buhwal");
		
		Menu.loadrecords("kawsaspa saqiriy", "생존", "saengjon");
		
		// Nine records. "전기" also appears under "kawsay qillqa", the two-word headword below.
		Menu.loadrecords("kawsay", "거주하다", "geojuhada");
		Menu.loadrecords("kawsay", "라이브", "raibeu");
		Menu.loadrecords("kawsay", "문화", "munhwa");
		Menu.loadrecords("kawsay", "살다", "salda");
		Menu.loadrecords("kawsay", "살아 있다", "sala issda");
		Menu.loadrecords("kawsay", "살히", "salhi");
		Menu.loadrecords("kawsay", "생명", "saengmyeong");
		Menu.loadrecords("kawsay", "생활", "saenghwal");
		Menu.loadrecords("kawsay", "전기", "jeongi");
		
		Menu.loadrecords("kawsay mallki", "유전", "yujeon");
		
		Menu.loadrecords("kawsay puqp'u", "기운", "giun");
		Menu.loadrecords("kawsay puqp'u", "동물", "dongmul");
		
		Menu.loadrecords("kawsay qillqa", "전기", "jeongi");
		
		Menu.loadrecords("kawsay rikch'a", "소설", "soseol");
		
		Menu.loadrecords("kawsay ruray", "사용자 정의", "sayongja jeong'yi");
		Menu.loadrecords("kawsay ruray", "습관", "seubgwan");
		
		Menu.loadrecords("kawsay saphi", "문화", "munhwa");
		
		Menu.loadrecords("kawsay willay", "증거", "jeung'geo");
		Menu.loadrecords("kawsay willay", "증언", "jeung'eon");
		
		Menu.loadrecords("kawsay yachay", "문화", "munhwa");
		Menu.loadrecords("kawsay yachay", "생물학", "saengmulhag");
		
		Menu.loadrecords("kawsay yachaykuna", "문화", "munhwa");
		
		Menu.loadrecords("kawsaykamay", "생물학", "saengmulhag");
		
		Menu.loadrecords("kawsaykuna", "생계", "saeng'gye");
		Menu.loadrecords("kawsaykuna", "식품", "sigpum");
		Menu.loadrecords("kawsaykuna", "씨", "ssi");
		Menu.loadrecords("kawsaykuna", "음식", "eumsig");
		Menu.loadrecords("kawsaykuna", "음식물", "eumsigmul");
		Menu.loadrecords("kawsaykuna", "정자", "jeongja");
		Menu.loadrecords("kawsaykuna", "종자", "jongja");
		
		Menu.loadrecords("kawsaykuq", "세포", "sepo");
		Menu.loadrecords("kawsaykuq", "휴대전화", "hyudaejeonhwa");
		
		Menu.loadrecords("kawsaymarka", "국적", "gugjeog");
		
		Menu.loadrecords("kawsaypacha", "생태학", "saengtaehag");
		Menu.loadrecords("kawsaypacha", "환경", "hwangyeong");
		
		Menu.loadrecords("k'awsillu", "고무", "gomu");
		Menu.loadrecords("k'awsillu", "콘돔", "kondom");
		
		Menu.loadrecords("kawu", "끝", "ggeut");
		Menu.loadrecords("kawu", "끝나", "ggeutna");
		Menu.loadrecords("kawu", "킅", "keut");
		
		// Twenty calls: the whole "kan" set plus further values. The values are in Hangul order
		// rather than grouped by sense.
		Menu.loadrecords("kay", "가지다", "gajida");
		Menu.loadrecords("kay", "동물", "dongmul");
		Menu.loadrecords("kay", "받다", "bad'da");
		Menu.loadrecords("kay", "받아들이다", "bad'adeulida");
		Menu.loadrecords("kay", "베릴륨", "berilryum");
		Menu.loadrecords("kay", "살아 있다", "sala issda");
		Menu.loadrecords("kay", "생물", "saengmul");
		Menu.loadrecords("kay", "생존", "saengjon");
		Menu.loadrecords("kay", "소유하다", "soyuhada");
		Menu.loadrecords("kay", "에센스", "esenseu");
		Menu.loadrecords("kay", "이", "i");
		Menu.loadrecords("kay", "이것", "igeos");
		Menu.loadrecords("kay", "이다", "ida");
		Menu.loadrecords("kay", "있다", "issda");
		Menu.loadrecords("kay", "저것", "jeogeos");
		Menu.loadrecords("kay", "존재", "jonjae");
		Menu.loadrecords("kay", "존재하는", "jonjaehaneun");
		Menu.loadrecords("kay", "존재하다", "jonjaehada");
		Menu.loadrecords("kay", "핵심", "haegsim");
		Menu.loadrecords("kay", "향료", "hyangryo");
		
		Menu.loadrecords("kay hawapi", "게다가", "gedaga");
		Menu.loadrecords("kay hawapi", "또한", "ddohan");
		
		Menu.loadrecords("kay hina", "그래서", "geuraeseo");
		Menu.loadrecords("kay hina", "그럼", "geureom");
		Menu.loadrecords("kay hina", "도", "do");
		Menu.loadrecords("kay hina", "이렇게", "ireohge");
		Menu.loadrecords("kay hina", "이리", "iri");
		
		// Four records. "다음과 같은" is spelled "da'eumgwa gat'eun", with one apostrophe in each word.
		Menu.loadrecords("kay qatiq", "다음", "da'eum");
		Menu.loadrecords("kay qatiq", "다음과 같은", "da'eumgwa gat'eun");
		Menu.loadrecords("kay qatiq", "다음의", "da'eum'yi");
		Menu.loadrecords("kay qatiq", "사냥", "sanyang");
		
		Menu.loadrecords("kay rikch'aq", "같다", "gatda");
		Menu.loadrecords("kay rikch'aq", "같은", "gat'eun");
		Menu.loadrecords("kay rikch'aq", "비슷", "biseus");
		Menu.loadrecords("kay rikch'aq", "비슷한", "biseushan");
		
		Menu.loadrecords("kay rikch'asqa", "견본", "gyeonbon");
		Menu.loadrecords("kay rikch'asqa", "경우", "gyeong'u");
		Menu.loadrecords("kay rikch'asqa", "예", "ye");
		
		Menu.loadrecords("kayampi", "마운틴", "mauntin");
		Menu.loadrecords("kayampi", "산", "san");
		
		// Six records.
		Menu.loadrecords("kaychika", "값진", "gabsjin");
		Menu.loadrecords("kaychika", "다수", "dasu");
		Menu.loadrecords("kaychika", "다수의", "dasuyi");
		Menu.loadrecords("kaychika", "많다", "manhda");
		Menu.loadrecords("kaychika", "많은", "manh'eun");
		Menu.loadrecords("kaychika", "많이", "manh'i");
		
		// Six records.
		Menu.loadrecords("kayiy", "깨닫다", "ggaedad'da");
		Menu.loadrecords("kayiy", "알다", "alda");
		Menu.loadrecords("kayiy", "알아듣다", "aladeud'da");
		Menu.loadrecords("kayiy", "이해", "ihae");
		Menu.loadrecords("kayiy", "이해하다", "ihaehada");
		Menu.loadrecords("kayiy", "포함", "poham");
		
		Menu.loadrecords("kaykuna", "이", "i");
		Menu.loadrecords("kaykuna", "이걸", "igeol");
		Menu.loadrecords("kaykuna", "이것", "igeos");
		Menu.loadrecords("kaykuna", "이것들", "igeosdeul");
		Menu.loadrecords("kaykuna", "이러한", "ireohan");
		
		Menu.loadrecords("k'aylankuli", "개구리", "gaeguri");
		
		// Eight records.
		Menu.loadrecords("kaylla", "가까운", "gaggaun");
		Menu.loadrecords("kaylla", "가까이", "gaggai");
		Menu.loadrecords("kaylla", "가깝다", "gaggabda");
		Menu.loadrecords("kaylla", "거의", "geoyi");
		Menu.loadrecords("kaylla", "근처", "geunceo");
		Menu.loadrecords("kaylla", "닫기", "dadgi");
		Menu.loadrecords("kaylla", "닫다", "dad'da");
		Menu.loadrecords("kaylla", "대단원", "daedan'weon");
		
		Menu.loadrecords("k'aylla", "앵무새", "aengmusae");
		
		// Four records, identical to "kayman" and "kaypi".
		Menu.loadrecords("kayllapi", "여기", "yeogi");
		Menu.loadrecords("kayllapi", "여기에", "yeogie");
		Menu.loadrecords("kayllapi", "이리", "iri");
		Menu.loadrecords("kayllapi", "이리로", "iriro");
		
		// Eight records, repeated exactly under "kikinwa". "kikincha" holds all eight among its
		// twelve.
		Menu.loadrecords("kayma", "견본", "gyeonbon");
		Menu.loadrecords("kayma", "경우", "gyeong'u");
		Menu.loadrecords("kayma", "모델", "model");
		Menu.loadrecords("kayma", "본", "bon");
		Menu.loadrecords("kayma", "습관", "seubgwan");
		Menu.loadrecords("kayma", "시식하다", "sisighada");
		Menu.loadrecords("kayma", "패턴", "paeteon");
		Menu.loadrecords("kayma", "표본", "pyobon");
		
		Menu.loadrecords("kayman", "여기", "yeogi");
		Menu.loadrecords("kayman", "여기에", "yeogie");
		Menu.loadrecords("kayman", "이리", "iri");
		Menu.loadrecords("kayman", "이리로", "iriro");
		
		Menu.loadrecords("kayni", "왕국", "wang'gug");
		
		// Eight records.
		Menu.loadrecords("kaynin", "건물", "geonmul");
		Menu.loadrecords("kaynin", "구조", "gujo");
		Menu.loadrecords("kaynin", "기질", "gijil");
		Menu.loadrecords("kaynin", "마음씨", "ma'eumssi");
		Menu.loadrecords("kaynin", "부류", "buryu");
		Menu.loadrecords("kaynin", "자연", "jayeon");
		Menu.loadrecords("kaynin", "정렬", "jeongryeol");
		Menu.loadrecords("kaynin", "종류", "jongryu");
		
		Menu.loadrecords("kayniyuq", "소유자", "soyuja");
		Menu.loadrecords("kayniyuq", "주인", "juin");
		
		Menu.loadrecords("kaypi", "여기", "yeogi");
		Menu.loadrecords("kaypi", "여기에", "yeogie");
		Menu.loadrecords("kaypi", "이리", "iri");
		Menu.loadrecords("kaypi", "이리로", "iriro");
		
		Menu.loadrecords("kaypi chaypi", "기생 동물", "gisaeng dongmul");
		Menu.loadrecords("kaypi chaypi", "기생충", "gisaengcung");
		
		Menu.loadrecords("kayqa", "이", "i");
		Menu.loadrecords("kayqa", "이것", "igeos");
		Menu.loadrecords("kayqa", "저것", "jeogeos");
		
		Menu.loadrecords("k'ayra", "개구리", "gaeguri");
		
		Menu.loadrecords("k'ayrapin", "비장", "bijang");
		Menu.loadrecords("k'ayrapin", "췌장", "cwejang");
		
		Menu.loadrecords("kayrayku", "그래서", "geuraeseo");
		Menu.loadrecords("kayrayku", "그러므로", "geureomeuro");
		
		Menu.loadrecords("kaywasa", "가까운", "gaggaun");
		Menu.loadrecords("kaywasa", "가깝다", "gaggabda");
		Menu.loadrecords("kaywasa", "다음", "da'eum");
		Menu.loadrecords("kaywasa", "다음의", "da'eum'yi");
		
		// Seven records.
		Menu.loadrecords("khachu", "딱정벌레", "ddagjeongbeolre");
		Menu.loadrecords("khachu", "물다", "mulda");
		Menu.loadrecords("khachu", "물린", "mulrin");
		Menu.loadrecords("khachu", "물린데", "mulrinde");
		Menu.loadrecords("khachu", "비트", "biteu");
		Menu.loadrecords("khachu", "비틀", "biteul");
		Menu.loadrecords("khachu", "조금", "jogeum");
		
		Menu.loadrecords("khachuy", "깨물다", "ggaemulda");
		Menu.loadrecords("khachuy", "물다", "mulda");
		Menu.loadrecords("khachuy", "물린", "mulrin");
		Menu.loadrecords("khachuy", "물린데", "mulrinde");
		Menu.loadrecords("khachuy", "씹다", "ssibda");
		
		Menu.loadrecords("khaka", "굵다", "gulgda");
		Menu.loadrecords("khaka", "굵은", "gulg'eun");
		Menu.loadrecords("khaka", "두꺼운", "duggeoun");
		Menu.loadrecords("khaka", "진한", "jinhan");
		
		Menu.loadrecords("khakukuy", "푸딩", "puding");
		
		Menu.loadrecords("khakuyay", "말을 더듬다", "maleul deodeumda");
		
		// Five records; "kicha" repeats the first three.
		Menu.loadrecords("khalla", "구멍", "gumeong");
		Menu.loadrecords("khalla", "솔선", "solseon");
		Menu.loadrecords("khalla", "열기", "yeolgi");
		Menu.loadrecords("khalla", "위반", "wiban");
		Menu.loadrecords("khalla", "절개", "jeolgae");
		
		// Ten records.
		Menu.loadrecords("khallapacha", "담", "dam");
		Menu.loadrecords("khallapacha", "담요", "dam'yo");
		Menu.loadrecords("khallapacha", "댁", "daeg");
		Menu.loadrecords("khallapacha", "벽", "byeog");
		Menu.loadrecords("khallapacha", "성벽", "seongbyeog");
		Menu.loadrecords("khallapacha", "연극", "yeongeug");
		Menu.loadrecords("khallapacha", "온 집안 사람", "on jib'an saram");
		Menu.loadrecords("khallapacha", "주택", "jutaeg");
		Menu.loadrecords("khallapacha", "지붕", "jibung");
		Menu.loadrecords("khallapacha", "집", "jib");
		
		Menu.loadrecords("khallay", "잘라내기", "jalranaegi");
		
		Menu.loadrecords("khallka", "거친", "geocin");
		Menu.loadrecords("khallka", "러프", "reopeu");
		
		Menu.loadrecords("khallkiy", "보도", "bodo");
		Menu.loadrecords("khallkiy", "인도", "indo");
		
		Menu.loadrecords("khallmu", "거친", "geocin");
		Menu.loadrecords("khallmu", "러프", "reopeu");
		Menu.loadrecords("khallmu", "버릇없는", "beoreus'eobsneun");
		Menu.loadrecords("khallmu", "생", "saeng");
		Menu.loadrecords("khallmu", "원시", "weonsi");
		
		// Fourteen calls. "부족" and "부족액" are separate records, the second spelled "bujog'aeg".
		Menu.loadrecords("khallpa", "값", "gabs");
		Menu.loadrecords("khallpa", "결석", "gyeolseog");
		Menu.loadrecords("khallpa", "결핍", "gyeolpib");
		Menu.loadrecords("khallpa", "결함", "gyeolham");
		Menu.loadrecords("khallpa", "부재", "bujae");
		Menu.loadrecords("khallpa", "부족", "bujog");
		Menu.loadrecords("khallpa", "부족액", "bujog'aeg");
		Menu.loadrecords("khallpa", "상해", "sanghae");
		Menu.loadrecords("khallpa", "손상", "sonsang");
		Menu.loadrecords("khallpa", "손상된", "sonsangdoen");
		Menu.loadrecords("khallpa", "손해", "sonhae");
		Menu.loadrecords("khallpa", "쓰게 되다", "sseuge doeda");
		Menu.loadrecords("khallpa", "훼손", "hweson");
		Menu.loadrecords("khallpa", "흠", "heum");
		
		Menu.loadrecords("khallpay", "칩", "cib");
		
		Menu.loadrecords("khallu", "대칭", "daecing");
		
		Menu.loadrecords("khallwa", "삼키다", "samkida");
		Menu.loadrecords("khallwa", "셔틀", "syeoteul");
		Menu.loadrecords("khallwa", "제비", "jebi");
		
		Menu.loadrecords("khamuna", "과자", "gwaja");
		Menu.loadrecords("khamuna", "비스켓", "biseukes");
		Menu.loadrecords("khamuna", "쿠키", "kuki");
		
		Menu.loadrecords("khamuy", "깨물다", "ggaemulda");
		Menu.loadrecords("khamuy", "물린", "mulrin");
		Menu.loadrecords("khamuy", "비트", "biteu");
		Menu.loadrecords("khamuy", "씹다", "ssibda");
		Menu.loadrecords("khamuy", "조금", "jogeum");
		
		// Three records, found again under "khuchi" and within "kharka".
		Menu.loadrecords("khanka", "더러운", "deoreoun");
		Menu.loadrecords("khanka", "더럽다", "deoreobda");
		Menu.loadrecords("khanka", "더럽혀치다", "deoreobhyeocida");
		
		Menu.loadrecords("khapay", "교차", "gyoca");
		Menu.loadrecords("khapay", "십자가", "sibjaga");
		Menu.loadrecords("khapay", "트림", "teurim");
		Menu.loadrecords("khapay", "트림 하다", "teurim hada");
		
		Menu.loadrecords("khaqnachaku", "증거", "jeung'geo");
		Menu.loadrecords("khaqnachaku", "증기", "jeung'gi");
		
		Menu.loadrecords("khaqnaqchay", "나타내다", "natanaeda");
		Menu.loadrecords("khaqnaqchay", "증명", "jeungmyeong");
		
		// Eleven records, combining the "khanka" values with the "거친"/"러프" pair and other senses.
		Menu.loadrecords("kharka", "거친", "geocin");
		Menu.loadrecords("kharka", "걱정", "geogjeong");
		Menu.loadrecords("kharka", "공포", "gongpo");
		Menu.loadrecords("kharka", "더러운", "deoreoun");
		Menu.loadrecords("kharka", "더럽다", "deoreobda");
		Menu.loadrecords("kharka", "더럽혀치다", "deoreobhyeocida");
		Menu.loadrecords("kharka", "러프", "reopeu");
		Menu.loadrecords("kharka", "먼지", "meonji");
		Menu.loadrecords("kharka", "불안감", "bulangam");
		Menu.loadrecords("kharka", "오물", "omul");
		Menu.loadrecords("kharka", "흙", "heulg");
		
		Menu.loadrecords("kharkaq", "공포", "gongpo");
		Menu.loadrecords("kharkaq", "무서운", "museoun");
		
		Menu.loadrecords("kharkatitiy", "떨다", "ddeolda");
		Menu.loadrecords("kharkatitiy", "악수", "agsu");
		Menu.loadrecords("kharkatitiy", "충격", "cung'gyeog");
		
		// Five records, identical to "khatatatay".
		Menu.loadrecords("kharkatiy", "떨다", "ddeolda");
		Menu.loadrecords("kharkatiy", "떨리는", "ddeolrineun");
		Menu.loadrecords("kharkatiy", "지진", "jijin");
		Menu.loadrecords("kharkatiy", "진동", "jindong");
		Menu.loadrecords("kharkatiy", "화살통", "hwasaltong");
		
		Menu.loadrecords("kharkay", "걱정", "geogjeong");
		Menu.loadrecords("kharkay", "공포", "gongpo");
		Menu.loadrecords("kharkay", "두려움", "duryeoum");
		Menu.loadrecords("kharkay", "무서운", "museoun");
		
		Menu.loadrecords("kharma", "매뚜기", "maeddugi");
		Menu.loadrecords("kharma", "메뚜기", "meddugi");
		
		Menu.loadrecords("kharwinchu", "공장", "gongjang");
		Menu.loadrecords("kharwinchu", "식물", "sigmul");
		Menu.loadrecords("kharwinchu", "심다", "simda");
		
		Menu.loadrecords("khasapakuy", "트림", "teurim");
		Menu.loadrecords("khasapakuy", "트림 하다", "teurim hada");
		
		Menu.loadrecords("khasay", "트림", "teurim");
		Menu.loadrecords("khasay", "트림 하다", "teurim hada");
		
		Menu.loadrecords("khaski", "거만한", "geomanhan");
		
		Menu.loadrecords("khaskikuy", "거짓말", "geojismal");
		Menu.loadrecords("khaskikuy", "눕다", "nubda");
		Menu.loadrecords("khaskikuy", "있다", "issda");
		
		Menu.loadrecords("khaskiy", "거짓말", "geojismal");
		Menu.loadrecords("khaskiy", "눕다", "nubda");
		Menu.loadrecords("khaskiy", "있다", "issda");
		
		Menu.loadrecords("khastuy", "깨물다", "ggaemulda");
		Menu.loadrecords("khastuy", "씹다", "ssibda");
		
		Menu.loadrecords("khata", "도랑", "dorang");
		Menu.loadrecords("khata", "주름", "jureum");
		
		Menu.loadrecords("khatatatay", "떨다", "ddeolda");
		Menu.loadrecords("khatatatay", "떨리는", "ddeolrineun");
		Menu.loadrecords("khatatatay", "지진", "jijin");
		Menu.loadrecords("khatatatay", "진동", "jindong");
		Menu.loadrecords("khatatatay", "화살통", "hwasaltong");
		
		Menu.loadrecords("khatuchay", "단독", "dandog");
		Menu.loadrecords("khatuchay", "별도의", "byeoldoyi");
		Menu.loadrecords("khatuchay", "분리되다", "bunridoeda");
		
		Menu.loadrecords("khawa", "셔츠", "syeoceu");
		
		Menu.loadrecords("khawchi", "거친", "geocin");
		Menu.loadrecords("khawchi", "러프", "reopeu");
		Menu.loadrecords("khawchi", "버릇없는", "beoreus'eobsneun");
		Menu.loadrecords("khawchi", "생", "saeng");
		Menu.loadrecords("khawchi", "원시", "weonsi");
		
		Menu.loadrecords("khaychuy", "청소", "ceongso");
		
		Menu.loadrecords("khaynachaku", "증거", "jeung'geo");
		Menu.loadrecords("khaynachaku", "증기", "jeung'gi");
		
		Menu.loadrecords("khichkilli", "간지럼", "ganjireom");
		
		Menu.loadrecords("khichkilliy", "간지럼", "ganjireom");
		
		// Eleven records; "도구" and "도구를" are stored as separate strings.
		Menu.loadrecords("khillay", "금속", "geumsog");
		Menu.loadrecords("khillay", "기", "gi");
		Menu.loadrecords("khillay", "기계", "gigye");
		Menu.loadrecords("khillay", "다리미", "darimi");
		Menu.loadrecords("khillay", "도구", "dogu");
		Menu.loadrecords("khillay", "도구를", "dogureul");
		Menu.loadrecords("khillay", "쇠", "soe");
		Menu.loadrecords("khillay", "아이언", "aieon");
		Menu.loadrecords("khillay", "악기", "ag'gi");
		Menu.loadrecords("khillay", "철", "ceol");
		Menu.loadrecords("khillay", "합금", "habgeum");
		
		Menu.loadrecords("khillay waska", "쇠사슬", "soesaseul");
		Menu.loadrecords("khillay waska", "체인", "cein");
		
		Menu.loadrecords("khillaykuna", "악기", "ag'gi");
		
		Menu.loadrecords("khillayñan", "철도", "ceoldo");
		
		Menu.loadrecords("khillaysapa", "기", "gi");
		
		Menu.loadrecords("khiñi", "공장", "gongjang");
		Menu.loadrecords("khiñi", "식물", "sigmul");
		Menu.loadrecords("khiñi", "심다", "simda");
		
		Menu.loadrecords("khipi", "치통", "citong");
		
		// Five records.
		Menu.loadrecords("khipu", "그림", "geurim");
		Menu.loadrecords("khipu", "노트", "noteu");
		Menu.loadrecords("khipu", "매듭", "maedeub");
		Menu.loadrecords("khipu", "수사", "susa");
		Menu.loadrecords("khipu", "암호", "amho");
		
		Menu.loadrecords("khipukamasqa", "수학자", "suhagja");
		
		Menu.loadrecords("khipukamay", "수학", "suhag");
		Menu.loadrecords("khipukamay", "통계", "tong'gye");
		Menu.loadrecords("khipukamay", "통계학", "tong'gyehag");
		
		Menu.loadrecords("khipukamayuq", "통계학자", "tong'gyehagja");
		
		Menu.loadrecords("khipuy", "넥타이", "negtai");
		Menu.loadrecords("khipuy", "노트", "noteu");
		Menu.loadrecords("khipuy", "매듭", "maedeub");
		Menu.loadrecords("khipuy", "묶다", "muggda");
		
		Menu.loadrecords("khirki", "여드름", "yeodeureum");
		
		Menu.loadrecords("khirkichasqa", "울퉁 불퉁한", "ultung bultunghan");
		
		Menu.loadrecords("khirkiy", "도전", "dojeon");
		Menu.loadrecords("khirkiy", "무시", "musi");
		Menu.loadrecords("khirkiy", "위험", "wiheom");
		
		Menu.loadrecords("khistuy", "물다", "mulda");
		Menu.loadrecords("khistuy", "물린", "mulrin");
		Menu.loadrecords("khistuy", "물린데", "mulrinde");
		
		Menu.loadrecords("khituy", "닦다", "daggda");
		Menu.loadrecords("khituy", "주물러", "jumulreo");
		
		Menu.loadrecords("khiya", "면", "myeon");
		Menu.loadrecords("khiya", "목화", "moghwa");
		Menu.loadrecords("khiya", "솜", "som");
		
		// Six records.
		Menu.loadrecords("khuchi", "더러운", "deoreoun");
		Menu.loadrecords("khuchi", "더럽다", "deoreobda");
		Menu.loadrecords("khuchi", "더럽혀치다", "deoreobhyeocida");
		Menu.loadrecords("khuchi", "돼지", "dwaeji");
		Menu.loadrecords("khuchi", "돼지고기", "dwaejigogi");
		Menu.loadrecords("khuchi", "부도덕한", "budodeoghan");
		
		Menu.loadrecords("khuchi china", "뿌리다", "bburida");
		Menu.loadrecords("khuchi china", "암퇘지", "amtwaeji");
		
		Menu.loadrecords("khuchi simi", "거친", "geocin");
		
		Menu.loadrecords("khuchi wasi", "돼지", "dwaeji");
		
		Menu.loadrecords("khuchi wira", "그리스", "geuriseu");
		Menu.loadrecords("khuchi wira", "라드", "radeu");
		Menu.loadrecords("khuchi wira", "지방", "jibang");
		
		Menu.loadrecords("khuchichay", "먼지", "meonji");
		Menu.loadrecords("khuchichay", "오염", "oyeom");
		Menu.loadrecords("khuchichay", "토양", "toyang");
		Menu.loadrecords("khuchichay", "흙", "heulg");
		
		Menu.loadrecords("khuchinilla", "보라색", "borasaeg");
		Menu.loadrecords("khuchinilla", "자주색", "jajusaeg");
		Menu.loadrecords("khuchinilla", "자줏빛", "jajusbic");
		
		// Four records.
		Menu.loadrecords("khuchirinri", "귀머거리", "gwimeogeori");
		Menu.loadrecords("khuchirinri", "벙어리", "beong'eori");
		Menu.loadrecords("khuchirinri", "음소거", "eumsogeo");
		Menu.loadrecords("khuchirinri", "침묵", "cimmug");
		
		Menu.loadrecords("khuchusqa", "잘라내기", "jalranaegi");
		
		Menu.loadrecords("khullu", "분", "bun");
		Menu.loadrecords("khullu", "순간", "sungan");
		Menu.loadrecords("khullu", "작은", "jag'eun");
		
		Menu.loadrecords("khunku", "종마", "jongma");
		
		Menu.loadrecords("khunu", "돌풍", "dolpung");
		Menu.loadrecords("khunu", "사이클론", "saikeulron");
		Menu.loadrecords("khunu", "회오리 바람", "hoeori baram");
		
		Menu.loadrecords("khunu wayra", "돌풍", "dolpung");
		Menu.loadrecords("khunu wayra", "사이클론", "saikeulron");
		Menu.loadrecords("khunu wayra", "회오리 바람", "hoeori baram");
		
		Menu.loadrecords("khurku", "침입자", "cim'ibja");
		
		Menu.loadrecords("khuskachaq", "재판관", "jaepangwan");
		Menu.loadrecords("khuskachaq", "판사", "pansa");
		
		Menu.loadrecords("khuskilli", "연골", "yeongol");
		
		Menu.loadrecords("khuskiy", "분석", "bunseog");
		
		Menu.loadrecords("khusku", "색", "saeg");
		Menu.loadrecords("khusku", "색소", "saegso");
		
		Menu.loadrecords("khuskulli", "연골", "yeongol");
		
		Menu.loadrecords("khuskuq", "실내 장식", "silnae jangsig");
		Menu.loadrecords("khuskuq", "페인터", "peinteo");
		Menu.loadrecords("khuskuq", "퓨마", "pyuma");
		Menu.loadrecords("khuskuq", "화가", "hwaga");
		
		Menu.loadrecords("khuskuy", "그리다", "geurida");
		Menu.loadrecords("khuskuy", "그림", "geurim");
		Menu.loadrecords("khuskuy", "도료", "doryo");
		Menu.loadrecords("khuskuy", "페인트", "peinteu");
		
		// Seven records.
		Menu.loadrecords("khutu", "감기", "gamgi");
		Menu.loadrecords("khutu", "냉기", "naeng'gi");
		Menu.loadrecords("khutu", "냉담한", "naengdamhan");
		Menu.loadrecords("khutu", "냉동", "naengdong");
		Menu.loadrecords("khutu", "차가운", "cagaun");
		Menu.loadrecords("khutu", "추운", "cuun");
		Menu.loadrecords("khutu", "춥다", "cubda");
		
		// Four records, identical to "khutuy".
		Menu.loadrecords("khutuchiy", "동결", "dong'gyeol");
		Menu.loadrecords("khutuchiy", "얼다", "eolda");
		Menu.loadrecords("khutuchiy", "얼리다", "eolrida");
		Menu.loadrecords("khutuchiy", "혹한", "hoghan");
		
		Menu.loadrecords("khutullpa", "단백질", "danbaegjil");
		
		Menu.loadrecords("khututu", "딱딱한", "ddagddaghan");
		
		Menu.loadrecords("khutuy", "동결", "dong'gyeol");
		Menu.loadrecords("khutuy", "얼다", "eolda");
		Menu.loadrecords("khutuy", "얼리다", "eolrida");
		Menu.loadrecords("khutuy", "혹한", "hoghan");
		
		// Four records.
		Menu.loadrecords("khuya", "사랑", "sarang");
		Menu.loadrecords("khuya", "사랑하다", "saranghada");
		Menu.loadrecords("khuya", "애정", "aejeong");
		Menu.loadrecords("khuya", "좋아하다", "joh'ahada");
		
		Menu.loadrecords("khuyakuq", "관대한", "gwandaehan");
		Menu.loadrecords("khuyakuq", "후한", "huhan");
		
		Menu.loadrecords("khuyakuy", "동정", "dongjeong");
		Menu.loadrecords("khuyakuy", "연민", "yeonmin");
		Menu.loadrecords("khuyakuy", "자비", "jabi");
		
		Menu.loadrecords("khuyapakuy", "애가", "aega");
		Menu.loadrecords("khuyapakuy", "울부짖는 소리", "ulbujijneun sori");
		
		// Eleven calls.
		Menu.loadrecords("khuyapayana", "경감", "gyeong'gam");
		Menu.loadrecords("khuyapayana", "구원", "guweon");
		Menu.loadrecords("khuyapayana", "도와주다", "dowajuda");
		Menu.loadrecords("khuyapayana", "도움", "doum");
		Menu.loadrecords("khuyapayana", "도움말", "doummal");
		Menu.loadrecords("khuyapayana", "돕다", "dobda");
		Menu.loadrecords("khuyapayana", "보호", "boho");
		Menu.loadrecords("khuyapayana", "원조", "weonjo");
		Menu.loadrecords("khuyapayana", "자선", "jaseon");
		Menu.loadrecords("khuyapayana", "조력", "joryeog");
		Menu.loadrecords("khuyapayana", "조수", "josu");
		
		Menu.loadrecords("khuyapayaq", "관대한", "gwandaehan");
		Menu.loadrecords("khuyapayaq", "후한", "huhan");
		
		// Six records.
		Menu.loadrecords("khuyapayay", "관대", "gwandae");
		Menu.loadrecords("khuyapayay", "동정", "dongjeong");
		Menu.loadrecords("khuyapayay", "발작", "baljag");
		Menu.loadrecords("khuyapayay", "애무", "aemu");
		Menu.loadrecords("khuyapayay", "연민", "yeonmin");
		Menu.loadrecords("khuyapayay", "자비", "jabi");
		
		Menu.loadrecords("khuyaq", "민감한", "mingamhan");
		Menu.loadrecords("khuyaq", "입찰", "ibcal");
		
		Menu.loadrecords("khuyaq killa", "구월", "guweol");
		
		Menu.loadrecords("khuyaq masi", "남자 친구가", "namja cinguga");
		Menu.loadrecords("khuyaq masi", "남자친구", "namjacingu");
		Menu.loadrecords("khuyaq masi", "동무", "dongmu");
		Menu.loadrecords("khuyaq masi", "친구", "cingu");
		
		Menu.loadrecords("khuyasqa", "귀여운", "gwiyeoun");
		Menu.loadrecords("khuyasqa", "님", "nim");
		
		// Seven records, overlapping "khuya" and "khuyapayay".
		Menu.loadrecords("khuyay", "같은", "gat'eun");
		Menu.loadrecords("khuyay", "동정", "dongjeong");
		Menu.loadrecords("khuyay", "사랑", "sarang");
		Menu.loadrecords("khuyay", "사랑하다", "saranghada");
		Menu.loadrecords("khuyay", "애무", "aemu");
		Menu.loadrecords("khuyay", "애정", "aejeong");
		Menu.loadrecords("khuyay", "좋아하다", "joh'ahada");
		
		Menu.loadrecords("khuyaykuy", "동정", "dongjeong");
		
		// Six records.
		Menu.loadrecords("khuyaylla", "가는", "ganeun");
		Menu.loadrecords("khuyaylla", "벌금", "beolgeum");
		Menu.loadrecords("khuyaylla", "아름다운", "areumdaun");
		Menu.loadrecords("khuyaylla", "아름답다", "areumdabda");
		Menu.loadrecords("khuyaylla", "예쁘다", "yebbeuda");
		Menu.loadrecords("khuyaylla", "예쁜", "yebbeun");
		
		Menu.loadrecords("khuyuy", "호루라기", "horuragi");
		Menu.loadrecords("khuyuy", "호르라기", "horeuragi");
		Menu.loadrecords("khuyuy", "휘파람", "hwiparam");
		
		// Three records.
		Menu.loadrecords("kicha", "구멍", "gumeong");
		Menu.loadrecords("kicha", "솔선", "solseon");
		Menu.loadrecords("kicha", "열기", "yeolgi");
		
		Menu.loadrecords("kichaqrusqa", "열다", "yeolda");
		Menu.loadrecords("kichaqrusqa", "열리다", "yeolrida");
		Menu.loadrecords("kichaqrusqa", "오픈", "opeun");
		
		// Eight records.
		Menu.loadrecords("kichari", "구멍", "gumeong");
		Menu.loadrecords("kichari", "넓다", "neolbda");
		Menu.loadrecords("kichari", "넓은", "neolb'eun");
		Menu.loadrecords("kichari", "솔선", "solseon");
		Menu.loadrecords("kichari", "열기", "yeolgi");
		Menu.loadrecords("kichari", "열다", "yeolda");
		Menu.loadrecords("kichari", "열리다", "yeolrida");
		Menu.loadrecords("kichari", "크다", "keuda");
		
		Menu.loadrecords("kicharina", "실마리", "silmari");
		Menu.loadrecords("kicharina", "열쇠", "yeolsoe");
		Menu.loadrecords("kicharina", "음자리표", "eumjaripyo");
		Menu.loadrecords("kicharina", "키", "ki");
		
		Menu.loadrecords("kicharisqa", "열다", "yeolda");
		Menu.loadrecords("kicharisqa", "열리다", "yeolrida");
		Menu.loadrecords("kicharisqa", "오픈", "opeun");
		
		// Four records, identical to "kichay". Both end with the phrase "잠금을 해제", spelled
		// "jamgeum'eul haeje".
		Menu.loadrecords("kichariy", "열다", "yeolda");
		Menu.loadrecords("kichariy", "열리다", "yeolrida");
		Menu.loadrecords("kichariy", "오픈", "opeun");
		Menu.loadrecords("kichariy", "잠금을 해제", "jamgeum'eul haeje");
		
		Menu.loadrecords("kichasqa", "열다", "yeolda");
		Menu.loadrecords("kichasqa", "열리다", "yeolrida");
		Menu.loadrecords("kichasqa", "오픈", "opeun");
		
		Menu.loadrecords("kichay", "열다", "yeolda");
		Menu.loadrecords("kichay", "열리다", "yeolrida");
		Menu.loadrecords("kichay", "오픈", "opeun");
		Menu.loadrecords("kichay", "잠금을 해제", "jamgeum'eul haeje");
		
		Menu.loadrecords("k'ichi", "미니어쳐", "minieocyeo");
		
		Menu.loadrecords("k'ichiy", "꼬집다", "ggojibda");
		Menu.loadrecords("k'ichiy", "체포", "cepo");
		Menu.loadrecords("k'ichiy", "핀치", "pinci");
		
		Menu.loadrecords("kichka", "가시", "gasi");
		Menu.loadrecords("kichka", "등뼈", "deungbbyeo");
		Menu.loadrecords("kichka", "맵다", "maebda");
		Menu.loadrecords("kichka", "척추", "ceogcu");
		
		Menu.loadrecords("k'ichki", "빡빡", "bbagbbag");
		Menu.loadrecords("k'ichki", "좁은", "job'eun");
		Menu.loadrecords("k'ichki", "촘촘한", "comcomhan");
		
		Menu.loadrecords("k'ichkiy", "질식", "jilsig");
		
		Menu.loadrecords("kidakuy", "나머지", "nameoji");
		Menu.loadrecords("kidakuy", "남아", "nam'a");
		Menu.loadrecords("kidakuy", "머무르다", "meomureuda");
		Menu.loadrecords("kidakuy", "휴식", "hyusig");
		
		Menu.loadrecords("kiday", "나머지", "nameoji");
		Menu.loadrecords("kiday", "남아", "nam'a");
		Menu.loadrecords("kiday", "머무르다", "meomureuda");
		Menu.loadrecords("kiday", "휴식", "hyusig");
		
		Menu.loadrecords("kihay", "불평", "bulpyeong");
		
		Menu.loadrecords("k'ika", "거리", "geori");
		Menu.loadrecords("k'ika", "공간", "gong'gan");
		Menu.loadrecords("k'ika", "방", "bang");
		Menu.loadrecords("k'ika", "사이", "sai");
		
		// A trailing hyphen is kept in the headword, so "kiki-" is distinct from "kikin", which
		// sorts after it and shares five of these six values.
		Menu.loadrecords("kiki-", "같다", "gatda");
		Menu.loadrecords("kiki-", "같은", "gat'eun");
		Menu.loadrecords("kiki-", "도", "do");
		Menu.loadrecords("kiki-", "동일한", "dong'ilhan");
		Menu.loadrecords("kiki-", "똑같다", "ddog'gatda");
		Menu.loadrecords("kiki-", "평등", "pyeongdeung");
		
		// Twelve records.
		Menu.loadrecords("kikin", "같다", "gatda");
		Menu.loadrecords("kikin", "같은", "gat'eun");
		Menu.loadrecords("kikin", "그", "geu");
		Menu.loadrecords("kikin", "그것", "geugeos");
		Menu.loadrecords("kikin", "너", "neo");
		Menu.loadrecords("kikin", "당신", "dangsin");
		Menu.loadrecords("kikin", "도", "do");
		Menu.loadrecords("kikin", "동일한", "dong'ilhan");
		Menu.loadrecords("kikin", "똑같다", "ddog'gatda");
		Menu.loadrecords("kikin", "비슷", "biseus");
		Menu.loadrecords("kikin", "비슷한", "biseushan");
		Menu.loadrecords("kikin", "평등", "pyeongdeung");
		
		// Five records.
		Menu.loadrecords("kikin kay", "개성", "gaeseong");
		Menu.loadrecords("kikin kay", "신원", "sin'weon");
		Menu.loadrecords("kikin kay", "자율성", "jayulseong");
		Menu.loadrecords("kikin kay", "정체성", "jeongceseong");
		Menu.loadrecords("kikin kay", "평등", "pyeongdeung");
		
		Menu.loadrecords("kikin kuyuchikuq", "자동차", "jadongca");
		Menu.loadrecords("kikin kuyuchikuq", "차", "ca");
		
		Menu.loadrecords("kikin munaywan", "자발적", "jabaljeog");
		
		Menu.loadrecords("kikin rurasqa", "수제", "suje");
		
		Menu.loadrecords("kikinachiy", "비교", "bigyo");
		Menu.loadrecords("kikinachiy", "비교하다", "bigyohada");
		Menu.loadrecords("kikinachiy", "비하다", "bihada");
		
		// Twelve records, a superset of "kayma" and "kikinwa".
		Menu.loadrecords("kikincha", "견본", "gyeonbon");
		Menu.loadrecords("kikincha", "경우", "gyeong'u");
		Menu.loadrecords("kikincha", "곰팡이", "gompang'i");
		Menu.loadrecords("kikincha", "모델", "model");
		Menu.loadrecords("kikincha", "모양", "moyang");
		Menu.loadrecords("kikincha", "본", "bon");
		Menu.loadrecords("kikincha", "부류", "buryu");
		Menu.loadrecords("kikincha", "습관", "seubgwan");
		Menu.loadrecords("kikincha", "시식하다", "sisighada");
		Menu.loadrecords("kikincha", "양식", "yangsig");
		Menu.loadrecords("kikincha", "패턴", "paeteon");
		Menu.loadrecords("kikincha", "표본", "pyobon");
		
		// Five records.
		Menu.loadrecords("kikinchakuy", "개성", "gaeseong");
		Menu.loadrecords("kikinchakuy", "신원", "sin'weon");
		Menu.loadrecords("kikinchakuy", "유사", "yusa");
		Menu.loadrecords("kikinchakuy", "유사성", "yusaseong");
		Menu.loadrecords("kikinchakuy", "정체성", "jeongceseong");
		
		Menu.loadrecords("kikinchasqa", "비례", "birye");
		Menu.loadrecords("kikinchasqa", "식별", "sigbyeol");
		Menu.loadrecords("kikinchasqa", "정의", "jeong'yi");
		
		// Four records.
		Menu.loadrecords("kikinchay", "복사", "bogsa");
		Menu.loadrecords("kikinchay", "식별", "sigbyeol");
		Menu.loadrecords("kikinchay", "정의", "jeong'yi");
		Menu.loadrecords("kikinchay", "흉내내다", "hyungnaenaeda");
		
		Menu.loadrecords("kikinhina", "같다", "gatda");
		Menu.loadrecords("kikinhina", "동일한", "dong'ilhan");
		
		Menu.loadrecords("kikinkama", "같다", "gatda");
		Menu.loadrecords("kikinkama", "동일한", "dong'ilhan");
		
		Menu.loadrecords("kikinkuna", "그", "geu");
		Menu.loadrecords("kikinkuna", "그것", "geugeos");
		Menu.loadrecords("kikinkuna", "너", "neo");
		Menu.loadrecords("kikinkuna", "당신", "dangsin");
		
		Menu.loadrecords("kikinnakuy", "비유", "biyu");
		
		Menu.loadrecords("kikinpuray", "비례", "birye");
		
		Menu.loadrecords("kikinruray", "버릇", "beoreus");
		Menu.loadrecords("kikinruray", "사용자 정의", "sayongja jeong'yi");
		Menu.loadrecords("kikinruray", "습관", "seubgwan");
		
		Menu.loadrecords("kikinwa", "견본", "gyeonbon");
		Menu.loadrecords("kikinwa", "경우", "gyeong'u");
		Menu.loadrecords("kikinwa", "모델", "model");
		Menu.loadrecords("kikinwa", "본", "bon");
		Menu.loadrecords("kikinwa", "습관", "seubgwan");
		Menu.loadrecords("kikinwa", "시식하다", "sisighada");
		Menu.loadrecords("kikinwa", "패턴", "paeteon");
		Menu.loadrecords("kikinwa", "표본", "pyobon");
		
		Menu.loadrecords("kikinyariy", "개성", "gaeseong");
		Menu.loadrecords("kikinyariy", "식별", "sigbyeol");
		Menu.loadrecords("kikinyariy", "신원", "sin'weon");
		Menu.loadrecords("kikinyariy", "정체성", "jeongceseong");
		
		Menu.loadrecords("kikiyki", "스스로", "seuseuro");
		
		// Eight records.
		Menu.loadrecords("k'ikllu", "가로", "garo");
		Menu.loadrecords("k'ikllu", "거리", "geori");
		Menu.loadrecords("k'ikllu", "골목", "golmog");
		Menu.loadrecords("k'ikllu", "골목길", "golmog'gil");
		Menu.loadrecords("k'ikllu", "길", "gil");
		Menu.loadrecords("k'ikllu", "도로", "doro");
		Menu.loadrecords("k'ikllu", "좁은", "job'eun");
		Menu.loadrecords("k'ikllu", "차선", "caseon");
		
		Menu.loadrecords("kikna", "게우다", "ge'uda");
		Menu.loadrecords("kikna", "구토", "guto");
		Menu.loadrecords("kikna", "토하다", "tohada");
		
		Menu.loadrecords("kiku q'illu", "오렌지", "orenji");
		Menu.loadrecords("kiku q'illu", "오렌지색", "orenjisaeg");
		Menu.loadrecords("kiku q'illu", "주황색", "juhwangsaeg");
		
		Menu.loadrecords("k'ikuy", "월경", "weolgyeong");
		
		Menu.loadrecords("kila", "고추", "gocu");
		Menu.loadrecords("kila", "후추", "hucu");
		
		// Three records.
		Menu.loadrecords("kilampu", "못", "mos");
		Menu.loadrecords("kilampu", "발톱", "baltob");
		Menu.loadrecords("kilampu", "손톱", "sontob");
		
		Menu.loadrecords("kilish", "페루", "peru");
		
		// Two records for "killa". Several two-word headwords starting with "killa" follow, each
		// with one record.
		Menu.loadrecords("killa", "달", "dal");
		Menu.loadrecords("killa", "월", "weol");
		
		Menu.loadrecords("killa nanay", "월경", "weolgyeong");
		
		Menu.loadrecords("killa p'unchaw", "달빛", "dalbic");
		
		Menu.loadrecords("killa yawar unquy", "월경", "weolgyeong");
		
		Menu.loadrecords("killachaw", "월요일", "weolyoil");
		
		Menu.loadrecords("killaku", "경제학자", "gyeongjehagja");
		
		Menu.loadrecords("killap", "월간", "weolgan");
		Menu.loadrecords("killap", "월별", "weolbyeol");
		
		Menu.loadrecords("killi", "스트 라이프", "seuteu raipeu");
		
		// Five records, the same as "karbun" and "k'illimsa".
		Menu.loadrecords("k'illima", "목탄", "mogtan");
		Menu.loadrecords("k'illima", "석탄", "seogtan");
		Menu.loadrecords("k'illima", "숯", "suc");
		Menu.loadrecords("k'illima", "차콜", "cakol");
		Menu.loadrecords("k'illima", "탄소", "tanso");
		
		Menu.loadrecords("k'illimsa", "목탄", "mogtan");
		Menu.loadrecords("k'illimsa", "석탄", "seogtan");
		Menu.loadrecords("k'illimsa", "숯", "suc");
		Menu.loadrecords("k'illimsa", "차콜", "cakol");
		Menu.loadrecords("k'illimsa", "탄소", "tanso");
		
		Menu.loadrecords("k'illimsa unu", "탄수화물", "tansuhwamul");
		
		Menu.loadrecords("killki", "천사", "ceonsa");
		
		// Six records.
		Menu.loadrecords("k'illmi", "무지", "muji");
		Menu.loadrecords("k'illmi", "밤", "bam");
		Menu.loadrecords("k'illmi", "안개", "angae");
		Menu.loadrecords("k'illmi", "암흑", "amheug");
		Menu.loadrecords("k'illmi", "어두운", "eoduun");
		Menu.loadrecords("k'illmi", "어둠", "eodum");
		
		Menu.loadrecords("killmiy", "칩", "cib");
		
		Menu.loadrecords("killmu", "오렌지", "orenji");
		Menu.loadrecords("killmu", "오렌지색", "orenjisaeg");
		Menu.loadrecords("killmu", "주황색", "juhwangsaeg");
		
		Menu.loadrecords("k'illpa", "모자", "moja");
		
		Menu.loadrecords("k'illpakuna", "반창고", "bancang'go");
		Menu.loadrecords("k'illpakuna", "붕대", "bungdae");
		
		// Five records.
		Menu.loadrecords("k'illpay", "가리다", "garida");
		Menu.loadrecords("k'illpay", "가죽", "gajug");
		Menu.loadrecords("k'illpay", "숨기기", "sumgigi");
		Menu.loadrecords("k'illpay", "숨기다", "sumgida");
		Menu.loadrecords("k'illpay", "숨다", "sumda");
		
		// Ten records, nine of them shared with "kantu".
		Menu.loadrecords("killu", "가장자리", "gajangjari");
		Menu.loadrecords("killu", "경계", "gyeong'gye");
		Menu.loadrecords("killu", "국경", "gug'gyeong");
		Menu.loadrecords("killu", "난외", "nan'oe");
		Menu.loadrecords("killu", "변두리", "byeonduri");
		Menu.loadrecords("killu", "에지", "eji");
		Menu.loadrecords("killu", "옆구리", "yeopguri");
		Menu.loadrecords("killu", "제한하다", "jehanhada");
		Menu.loadrecords("killu", "한계", "hangye");
		Menu.loadrecords("killu", "한도", "hando");
		
		Menu.loadrecords("killuchakay", "탄수화물", "tansuhwamul");
		
		Menu.loadrecords("kilu", "킬로", "kilro");
		
		Menu.loadrecords("kimlla", "눈썹", "nunsseob");
		
		Menu.loadrecords("kimpu", "씹다", "ssibda");
		Menu.loadrecords("kimpu", "턱", "teog");
		
		// Ten records.
		Menu.loadrecords("kimra", "넓다", "neolbda");
		Menu.loadrecords("kimra", "넓은", "neolb'eun");
		Menu.loadrecords("kimra", "먼", "meon");
		Menu.loadrecords("kimra", "멀다", "meolda");
		Menu.loadrecords("kimra", "멀리", "meolri");
		Menu.loadrecords("kimra", "멀어요", "meoleoyo");
		Menu.loadrecords("kimra", "원격", "weongyeog");
		Menu.loadrecords("kimra", "충분한", "cungbunhan");
		Menu.loadrecords("kimra", "크다", "keuda");
		Menu.loadrecords("kimra", "큰", "keun");
		
		Menu.loadrecords("kimra kaynin", "가로", "garo");
		Menu.loadrecords("kimra kaynin", "폭", "pog");
		
		// Seven records.
		Menu.loadrecords("kimray", "교차", "gyoca");
		Menu.loadrecords("kimray", "넓다", "neolbda");
		Menu.loadrecords("kimray", "넓은", "neolb'eun");
		Menu.loadrecords("kimray", "십자가", "sibjaga");
		Menu.loadrecords("kimray", "와이드", "waideu");
		Menu.loadrecords("kimray", "충분한", "cungbunhan");
		Menu.loadrecords("kimray", "크다", "keuda");
		
		// Two records. The "kimsa ..." two-word headwords that follow sort ahead of "kimsachay"
		// because of the space.
		Menu.loadrecords("kimsa", "삼", "sam");
		Menu.loadrecords("kimsa", "셋", "ses");
		
		// Three records, repeated under "kimsak'uchu" and "kimsamanyachi".
		Menu.loadrecords("kimsa chiru", "삼각", "samgag");
		Menu.loadrecords("kimsa chiru", "삼각형", "samgaghyeong");
		Menu.loadrecords("kimsa chiru", "삼각형자리", "samgaghyeongjari");
		
		Menu.loadrecords("kimsa chunka", "서른", "seoreun");
		
		Menu.loadrecords("kimsa k'uchu", "공장", "gongjang");
		Menu.loadrecords("kimsa k'uchu", "식물", "sigmul");
		Menu.loadrecords("kimsa k'uchu", "심다", "simda");
		
		Menu.loadrecords("kimsa kuti", "트리플", "teuripeul");
		
		Menu.loadrecords("kimsa kuti hatun", "트리플", "teuripeul");
		
		Menu.loadrecords("kimsachay", "트리플", "teuripeul");
		
		Menu.loadrecords("kimsak'uchu", "삼각", "samgag");
		Menu.loadrecords("kimsak'uchu", "삼각형", "samgaghyeong");
		Menu.loadrecords("kimsak'uchu", "삼각형자리", "samgaghyeongjari");
		
		Menu.loadrecords("kimsamanyachi", "삼각", "samgag");
		Menu.loadrecords("kimsamanyachi", "삼각형", "samgaghyeong");
		Menu.loadrecords("kimsamanyachi", "삼각형자리", "samgaghyeongjari");
		
		Menu.loadrecords("kimsanchay", "트리플", "teuripeul");
		
		// Three records.
		Menu.loadrecords("k'iña", "균열", "gyun'yeol");
		Menu.loadrecords("k'iña", "리프트", "ripeuteu");
		Menu.loadrecords("k'iña", "틈", "teum");
		
		Menu.loadrecords("k'inaqu", "보물", "bomul");
		Menu.loadrecords("k'inaqu", "보배", "bobae");
		
		Menu.loadrecords("k'iñay", "균열", "gyun'yeol");
		Menu.loadrecords("k'iñay", "틈", "teum");
		
		Menu.loadrecords("kinchu", "가슴", "gaseum");
		Menu.loadrecords("kinchu", "유방", "yubang");
		
		// Six records.
		Menu.loadrecords("k'inki", "가장자리", "gajangjari");
		Menu.loadrecords("k'inki", "각", "gag");
		Menu.loadrecords("k'inki", "각도", "gagdo");
		Menu.loadrecords("k'inki", "꼭대기", "ggogdaegi");
		Menu.loadrecords("k'inki", "에지", "eji");
		Menu.loadrecords("k'inki", "절정", "jeoljeong");
		
		Menu.loadrecords("k'inllay", "블링크", "beulringkeu");
		
		// Ten records.
		Menu.loadrecords("kinra", "변두리", "byeonduri");
		Menu.loadrecords("kinra", "비탈", "bital");
		Menu.loadrecords("kinra", "사이드", "saideu");
		Menu.loadrecords("kinra", "옆", "yeop");
		Menu.loadrecords("kinra", "옆구리", "yeopguri");
		Menu.loadrecords("kinra", "쪽", "jjog");
		Menu.loadrecords("kinra", "측면", "ceugmyeon");
		Menu.loadrecords("kinra", "페이지", "peiji");
		Menu.loadrecords("kinra", "페이지를", "peijireul");
		Menu.loadrecords("kinra", "편", "pyeon");
		
		Menu.loadrecords("kinrachiy", "비탈", "bital");
		
		Menu.loadrecords("kinranchay", "확대", "hwagdae");
		Menu.loadrecords("kinranchay", "확장", "hwagjang");
		
		// Thirty-one calls, the second-largest group here. Many values are shared with "kinra",
		// and "페이지"/"페이지를" are kept as separate strings.
		Menu.loadrecords("kinray", "교차", "gyoca");
		Menu.loadrecords("kinray", "교차점", "gyocajeom");
		Menu.loadrecords("kinray", "구역", "guyeog");
		Menu.loadrecords("kinray", "기부금", "gibugeum");
		Menu.loadrecords("kinray", "나라", "nara");
		Menu.loadrecords("kinray", "들", "deul");
		Menu.loadrecords("kinray", "면적", "myeonjeog");
		Menu.loadrecords("kinray", "몫", "mogs");
		Menu.loadrecords("kinray", "변두리", "byeonduri");
		Menu.loadrecords("kinray", "부분", "bubun");
		Menu.loadrecords("kinray", "부분적으로", "bubunjeog'euro");
		Menu.loadrecords("kinray", "비탈", "bital");
		Menu.loadrecords("kinray", "사단", "sadan");
		Menu.loadrecords("kinray", "사이드", "saideu");
		Menu.loadrecords("kinray", "십자가", "sibjaga");
		Menu.loadrecords("kinray", "영역", "yeong'yeog");
		Menu.loadrecords("kinray", "옆", "yeop");
		Menu.loadrecords("kinray", "옆구리", "yeopguri");
		Menu.loadrecords("kinray", "일대", "ildae");
		Menu.loadrecords("kinray", "일부", "ilbu");
		Menu.loadrecords("kinray", "지대", "jidae");
		Menu.loadrecords("kinray", "지방", "jibang");
		Menu.loadrecords("kinray", "지역", "jiyeog");
		Menu.loadrecords("kinray", "쪽", "jjog");
		Menu.loadrecords("kinray", "측면", "ceugmyeon");
		Menu.loadrecords("kinray", "통과", "tong'gwa");
		Menu.loadrecords("kinray", "통로", "tongro");
		Menu.loadrecords("kinray", "페이지", "peiji");
		Menu.loadrecords("kinray", "페이지를", "peijireul");
		Menu.loadrecords("kinray", "편", "pyeon");
		Menu.loadrecords("kinray", "횡단", "hoengdan");
		
		Menu.loadrecords("kinray suyu", "기능", "gineung");
		Menu.loadrecords("kinray suyu", "일하다", "ilhada");
		Menu.loadrecords("kinray suyu", "함수", "hamsu");
		
		// Five records, identical to "kinraysapa".
		Menu.loadrecords("kinrayman hatun", "넓다", "neolbda");
		Menu.loadrecords("kinrayman hatun", "넓은", "neolb'eun");
		Menu.loadrecords("kinrayman hatun", "와이드", "waideu");
		Menu.loadrecords("kinrayman hatun", "충분한", "cungbunhan");
		Menu.loadrecords("kinrayman hatun", "크다", "keuda");
		
		Menu.loadrecords("kinraysapa", "넓다", "neolbda");
		Menu.loadrecords("kinraysapa", "넓은", "neolb'eun");
		Menu.loadrecords("kinraysapa", "와이드", "waideu");
		Menu.loadrecords("kinraysapa", "충분한", "cungbunhan");
		Menu.loadrecords("kinraysapa", "크다", "keuda");
		
		Menu.loadrecords("kinsap", "아마", "ama");
		Menu.loadrecords("kinsap", "아마도", "amado");
		Menu.loadrecords("kinsap", "어쩌면", "eojjeomyeon");
		
		Menu.loadrecords("kinsapchi", "아마", "ama");
		Menu.loadrecords("kinsapchi", "아마도", "amado");
		Menu.loadrecords("kinsapchi", "어쩌면", "eojjeomyeon");
		
		Menu.loadrecords("kintu", "꽃다발", "ggocdabal");
		Menu.loadrecords("kintu", "다발", "dabal");
		
		Menu.loadrecords("kinya", "바나나", "banana");
		
		Menu.loadrecords("kipa", "기계", "gigye");
		Menu.loadrecords("kipa", "악기", "ag'gi");
		
		// Six records, identical to "k'ita".
		Menu.loadrecords("k'ipa", "사나운", "sanaun");
		Menu.loadrecords("k'ipa", "야만의", "yaman'yi");
		Menu.loadrecords("k'ipa", "야만인", "yaman'in");
		Menu.loadrecords("k'ipa", "야생", "yasaeng");
		Menu.loadrecords("k'ipa", "야생의", "yasaeng'yi");
		Menu.loadrecords("k'ipa", "흉폭", "hyungpog");
		
		Menu.loadrecords("k'ipchan", "췌장", "cwejang");
		
		Menu.loadrecords("k'irana", "소파", "sopa");
		Menu.loadrecords("k'irana", "팔걸이의자", "palgeoliyija");
		
		Menu.loadrecords("k'irara", "방패", "bangpae");
		
		Menu.loadrecords("k'iraw", "요람", "yoram");
		
		// Three records for a three-word headword.
		Menu.loadrecords("kirawpi kaq wawa", "아동", "adong");
		Menu.loadrecords("kirawpi kaq wawa", "아이", "ai");
		Menu.loadrecords("kirawpi kaq wawa", "어린이", "eorin'i");
		
		Menu.loadrecords("k'iri", "상처", "sangceo");
		Menu.loadrecords("k'iri", "상해", "sanghae");
		
		Menu.loadrecords("k'irichasqa", "부상", "busang");
		
		Menu.loadrecords("k'iririn", "간장", "ganjang");
		Menu.loadrecords("k'iririn", "췌장", "cwejang");
		
		Menu.loadrecords("k'irisqa", "부상", "busang");
		
		Menu.loadrecords("k'iriy", "상처", "sangceo");
		
		Menu.loadrecords("k'irku", "딱딱한", "ddagddaghan");
		
		// Four records.
		Menu.loadrecords("kirma", "들것", "deulgeos");
		Menu.loadrecords("kirma", "밑바닥", "mitbadag");
		Menu.loadrecords("kirma", "층", "ceung");
		Menu.loadrecords("kirma", "침대", "cimdae");
		
		Menu.loadrecords("kirmay", "교차", "gyoca");
		Menu.loadrecords("kirmay", "십자가", "sibjaga");
		
		Menu.loadrecords("kirpakuq", "눈꺼풀", "nunggeopul");
		Menu.loadrecords("kirpakuq", "뚜껑", "dduggeong");
		Menu.loadrecords("kirpakuq", "모자", "moja");
		
		Menu.loadrecords("kirpana", "눈꺼풀", "nunggeopul");
		Menu.loadrecords("kirpana", "뚜껑", "dduggeong");
		Menu.loadrecords("kirpana", "모자", "moja");
		
		Menu.loadrecords("kirpay", "담요", "dam'yo");
		
		// Three records.
		Menu.loadrecords("kiru", "이", "i");
		Menu.loadrecords("kiru", "이빨", "ibbal");
		Menu.loadrecords("kiru", "치아", "cia");
		
		Menu.loadrecords("kiru aycha", "잇몸", "ismom");
		
		Menu.loadrecords("kiru hurquq", "치과의사", "cigwayisa");
		
		Menu.loadrecords("kiru lluch'a", "잇몸", "ismom");
		
		Menu.loadrecords("kiru sik'iq", "치과의사", "cigwayisa");
		
		Menu.loadrecords("kirukuna", "치아", "cia");
		
		Menu.loadrecords("kirusini", "등유", "deung'yu");
		Menu.loadrecords("kirusini", "석유", "seog'yu");
		
		Menu.loadrecords("k'irusqa", "포장", "pojang");
		
		Menu.loadrecords("kiruta allichiq", "치과의사", "cigwayisa");
		
		Menu.loadrecords("k'iruykusqa", "포장", "pojang");
		
		Menu.loadrecords("kisa", "쐐기풀", "sswaegipul");
		
		// Three records.
		Menu.loadrecords("kiski", "개", "gae");
		Menu.loadrecords("kiski", "견", "gyeon");
		Menu.loadrecords("kiski", "뒤쫓다", "dwijjocda");
		
		Menu.loadrecords("k'isku kalli", "골목", "golmog");
		Menu.loadrecords("k'isku kalli", "골목길", "golmog'gil");
		Menu.loadrecords("k'isku kalli", "길", "gil");
		Menu.loadrecords("k'isku kalli", "차선", "caseon");
		
		Menu.loadrecords("kisma", "자궁", "jagung");
		Menu.loadrecords("kisma", "장모", "jangmo");
		
		Menu.loadrecords("kismap muhun", "난소", "nanso");
		
		Menu.loadrecords("k'isñiy", "넣다", "neohda");
		Menu.loadrecords("k'isñiy", "삽입", "sab'ib");
		
		Menu.loadrecords("k'istuy", "도장", "dojang");
		Menu.loadrecords("k'istuy", "서명", "seomyeong");
		Menu.loadrecords("k'istuy", "싸인", "ssain");
		
		Menu.loadrecords("kisu", "치즈", "cijeu");
		
		Menu.loadrecords("k'isura", "그램", "geuraem");
		
		Menu.loadrecords("k'ita", "사나운", "sanaun");
		Menu.loadrecords("k'ita", "야만의", "yaman'yi");
		Menu.loadrecords("k'ita", "야만인", "yaman'in");
		Menu.loadrecords("k'ita", "야생", "yasaeng");
		Menu.loadrecords("k'ita", "야생의", "yasaeng'yi");
		Menu.loadrecords("k'ita", "흉폭", "hyungpog");
		
		Menu.loadrecords("k'itakuy", "도망", "domang");
		
		// Twenty-three calls, the third-largest group.
		Menu.loadrecords("k'iti", "개요", "gaeyo");
		Menu.loadrecords("k'iti", "고향", "gohyang");
		Menu.loadrecords("k'iti", "곳", "gos");
		Menu.loadrecords("k'iti", "공간", "gong'gan");
		Menu.loadrecords("k'iti", "광저우", "gwangjeou");
		Menu.loadrecords("k'iti", "구역", "guyeog");
		Menu.loadrecords("k'iti", "나라", "nara");
		Menu.loadrecords("k'iti", "놓다", "nohda");
		Menu.loadrecords("k'iti", "도", "do");
		Menu.loadrecords("k'iti", "동네", "dongne");
		Menu.loadrecords("k'iti", "두다", "duda");
		Menu.loadrecords("k'iti", "방", "bang");
		Menu.loadrecords("k'iti", "분간하다", "bunganhada");
		Menu.loadrecords("k'iti", "사이", "sai");
		Menu.loadrecords("k'iti", "석", "seog");
		Menu.loadrecords("k'iti", "얼룩", "eolrug");
		Menu.loadrecords("k'iti", "위치", "wici");
		Menu.loadrecords("k'iti", "자리", "jari");
		Menu.loadrecords("k'iti", "장소", "jangso");
		Menu.loadrecords("k'iti", "점", "jeom");
		Menu.loadrecords("k'iti", "좌석", "jwaseog");
		Menu.loadrecords("k'iti", "지방", "jibang");
		Menu.loadrecords("k'iti", "지역", "jiyeog");
		
		Menu.loadrecords("k'iti suyu", "도", "do");
		Menu.loadrecords("k'iti suyu", "지방", "jibang");
		
		Menu.loadrecords("k'itiku", "교구", "gyogu");
		
		Menu.loadrecords("k'itilli", "교구", "gyogu");
		
		// Four records.
		Menu.loadrecords("kitin", "같다", "gatda");
		Menu.loadrecords("kitin", "같은", "gat'eun");
		Menu.loadrecords("kitin", "동일한", "dong'ilhan");
		Menu.loadrecords("kitin", "평등", "pyeongdeung");
		
		Menu.loadrecords("kitu", "키토", "kito");
		
		Menu.loadrecords("kiwachi", "시아버지", "siabeoji");
		
		Menu.loadrecords("k'iwcha", "간장", "ganjang");
		
		Menu.loadrecords("kiwchwa", "폐", "pye");
		Menu.loadrecords("kiwchwa", "허파", "heopa");
		
		Menu.loadrecords("kiwi", "커피", "keopi");
		
		Menu.loadrecords("kiwicha", "공장", "gongjang");
		Menu.loadrecords("kiwicha", "식물", "sigmul");
		Menu.loadrecords("kiwicha", "심다", "simda");
		
		// Four records.
		Menu.loadrecords("klaru", "가벼운", "gabyeoun");
		Menu.loadrecords("klaru", "뚜렷한", "dduryeoshan");
		Menu.loadrecords("klaru", "맑다", "malgda");
		Menu.loadrecords("klaru", "소박한", "sobaghan");
		
		Menu.loadrecords("klasi", "부류", "buryu");
		Menu.loadrecords("klasi", "유형", "yuhyeong");
		Menu.loadrecords("klasi", "정렬", "jeongryeol");
		Menu.loadrecords("klasi", "종류", "jongryu");
		
		Menu.loadrecords("kristiyanu", "그리스도인", "geuriseudoin");
		Menu.loadrecords("kristiyanu", "기독교", "gidog'gyo");
		
		Menu.loadrecords("kristu", "그리스도", "geuriseudo");
		
		Menu.loadrecords("kriyay", "강화하다", "ganghwahada");
		Menu.loadrecords("kriyay", "올리다", "olrida");
		
		// Seven records.
		Menu.loadrecords("kriyiy", "교리", "gyori");
		Menu.loadrecords("kriyiy", "믿을", "mid'eul");
		Menu.loadrecords("kriyiy", "믿음", "mid'eum");
		Menu.loadrecords("kriyiy", "생각", "saeng'gag");
		Menu.loadrecords("kriyiy", "생각하다", "saeng'gaghada");
		Menu.loadrecords("kriyiy", "종교", "jong'gyo");
		Menu.loadrecords("kriyiy", "주의", "juyi");
		
		// Five records, identical to "krusay".
		Menu.loadrecords("krus", "건너다", "geonneoda");
		Menu.loadrecords("krus", "교차", "gyoca");
		Menu.loadrecords("krus", "십자", "sibja");
		Menu.loadrecords("krus", "십자가", "sibjaga");
		Menu.loadrecords("krus", "잡종", "jabjong");
		
		Menu.loadrecords("krusay", "건너다", "geonneoda");
		Menu.loadrecords("krusay", "교차", "gyoca");
		Menu.loadrecords("krusay", "십자", "sibja");
		Menu.loadrecords("krusay", "십자가", "sibjaga");
		Menu.loadrecords("krusay", "잡종", "jabjong");
		
		Menu.loadrecords("kucha", "둥지", "dungji");
		Menu.loadrecords("kucha", "조카딸", "jokaddal");
		
		Menu.loadrecords("kuchaq", "독수리", "dogsuri");
		
		Menu.loadrecords("kuchara", "숟가락", "sudgarag");
		Menu.loadrecords("kuchara", "스푼", "seupun");
		
		Menu.loadrecords("kuchi", "벼룩", "byeorug");
		
		// Five records.
		Menu.loadrecords("k'uchi", "동적", "dongjeog");
		Menu.loadrecords("k'uchi", "동적인", "dongjeog'in");
		Menu.loadrecords("k'uchi", "부지런한", "bujireonhan");
		Menu.loadrecords("k'uchi", "액티브", "aegtibeu");
		Menu.loadrecords("k'uchi", "활동적인", "hwaldongjeog'in");
		
		// Three records, identical to "kuchuq" and contained in "kuchuna".
		Menu.loadrecords("kuchillu", "나이프", "naipeu");
		Menu.loadrecords("kuchillu", "부엌칼", "bueokkal");
		Menu.loadrecords("kuchillu", "칼", "kal");
		
		Menu.loadrecords("kuchka", "끈", "ggeun");
		Menu.loadrecords("kuchka", "로프", "ropeu");
		Menu.loadrecords("kuchka", "밧줄", "basjul");
		
		Menu.loadrecords("kuchkuch", "물다", "mulda");
		Menu.loadrecords("kuchkuch", "물린", "mulrin");
		Menu.loadrecords("kuchkuch", "물린데", "mulrinde");
		Menu.loadrecords("kuchkuch", "비트", "biteu");
		Menu.loadrecords("kuchkuch", "조금", "jogeum");
		
		// Five records.
		Menu.loadrecords("kuchpay", "구르다", "gureuda");
		Menu.loadrecords("kuchpay", "굴리다", "gulrida");
		Menu.loadrecords("kuchpay", "두루마리", "durumari");
		Menu.loadrecords("kuchpay", "롤", "rol");
		Menu.loadrecords("kuchpay", "배회하다", "baehoehada");
		
		Menu.loadrecords("kuchu", "쌍둥이", "ssangdung'i");
		Menu.loadrecords("kuchu", "쌍둥이 자리", "ssangdung'i jari");
		
		// Fifteen calls.
		Menu.loadrecords("k'uchu", "가장자리", "gajangjari");
		Menu.loadrecords("k'uchu", "각", "gag");
		Menu.loadrecords("k'uchu", "각도", "gagdo");
		Menu.loadrecords("k'uchu", "구석진 곳", "guseogjin gos");
		Menu.loadrecords("k'uchu", "국경", "gug'gyeong");
		Menu.loadrecords("k'uchu", "난외", "nan'oe");
		Menu.loadrecords("k'uchu", "둑", "dug");
		Menu.loadrecords("k'uchu", "바다", "bada");
		Menu.loadrecords("k'uchu", "바닷가", "badasga");
		Menu.loadrecords("k'uchu", "변두리", "byeonduri");
		Menu.loadrecords("k'uchu", "쇼어", "syoeo");
		Menu.loadrecords("k'uchu", "에지", "eji");
		Menu.loadrecords("k'uchu", "옆구리", "yeopguri");
		Menu.loadrecords("k'uchu", "은행", "eunhaeng");
		Menu.loadrecords("k'uchu", "코너", "koneo");
		
		Menu.loadrecords("k'uchu kiru", "어금니", "eogeumni");
		
		Menu.loadrecords("k'uchu tupu", "도", "do");
		Menu.loadrecords("k'uchu tupu", "등급", "deung'geub");
		Menu.loadrecords("k'uchu tupu", "수준", "sujun");
		Menu.loadrecords("k'uchu tupu", "학위", "hag'wi");
		
		Menu.loadrecords("kuchuch", "팔꿈치", "palggumci");
		
		Menu.loadrecords("kuchu-khuchuy", "인터럽트", "inteoreobteu");
		
		Menu.loadrecords("k'uchu-k'uchuchay", "정리", "jeongri");
		Menu.loadrecords("k'uchu-k'uchuchay", "준비하다", "junbihada");
		
		// Six records.
		Menu.loadrecords("k'uchulla", "논쟁하다", "nonjaenghada");
		Menu.loadrecords("k'uchulla", "담", "dam");
		Menu.loadrecords("k'uchulla", "담장", "damjang");
		Menu.loadrecords("k'uchulla", "벽", "byeog");
		Menu.loadrecords("k'uchulla", "성벽", "seongbyeog");
		Menu.loadrecords("k'uchulla", "울타리", "ultari");
		
		Menu.loadrecords("k'uchullapi tiyaq", "이웃", "ius");
		
		Menu.loadrecords("kuchuna", "가위", "gawi");
		Menu.loadrecords("kuchuna", "가위로", "gawiro");
		Menu.loadrecords("kuchuna", "나이프", "naipeu");
		Menu.loadrecords("kuchuna", "부엌칼", "bueokkal");
		Menu.loadrecords("kuchuna", "칼", "kal");
		
		// Five records.
		Menu.loadrecords("k'uchunchay", "고치다", "gocida");
		Menu.loadrecords("k'uchunchay", "수리", "suri");
		Menu.loadrecords("k'uchunchay", "수리하다", "surihada");
		Menu.loadrecords("k'uchunchay", "수선", "suseon");
		Menu.loadrecords("k'uchunchay", "정렬", "jeongryeol");
		
		Menu.loadrecords("k'uchupatay", "도", "do");
		Menu.loadrecords("k'uchupatay", "등급", "deung'geub");
		Menu.loadrecords("k'uchupatay", "수준", "sujun");
		Menu.loadrecords("k'uchupatay", "학위", "hag'wi");
		
		Menu.loadrecords("k'uchupi tiyaq", "인접", "injeob");
		
		Menu.loadrecords("kuchuq", "나이프", "naipeu");
		Menu.loadrecords("kuchuq", "부엌칼", "bueokkal");
		Menu.loadrecords("kuchuq", "칼", "kal");
		
		Menu.loadrecords("kuchurapuy", "잘라내기", "jalranaegi");
		
		Menu.loadrecords("kuchus", "욕심 많은", "yogsim manh'eun");
		Menu.loadrecords("kuchus", "인색한", "insaeghan");
		Menu.loadrecords("kuchus", "팔꿈치", "palggumci");
		
		Menu.loadrecords("kuchusqa", "잘라내기", "jalranaegi");
		Menu.loadrecords("kuchusqa", "절개", "jeolgae");
		
		Menu.loadrecords("kuchusyarkuq", "구석진 곳", "guseogjin gos");
		Menu.loadrecords("kuchusyarkuq", "코너", "koneo");
		
		// Seven records.
		Menu.loadrecords("kuchuy", "굘합하다", "gyolhabhada");
		Menu.loadrecords("kuchuy", "깎다", "ggaggda");
		Menu.loadrecords("kuchuy", "단결", "dangyeol");
		Menu.loadrecords("kuchuy", "잔", "jan");
		Menu.loadrecords("kuchuy", "잘라내기", "jalranaegi");
		Menu.loadrecords("kuchuy", "커팅", "keoting");
		Menu.loadrecords("kuchuy", "클립", "keulrib");
		
		Menu.loadrecords("k'uchuychay", "생계", "saeng'gye");
		Menu.loadrecords("k'uchuychay", "지원", "jiweon");
		Menu.loadrecords("k'uchuychay", "지지", "jiji");
		
		// Nine records.
		Menu.loadrecords("kuhiy", "걸리다", "geolrida");
		Menu.loadrecords("kuhiy", "받다", "bad'da");
		Menu.loadrecords("kuhiy", "받아들이다", "bad'adeulida");
		Menu.loadrecords("kuhiy", "손잡이", "sonjab'i");
		Menu.loadrecords("kuhiy", "옮기다", "olmgida");
		Menu.loadrecords("kuhiy", "잡다", "jabda");
		Menu.loadrecords("kuhiy", "지내다", "jinaeda");
		Menu.loadrecords("kuhiy", "취하다", "cwihada");
		Menu.loadrecords("kuhiy", "타다", "tada");
		
		Menu.loadrecords("kukakuy", "물다", "mulda");
		Menu.loadrecords("kukakuy", "물린", "mulrin");
		Menu.loadrecords("kukakuy", "물린데", "mulrinde");
		
		Menu.loadrecords("kukhi", "비듬", "bideum");
		
		// Four records.
		Menu.loadrecords("k'ukti", "아치", "aci");
		Menu.loadrecords("k'ukti", "아크", "akeu");
		Menu.loadrecords("k'ukti", "이물", "imul");
		Menu.loadrecords("k'ukti", "활", "hwal");
		
		// Ten records.
		Menu.loadrecords("kuku", "고스트", "goseuteu");
		Menu.loadrecords("kuku", "기운", "giun");
		Menu.loadrecords("kuku", "스피릿", "seupiris");
		Menu.loadrecords("kuku", "영혼", "yeonghon");
		Menu.loadrecords("kuku", "원수", "weonsu");
		Menu.loadrecords("kuku", "유령", "yuryeong");
		Menu.loadrecords("kuku", "적", "jeog");
		Menu.loadrecords("kuku", "적대자", "jeogdaeja");
		Menu.loadrecords("kuku", "정신", "jeongsin");
		Menu.loadrecords("kuku", "파운드", "paundeu");
		
		// Five records.
		Menu.loadrecords("k'uku", "녹색", "nogsaeg");
		Menu.loadrecords("k'uku", "욕심", "yogsim");
		Menu.loadrecords("k'uku", "욕심 많은", "yogsim manh'eun");
		Menu.loadrecords("k'uku", "초록", "corog");
		Menu.loadrecords("k'uku", "초록색", "corogsaeg");
		
		Menu.loadrecords("k'uku chhalla", "페루", "peru");
		
		// Seven records.
		Menu.loadrecords("kukuchi", "고스트", "goseuteu");
		Menu.loadrecords("kukuchi", "기운", "giun");
		Menu.loadrecords("kukuchi", "스피릿", "seupiris");
		Menu.loadrecords("kukuchi", "영혼", "yeonghon");
		Menu.loadrecords("kukuchi", "유령", "yuryeong");
		Menu.loadrecords("kukuchi", "정신", "jeongsin");
		Menu.loadrecords("kukuchi", "팔꿈치", "palggumci");
		
		Menu.loadrecords("k'uku-k'ukulla", "빡빡", "bbagbbag");
		Menu.loadrecords("k'uku-k'ukulla", "촘촘한", "comcomhan");
		
		Menu.loadrecords("kukuli", "비둘기", "bidulgi");
		
		Menu.loadrecords("kukuluru", "핵심", "haegsim");
		
		Menu.loadrecords("kukupin", "간장", "ganjang");
		
		Menu.loadrecords("kukus", "모자", "moja");
		
		// Three records.
		Menu.loadrecords("kuli wayra", "돌풍", "dolpung");
		Menu.loadrecords("kuli wayra", "소용돌이", "soyongdoli");
		Menu.loadrecords("kuli wayra", "회오리 바람", "hoeori baram");
		
		// Two records, identical to "kuliqyu".
		Menu.loadrecords("kulihiwu", "대학", "daehag");
		Menu.loadrecords("kulihiwu", "전문 대학", "jeonmun daehag");
		
		Menu.loadrecords("kulipsa", "뱀", "baem");
		Menu.loadrecords("kulipsa", "줄", "jul");
		
		Menu.loadrecords("kuliqyu", "대학", "daehag");
		Menu.loadrecords("kuliqyu", "전문 대학", "jeonmun daehag");
		
		Menu.loadrecords("kulis", "양배추", "yangbaecu");
		
		Menu.loadrecords("kulla", "간지럼", "ganjireom");
		
		Menu.loadrecords("kullachikuna", "간지럼", "ganjireom");
		
		Menu.loadrecords("kullachiy", "간지럼", "ganjireom");
		
		// The last group, with ten records; after its final call the method returns, and the whole
		// batch has been passed to Menu.loadrecords.
		Menu.loadrecords("kullapi", "개체를", "gaecereul");
		Menu.loadrecords("kullapi", "건", "geon");
		Menu.loadrecords("kullapi", "것", "geos");
		Menu.loadrecords("kullapi", "목적", "mogjeog");
		Menu.loadrecords("kullapi", "목적어", "mogjeog'eo");
		Menu.loadrecords("kullapi", "물건", "mulgeon");
		Menu.loadrecords("kullapi", "물질", "muljil");
		Menu.loadrecords("kullapi", "사건", "sageon");
		Menu.loadrecords("kullapi", "사업", "sa'eob");
		Menu.loadrecords("kullapi", "사항", "sahang");
	}
}
