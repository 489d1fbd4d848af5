/*
 * Registers a fixed batch of dictionary entries by calling Menu.loadrecords once per entry, top to
 * bottom, with no loops, branches, fields or other state of its own. Each call passes three
 * strings: a lowercase headword, a Korean equivalent in Hangul, and a Latin-letter spelling of
 * that Hangul. Calls that share a headword sit together as a run, usually set off by blank lines,
 * so a headword with several equivalents is registered once per equivalent. Nothing here reads a
 * result back from loadrecords, so any merging of repeated headwords or repeated Korean values is
 * left to Menu.
 */
package que.kor.dictionary;

/**
 * The class has no fields and its only declared member is the static check(), so it serves purely
 * as a container for this batch. Because the class is package-private, code outside
 * que.kor.dictionary cannot name it, even though check() itself is public.
 */
class OtherRecords14 {

	/**
	 * Java runs these statements strictly in order. If Menu.loadrecords throws for any entry, the
	 * entries after it are not registered and the exception reaches the caller unchanged. Calling
	 * check() a second time issues every call again. Whether that produces duplicates depends on
	 * how loadrecords handles a repeat, and this method does not check for one.
	 */
	public static void check() {
// The three arguments are headword, Hangul, then its Latin spelling, and the spelling is built
// letter by letter from each syllable. 시식하다 is 시 si, then 식 sig (final ㄱ is written g), then 하 ha
// and 다 da, which gives sisighada. The Hangul and other non-ASCII literals compile correctly only
// when javac reads this file in the encoding it was saved in, such as UTF-8. A mismatch silently
// turns them into other characters.
Menu.loadrecords("rurarinaya", "시식하다", "sisighada");
Menu.loadrecords("rurarinaya", "시험", "siheom");
Menu.loadrecords("rurarinaya", "실험", "silheom");
Menu.loadrecords("rurarinaya", "체험", "ceheom");
Menu.loadrecords("rurarinaya", "테스트", "teseuteu");
Menu.loadrecords("rurarinaya", "해보다", "haeboda");

// "rurarinayay" is a different string from "rurarinaya", so 시험, 체험 and 테스트 are passed again under
// it and are not shared. Nothing links the two runs, so editing one copy leaves the other
// unchanged. In these spellings ㅊ is written c: 체험 traces as 체 ce plus 험 heom, giving ceheom.
Menu.loadrecords("rurarinayay", "검사", "geomsa");
Menu.loadrecords("rurarinayay", "경험", "gyeongheom");
Menu.loadrecords("rurarinayay", "경험하다", "gyeongheomhada");
Menu.loadrecords("rurarinayay", "느끼다", "neuggida");
Menu.loadrecords("rurarinayay", "시험", "siheom");
Menu.loadrecords("rurarinayay", "체험", "ceheom");
Menu.loadrecords("rurarinayay", "테스트", "teseuteu");

// A syllable-final ㄹ is written l and a syllable-initial ㄹ is written r. So 건설 is geon plus seol,
// and 만들다 is man plus deul plus da. The same six values are passed identically under sayarichiy,
// and again under ruraykuy with 상표 and 하다 added. Each is its own call.
Menu.loadrecords("rurariy", "개념", "gaenyeom");
Menu.loadrecords("rurariy", "건설", "geonseol");
Menu.loadrecords("rurariy", "만들다", "mandeulda");
Menu.loadrecords("rurariy", "빌드", "bildeu");
Menu.loadrecords("rurariy", "제조하다", "jejohada");
Menu.loadrecords("rurariy", "짓다", "jisda");

// A final ㅇ is written ng, so 가능한 is ga plus neung plus han. A single-syllable value such as 수
// (su) is passed the same way as a longer one, and it is registered again under rurayniyuq.
Menu.loadrecords("rurariypaq", "가능하다", "ganeunghada");
Menu.loadrecords("rurariypaq", "가능한", "ganeunghan");
Menu.loadrecords("rurariypaq", "수", "su");

// An apostrophe splits syllables where the letters could otherwise be regrouped. 작업 is jag'eob,
// because jageob could also be read as ja plus geob. The mark comes before a syllable that starts
// with a silent ㅇ, as in 최근에 coegeun'e and 허드렛일 heodeures'il, where the final ㅅ of 렛 is written s.
// ㅚ is written oe, so 최 becomes coe.
Menu.loadrecords("rurasqa", "노동", "nodong");
Menu.loadrecords("rurasqa", "만든", "mandeun");
Menu.loadrecords("rurasqa", "새로", "saero");
Menu.loadrecords("rurasqa", "욥기", "yobgi");
Menu.loadrecords("rurasqa", "일", "il");
Menu.loadrecords("rurasqa", "일하다", "ilhada");
Menu.loadrecords("rurasqa", "작업", "jag'eob");
Menu.loadrecords("rurasqa", "작품", "jagpum");
Menu.loadrecords("rurasqa", "직업", "jig'eob");
Menu.loadrecords("rurasqa", "최근에", "coegeun'e");
Menu.loadrecords("rurasqa", "행동", "haengdong");
Menu.loadrecords("rurasqa", "행위", "haeng'wi");
Menu.loadrecords("rurasqa", "허드렛일", "heodeures'il");

// "rurasqa wanu" keeps its inner space, so it is a headword of its own and not another entry for
// rurasqa. The runs are placed with a space ranking below any letter, which is why this run sits
// between rurasqa and rurasqayuyay. 퇴비 traces as toe plus bi.
Menu.loadrecords("rurasqa wanu", "퇴비", "toebi");

// A syllable-initial ㄹ stays r even right after a final ㄴ. 선례 is seon plus rye, and 전례 is jeon
// plus rye, with ㅖ written ye.
Menu.loadrecords("rurasqayuyay", "선례", "seonrye");
Menu.loadrecords("rurasqayuyay", "전례", "jeonrye");

// Within this run the Hangul values go in ascending Hangul order, from 결과 to 효과. Nothing in
// check() depends on that order, but inserting new values in place keeps repeats easy to see. 넣다
// is neohda, with final ㅎ written h. 생각 is saeng'gag: the mark between ng and g stops ngg from
// being read as n followed by gg, which spells ㄲ.
Menu.loadrecords("ruray", "결과", "gyeolgwa");
Menu.loadrecords("ruray", "기념식", "ginyeomsig");
Menu.loadrecords("ruray", "기능", "gineung");
Menu.loadrecords("ruray", "넣다", "neohda");
Menu.loadrecords("ruray", "노동", "nodong");
Menu.loadrecords("ruray", "놓다", "nohda");
Menu.loadrecords("ruray", "도형", "dohyeong");
Menu.loadrecords("ruray", "두다", "duda");
Menu.loadrecords("ruray", "만들다", "mandeulda");
Menu.loadrecords("ruray", "모양", "moyang");
Menu.loadrecords("ruray", "바르다", "bareuda");
Menu.loadrecords("ruray", "법", "beob");
Menu.loadrecords("ruray", "부류", "buryu");
Menu.loadrecords("ruray", "사용하다", "sayonghada");
Menu.loadrecords("ruray", "상표", "sangpyo");
Menu.loadrecords("ruray", "생각", "saeng'gag");
Menu.loadrecords("ruray", "습관", "seubgwan");
Menu.loadrecords("ruray", "실행", "silhaeng");
Menu.loadrecords("ruray", "쓰다", "sseuda");
Menu.loadrecords("ruray", "양식", "yangsig");
Menu.loadrecords("ruray", "연습", "yeonseub");
Menu.loadrecords("ruray", "연습하다", "yeonseubhada");
Menu.loadrecords("ruray", "운동", "undong");
Menu.loadrecords("ruray", "의무", "yimu");
Menu.loadrecords("ruray", "일", "il");
Menu.loadrecords("ruray", "일하다", "ilhada");
Menu.loadrecords("ruray", "작업", "jag'eob");
Menu.loadrecords("ruray", "작품", "jagpum");
Menu.loadrecords("ruray", "적용", "jeog'yong");
Menu.loadrecords("ruray", "제조하다", "jejohada");
Menu.loadrecords("ruray", "짓다", "jisda");
Menu.loadrecords("ruray", "하다", "hada");
Menu.loadrecords("ruray", "함수", "hamsu");
Menu.loadrecords("ruray", "행동", "haengdong");
Menu.loadrecords("ruray", "행위", "haeng'wi");
Menu.loadrecords("ruray", "활동", "hwaldong");
Menu.loadrecords("ruray", "효과", "hyogwa");

// 롤러 shows both ㄹ rules in one word. 롤 ends in a final l and 러 starts with an initial r, giving
// rolreo. 굴림대 likewise gives gul plus rim plus dae. "ruray paqtachi" is distinct from ruray even
// though it starts with the same word, so 기능, 일하다 and 함수 are registered under both.
Menu.loadrecords("ruray paqtachi", "굴림대", "gulrimdae");
Menu.loadrecords("ruray paqtachi", "기능", "gineung");
Menu.loadrecords("ruray paqtachi", "기부금", "gibugeum");
Menu.loadrecords("ruray paqtachi", "두루마리", "durumari");
Menu.loadrecords("ruray paqtachi", "롤", "rol");
Menu.loadrecords("ruray paqtachi", "롤러", "rolreo");
Menu.loadrecords("ruray paqtachi", "부분", "bubun");
Menu.loadrecords("ruray paqtachi", "사단", "sadan");
Menu.loadrecords("ruray paqtachi", "역할", "yeoghal");
Menu.loadrecords("ruray paqtachi", "일부", "ilbu");
Menu.loadrecords("ruray paqtachi", "일하다", "ilhada");
Menu.loadrecords("ruray paqtachi", "지방", "jibang");
Menu.loadrecords("ruray paqtachi", "함수", "hamsu");

// "ruray rimana" comes before ruraykuna for the same reason as other spaced headwords: the space
// after ruray ranks below the letter k. Its single value 동사 traces as dong plus sa.
Menu.loadrecords("ruray rimana", "동사", "dongsa");

Menu.loadrecords("ruraykuna", "사실", "sasil");

// ㅡ is written eu, so 빌드 is bil plus deu. This run repeats most of rurariy's values word for word.
// A spelling change to one copy has to be made in each copy separately.
Menu.loadrecords("ruraykuy", "개념", "gaenyeom");
Menu.loadrecords("ruraykuy", "건설", "geonseol");
Menu.loadrecords("ruraykuy", "만들다", "mandeulda");
Menu.loadrecords("ruraykuy", "빌드", "bildeu");
Menu.loadrecords("ruraykuy", "상표", "sangpyo");
Menu.loadrecords("ruraykuy", "제조하다", "jejohada");
Menu.loadrecords("ruraykuy", "짓다", "jisda");
Menu.loadrecords("ruraykuy", "하다", "hada");

// 결과 traces as gyeol (ㅕ is yeo, final ㄹ is l) plus gwa (ㅘ is wa). Both values here also appear in
// the ruray run.
Menu.loadrecords("rurayman churay", "결과", "gyeolgwa");
Menu.loadrecords("rurayman churay", "효과", "hyogwa");

Menu.loadrecords("rurayniyuq", "능란한", "neungranhan");
Menu.loadrecords("rurayniyuq", "수", "su");

// A syllable beginning with a silent ㅇ contributes nothing for the ㅇ, and ㅢ is written yi, so 의제
// is yi plus je. 계획 is gye plus hoeg: ㅖ is ye, ㅚ is oe and the final ㄱ is g.
Menu.loadrecords("rurayqatichiy", "계획", "gyehoeg");
Menu.loadrecords("rurayqatichiy", "안건", "angeon");
Menu.loadrecords("rurayqatichiy", "의제", "yije");
Menu.loadrecords("rurayqatichiy", "프로그램", "peurogeuraem");

// Double finals are spelled letter by letter, so 흙, which ends in ㄺ, becomes heulg. 땅 shows the
// doubled initial ㄸ as dd. 색인 is saeg'in, with the mark before the silent-ㅇ syllable 인.
Menu.loadrecords("ruri", "내부", "naebu");
Menu.loadrecords("ruri", "뒤", "dwi");
Menu.loadrecords("ruri", "땅", "ddang");
Menu.loadrecords("ruri", "먼지", "meonji");
Menu.loadrecords("ruri", "밑바닥", "mitbadag");
Menu.loadrecords("ruri", "바닥", "badag");
Menu.loadrecords("ruri", "색인", "saeg'in");
Menu.loadrecords("ruri", "세계", "segye");
Menu.loadrecords("ruri", "안", "an");
Menu.loadrecords("ruri", "안에", "an'e");
Menu.loadrecords("ruri", "육지", "yugji");
Menu.loadrecords("ruri", "인테리어", "interieo");
Menu.loadrecords("ruri", "지구", "jigu");
Menu.loadrecords("ruri", "지상", "jisang");
Menu.loadrecords("ruri", "층", "ceung");
Menu.loadrecords("ruri", "토양", "toyang");
Menu.loadrecords("ruri", "토지", "toji");
Menu.loadrecords("ruri", "흙", "heulg");

// 의 on its own is just yi, because the silent ㅇ adds no letter. 안 is an, the same value already
// passed under ruri.
Menu.loadrecords("ruriman", "안", "an");
Menu.loadrecords("ruriman", "의", "yi");

// 중간 is jung'gan and 중앙 is jung'ang. The first mark keeps ng apart from g; the second comes before
// a silent ㅇ. 중심 is jungsim with no mark, since ngs offers no other split.
Menu.loadrecords("rurin", "내부", "naebu");
Menu.loadrecords("rurin", "센터", "senteo");
Menu.loadrecords("rurin", "안", "an");
Menu.loadrecords("rurin", "안에", "an'e");
Menu.loadrecords("rurin", "중간", "jung'gan");
Menu.loadrecords("rurin", "중심", "jungsim");
Menu.loadrecords("rurin", "중앙", "jung'ang");
Menu.loadrecords("rurin", "핵심", "haegsim");

// 속옷 is sog'os, with the final ㅅ of 옷 written s. The same value is registered under both "rurin
// llachapa" and ruripa.
Menu.loadrecords("rurin llachapa", "속옷", "sog'os");

Menu.loadrecords("ruripa", "속옷", "sog'os");

// 속에 is sog'e: a final ㄱ followed by the silent-ㅇ syllable 에 takes the mark. The loanword 인테리어 is
// interieo, and it was already passed under ruri.
Menu.loadrecords("ruripi", "내부", "naebu");
Menu.loadrecords("ruripi", "속", "sog");
Menu.loadrecords("ruripi", "속에", "sog'e");
Menu.loadrecords("ruripi", "안", "an");
Menu.loadrecords("ruripi", "안에", "an'e");
Menu.loadrecords("ruripi", "인테리어", "interieo");

// Spaces inside a value are kept in both the Hangul and the Latin form, so 깊게 하다 becomes gipge
// hada. 깊 ends in ㅍ, which is written p.
Menu.loadrecords("ruriyay", "깊게 하다", "gipge hada");

// Two vowels meeting across syllables also take an apostrophe when they could merge. 코어 is ko'eo,
// because koeo would begin with oe, the spelling used for ㅚ. 정액 jeong'aeg and 세포핵 sepohaeg show
// the silent-ㅇ case and the unmarked case side by side.
Menu.loadrecords("ruru", "결과", "gyeolgwa");
Menu.loadrecords("ruru", "계란", "gyeran");
Menu.loadrecords("ruru", "고환", "gohwan");
Menu.loadrecords("ruru", "곡물", "gogmul");
Menu.loadrecords("ruru", "곱", "gob");
Menu.loadrecords("ruru", "과실", "gwasil");
Menu.loadrecords("ruru", "과일", "gwail");
Menu.loadrecords("ruru", "난자", "nanja");
Menu.loadrecords("ruru", "달걀", "dalgyal");
Menu.loadrecords("ruru", "상품", "sangpum");
Menu.loadrecords("ruru", "세포핵", "sepohaeg");
Menu.loadrecords("ruru", "씨", "ssi");
Menu.loadrecords("ruru", "알", "al");
Menu.loadrecords("ruru", "열매", "yeolmae");
Menu.loadrecords("ruru", "정액", "jeong'aeg");
Menu.loadrecords("ruru", "정자", "jeongja");
Menu.loadrecords("ruru", "제품", "jepum");
Menu.loadrecords("ruru", "종자", "jongja");
Menu.loadrecords("ruru", "코어", "ko'eo");
Menu.loadrecords("ruru", "핵심", "haegsim");

Menu.loadrecords("ruruchiq", "회사", "hoesa");

Menu.loadrecords("ruruchiy", "생산", "saengsan");
Menu.loadrecords("ruruchiy", "제조하다", "jejohada");

Menu.loadrecords("rurukuna", "고환", "gohwan");
Menu.loadrecords("rurukuna", "과실", "gwasil");
Menu.loadrecords("rurukuna", "과일", "gwail");
Menu.loadrecords("rurukuna", "달걀", "dalgyal");
Menu.loadrecords("rurukuna", "열매", "yeolmae");

Menu.loadrecords("rurun", "신장", "sinjang");
Menu.loadrecords("rurun", "콩팥", "kongpat");

// 되다 is doe plus da, using the same oe spelling for ㅚ as 최 and 퇴. 성장 is seongjang: ng followed by
// j needs no mark.
Menu.loadrecords("ruruy", "되다", "doeda");
Menu.loadrecords("ruruy", "성장", "seongjang");
Menu.loadrecords("ruruy", "자라다", "jarada");

Menu.loadrecords("rusadu", "분홍색", "bunhongsaeg");
Menu.loadrecords("rusadu", "장미", "jangmi");

// ㄼ is spelled lb, so 얇다 is yalb plus da. 얇은 is yalb'eun, because 은 starts with a silent ㅇ. 얇다 and
// 얇은 recur under samp'a awasqa, siklla and sillp'a.
Menu.loadrecords("ruskiti", "가는", "ganeun");
Menu.loadrecords("ruskiti", "메뉴", "menyu");
Menu.loadrecords("ruskiti", "성긴", "seong'gin");
Menu.loadrecords("ruskiti", "얇게", "yalbge");
Menu.loadrecords("ruskiti", "얇다", "yalbda");
Menu.loadrecords("ruskiti", "얇은", "yalb'eun");
Menu.loadrecords("ruskiti", "호리호리한", "horihorihan");

Menu.loadrecords("rutu", "이발", "ibal");

Menu.loadrecords("rutuna", "낫", "nas");

Menu.loadrecords("rutuq", "미용사", "miyongsa");
Menu.loadrecords("rutuq", "이발사", "ibalsa");

// "rutusqa taski" is a two-word headword. 딸 shows ㄸ as dd, giving ddal. All three of its values
// are registered again under sipas.
Menu.loadrecords("rutusqa taski", "딸", "ddal");
Menu.loadrecords("rutusqa taski", "소녀", "sonyeo");
Menu.loadrecords("rutusqa taski", "여자", "yeoja");

// ㄲ is gg both as an initial and as a final, so 깎다 is gga plus ggda. 잘라내기 is jalranaegi, with a
// final l followed by an initial r.
Menu.loadrecords("rutuy", "가죽", "gajug");
Menu.loadrecords("rutuy", "까다", "ggada");
Menu.loadrecords("rutuy", "깎다", "ggaggda");
Menu.loadrecords("rutuy", "껍질", "ggeobjil");
Menu.loadrecords("rutuy", "벗기다", "beosgida");
Menu.loadrecords("rutuy", "이발", "ibal");
Menu.loadrecords("rutuy", "잘라내기", "jalranaegi");
Menu.loadrecords("rutuy", "클립", "keulrib");
Menu.loadrecords("rutuy", "피부", "pibu");

Menu.loadrecords("ruwana", "판쵸", "pancyo");

// All six ruwaykama values are repeated in the sikwi run, which adds more of its own. 프로젝트 traces
// as peu plus ro plus jeg plus teu, with the final ㄱ of 젝 written g.
Menu.loadrecords("ruwaykama", "계획", "gyehoeg");
Menu.loadrecords("ruwaykama", "도면", "domyeon");
Menu.loadrecords("ruwaykama", "디자인", "dijain");
Menu.loadrecords("ruwaykama", "스키마", "seukima");
Menu.loadrecords("ruwaykama", "초안", "coan");
Menu.loadrecords("ruwaykama", "프로젝트", "peurojegteu");

Menu.loadrecords("ruya", "가지", "gaji");
Menu.loadrecords("ruya", "나무", "namu");
Menu.loadrecords("ruya", "지사", "jisa");
Menu.loadrecords("ruya", "지점", "jijeom");
Menu.loadrecords("ruya", "트리", "teuri");
Menu.loadrecords("ruya", "팔", "pal");

Menu.loadrecords("ruyda", "바퀴", "bakwi");
Menu.loadrecords("ruyda", "자전거", "jajeongeo");

// 수하물 and 수화물 are both passed, as distinct values that differ in one syllable. 송이 is song'i: the
// mark comes before the silent-ㅇ syllable 이.
Menu.loadrecords("ruydu", "꾸러미", "ggureomi");
Menu.loadrecords("ruydu", "다발", "dabal");
Menu.loadrecords("ruydu", "번들", "beondeul");
Menu.loadrecords("ruydu", "보따리", "boddari");
Menu.loadrecords("ruydu", "부담", "budam");
Menu.loadrecords("ruydu", "소포", "sopo");
Menu.loadrecords("ruydu", "송이", "song'i");
Menu.loadrecords("ruydu", "수하물", "suhamul");
Menu.loadrecords("ruydu", "수화물", "suhwamul");
Menu.loadrecords("ruydu", "짐", "jim");
Menu.loadrecords("ruydu", "패키지", "paekiji");

Menu.loadrecords("ruyduy", "논쟁하다", "nonjaenghada");
Menu.loadrecords("ruyduy", "말다툼", "maldatum");
Menu.loadrecords("ruyduy", "싸움", "ssaum");

// A final ㄹ before a vowel takes no apostrophe, because a syllable-initial ㄹ is written r in these
// spellings. So 물어보다 is mul plus eo plus bo plus da, giving muleoboda. 묻다 is mud'da: the mark
// keeps final d and initial d apart so that dd is not read as ㄸ.
Menu.loadrecords("ruygay", "간청", "ganceong");
Menu.loadrecords("ruygay", "구하다", "guhada");
Menu.loadrecords("ruygay", "묻다", "mud'da");
Menu.loadrecords("ruygay", "물어보다", "muleoboda");
Menu.loadrecords("ruygay", "부탁하다", "butaghada");
Menu.loadrecords("ruygay", "요청", "yoceong");
Menu.loadrecords("ruygay", "질문하다", "jilmunhada");

Menu.loadrecords("ruynas", "폐허", "pyeheo");

Menu.loadrecords("ruyru", "둥근", "dung'geun");
Menu.loadrecords("ruyru", "뚱뚱한", "ddungddunghan");
Menu.loadrecords("ruyru", "라운드", "raundeu");
Menu.loadrecords("ruyru", "순환", "sunhwan");

Menu.loadrecords("sabadu", "토요일", "toyoil");

// 총명한 is congmyeonghan, with ㅊ written c. 저렴하다 is jeo plus ryeom plus ha plus da: the initial ㄹ is
// r and ㅕ is yeo.
Menu.loadrecords("sabyu", "무례한", "muryehan");
Menu.loadrecords("sabyu", "세이지", "seiji");
Menu.loadrecords("sabyu", "저렴하다", "jeoryeomhada");
Menu.loadrecords("sabyu", "총명한", "congmyeonghan");
Menu.loadrecords("sabyu", "현명한", "hyeonmyeonghan");

// sacha and sach'a are different headwords, because the apostrophe is part of the string. 야만의 is
// yaman'yi and 거짓의 is geojis'yi, each marked before 의. 틀리다 is teulrida, with a final l followed by
// an initial r.
Menu.loadrecords("sacha", "가짜", "gajja");
Menu.loadrecords("sacha", "가짜의", "gajjayi");
Menu.loadrecords("sacha", "거의", "geoyi");
Menu.loadrecords("sacha", "거짓의", "geojis'yi");
Menu.loadrecords("sacha", "사나운", "sanaun");
Menu.loadrecords("sacha", "야만의", "yaman'yi");
Menu.loadrecords("sacha", "야만인", "yaman'in");
Menu.loadrecords("sacha", "야생", "yasaeng");
Menu.loadrecords("sacha", "야생의", "yasaeng'yi");
Menu.loadrecords("sacha", "잘못", "jalmos");
Menu.loadrecords("sacha", "잘못된", "jalmosdoen");
Menu.loadrecords("sacha", "정도", "jeongdo");
Menu.loadrecords("sacha", "틀리다", "teulrida");
Menu.loadrecords("sacha", "틀린", "teulrin");
Menu.loadrecords("sacha", "허위", "heowi");
Menu.loadrecords("sacha", "흉폭", "hyungpog");

// The runs are placed as if apostrophes were not there, so sach'a follows sacha, and its spaced
// variants follow it. Plain character order would rank the apostrophe below the letter a and put
// sach'a first.
Menu.loadrecords("sach'a", "가지", "gaji");
Menu.loadrecords("sach'a", "공장", "gongjang");
Menu.loadrecords("sach'a", "관목", "gwanmog");
Menu.loadrecords("sach'a", "나무", "namu");
Menu.loadrecords("sach'a", "식물", "sigmul");
Menu.loadrecords("sach'a", "심다", "simda");
Menu.loadrecords("sach'a", "지사", "jisa");
Menu.loadrecords("sach'a", "지점", "jijeom");
Menu.loadrecords("sach'a", "트리", "teuri");
Menu.loadrecords("sach'a", "팔", "pal");

Menu.loadrecords("sach'a allqu", "여우", "yeou");

// The five values 나무, 목관 악기, 삼림, 숲 and 우즈 are passed identically here, under sach'arara and under
// sach'a-sach'a, as three independent copies. 목관 악기 is mog'gwan ag'gi: each g'g split stops gg
// from being read as ㄲ.
Menu.loadrecords("sach'a marka", "나무", "namu");
Menu.loadrecords("sach'a marka", "목관 악기", "mog'gwan ag'gi");
Menu.loadrecords("sach'a marka", "삼림", "samrim");
Menu.loadrecords("sach'a marka", "숲", "sup");
Menu.loadrecords("sach'a marka", "우즈", "ujeu");

Menu.loadrecords("sach'a qara", "나무껍질", "namuggeobjil");
Menu.loadrecords("sach'a qara", "짖다", "jijda");

Menu.loadrecords("sach'a runa", "사나운", "sanaun");
Menu.loadrecords("sach'a runa", "야만인", "yaman'in");

Menu.loadrecords("sach'a uqsa", "낚시", "naggsi");
Menu.loadrecords("sach'a uqsa", "지붕", "jibung");

Menu.loadrecords("sach'a wira", "광택", "gwangtaeg");
Menu.loadrecords("sach'a wira", "닦다", "daggda");
Menu.loadrecords("sach'a wira", "밀랍", "milrab");
Menu.loadrecords("sach'a wira", "왁스", "wagseu");
Menu.loadrecords("sach'a wira", "폴란드어", "polrandeueo");

// Headwords may contain ñ, as in "sach'ap ñawin". 꽃봉오리 is ggocbong'ori: ㄲ is gg, the final ㅊ is c,
// and the mark comes before the silent-ㅇ syllable 오.
Menu.loadrecords("sach'ap ñawin", "꽃봉오리", "ggocbong'ori");
Menu.loadrecords("sach'ap ñawin", "눈", "nun");
Menu.loadrecords("sach'ap ñawin", "싹", "ssag");

// These six values equal the sach'ayu run exactly, and all six also appear inside both the sacha
// and the siq'u runs. 흉폭 is hyungpog, with ㅠ written yu.
Menu.loadrecords("sach'api tiyaq", "사나운", "sanaun");
Menu.loadrecords("sach'api tiyaq", "야만의", "yaman'yi");
Menu.loadrecords("sach'api tiyaq", "야만인", "yaman'in");
Menu.loadrecords("sach'api tiyaq", "야생", "yasaeng");
Menu.loadrecords("sach'api tiyaq", "야생의", "yasaeng'yi");
Menu.loadrecords("sach'api tiyaq", "흉폭", "hyungpog");

Menu.loadrecords("sach'aqa", "밀림", "milrim");
Menu.loadrecords("sach'aqa", "정글", "jeong'geul");

Menu.loadrecords("sach'arara", "나무", "namu");
Menu.loadrecords("sach'arara", "목관 악기", "mog'gwan ag'gi");
Menu.loadrecords("sach'arara", "삼림", "samrim");
Menu.loadrecords("sach'arara", "숲", "sup");
Menu.loadrecords("sach'arara", "우즈", "ujeu");

// sach'a-sach'a follows sach'arara because the hyphen, like the apostrophe, is passed over in the
// ordering. sachasacha and sacharara first differ at s against r.
Menu.loadrecords("sach'a-sach'a", "나무", "namu");
Menu.loadrecords("sach'a-sach'a", "목관 악기", "mog'gwan ag'gi");
Menu.loadrecords("sach'a-sach'a", "삼림", "samrim");
Menu.loadrecords("sach'a-sach'a", "숲", "sup");
Menu.loadrecords("sach'a-sach'a", "우즈", "ujeu");

Menu.loadrecords("sach'ayu", "사나운", "sanaun");
Menu.loadrecords("sach'ayu", "야만의", "yaman'yi");
Menu.loadrecords("sach'ayu", "야만인", "yaman'in");
Menu.loadrecords("sach'ayu", "야생", "yasaeng");
Menu.loadrecords("sach'ayu", "야생의", "yasaeng'yi");
Menu.loadrecords("sach'ayu", "흉폭", "hyungpog");

// 목구멍 is mog'gumeong, with a g'g split. 협곡 is hyeobgog: the final ㅂ is written b and the final ㄱ
// is g.
Menu.loadrecords("sakarita", "계곡", "gyegog");
Menu.loadrecords("sakarita", "목구멍", "mog'gumeong");
Menu.loadrecords("sakarita", "식도", "sigdo");
Menu.loadrecords("sakarita", "협곡", "hyeobgog");

// 넓다 is neolbda and 넓은 is neolb'eun, again using lb for ㄼ. The loanword 와이드 is waideu; a followed
// by i is not a spelling of any other vowel, so it takes no mark.
Menu.loadrecords("sakha", "넓다", "neolbda");
Menu.loadrecords("sakha", "넓은", "neolb'eun");
Menu.loadrecords("sakha", "와이드", "waideu");
Menu.loadrecords("sakha", "충분한", "cungbunhan");
Menu.loadrecords("sakha", "크다", "keuda");

Menu.loadrecords("sakhachay", "확대", "hwagdae");

Menu.loadrecords("sakri", "교활한", "gyohwalhan");
Menu.loadrecords("sakri", "기민한", "giminhan");
Menu.loadrecords("sakri", "스마트", "seumateu");

Menu.loadrecords("sakru", "골격", "golgyeog");

// ㅀ is spelled lh, so 닳은 is dalh'eun, marked before the silent-ㅇ syllable 은.
Menu.loadrecords("saksa", "닳은", "dalh'eun");

// 가득 찬 is gadeug can: the space survives and 찬 uses c for ㅊ. 전체의 is jeonceyi, where e followed by
// yi needs no mark.
Menu.loadrecords("saksasqa", "가득 찬", "gadeug can");
Menu.loadrecords("saksasqa", "완전한", "wanjeonhan");
Menu.loadrecords("saksasqa", "전체", "jeonce");
Menu.loadrecords("saksasqa", "전체의", "jeonceyi");

Menu.loadrecords("saksay", "붓기", "busgi");
Menu.loadrecords("saksay", "채도", "caedo");
Menu.loadrecords("saksay", "혹", "hog");

// Two loanword spellings of the same garment, 자켓 jakes and 재킷 jaekis, are both registered. Because
// a final ㅅ is written s, neither spelling ends in t.
Menu.loadrecords("saku", "부대", "budae");
Menu.loadrecords("saku", "블라우스", "beulrauseu");
Menu.loadrecords("saku", "셔츠", "syeoceu");
Menu.loadrecords("saku", "자켓", "jakes");
Menu.loadrecords("saku", "재킷", "jaekis");

Menu.loadrecords("sakumay", "명제", "myeongje");
Menu.loadrecords("sakumay", "신청", "sinceong");
Menu.loadrecords("sakumay", "암시하다", "amsihada");
Menu.loadrecords("sakumay", "제안", "jean");
Menu.loadrecords("sakumay", "제안하다", "jeanhada");

Menu.loadrecords("sakwakuy", "자위 행위", "jawi haeng'wi");

Menu.loadrecords("sakway", "매춘부", "maecunbu");
Menu.loadrecords("sakway", "창녀", "cangnyeo");

Menu.loadrecords("sakyalla", "가벼운", "gabyeoun");

// 급여 is geub'yeo, with the mark before the silent-ㅇ syllable 여. 봉급 is bong'geub, with the mark
// keeping ng and g apart.
Menu.loadrecords("salaryu", "급여", "geub'yeo");
Menu.loadrecords("salaryu", "보상", "bosang");
Menu.loadrecords("salaryu", "봉급", "bong'geub");
Menu.loadrecords("salaryu", "월급", "weolgeub");
Menu.loadrecords("salaryu", "이윤", "iyun");
Menu.loadrecords("salaryu", "임금", "imgeum");

Menu.loadrecords("salatama puma", "퓨마", "pyuma");

Menu.loadrecords("salina", "황", "hwang");

Menu.loadrecords("salla", "님", "nim");
Menu.loadrecords("salla", "애인", "aein");
Menu.loadrecords("salla", "연인", "yeon'in");

Menu.loadrecords("sallaq", "거친", "geocin");
Menu.loadrecords("sallaq", "러프", "reopeu");

Menu.loadrecords("salliy", "황", "hwang");

// 마음씨 is ma'eumssi: without the mark, maeum would begin with ae, the spelling of ㅐ. 황야 is
// hwang'ya, because hwangya could also split as hwan plus gya.
Menu.loadrecords("sallqa", "고집", "gojib");
Menu.loadrecords("sallqa", "고집센", "gojibsen");
Menu.loadrecords("sallqa", "기질", "gijil");
Menu.loadrecords("sallqa", "마음씨", "ma'eumssi");
Menu.loadrecords("sallqa", "야만의", "yaman'yi");
Menu.loadrecords("sallqa", "야생", "yasaeng");
Menu.loadrecords("sallqa", "야생의", "yasaeng'yi");
Menu.loadrecords("sallqa", "완고한", "wangohan");
Menu.loadrecords("sallqa", "자연", "jayeon");
Menu.loadrecords("sallqa", "황야", "hwang'ya");

Menu.loadrecords("sallqa papa", "감자", "gamja");

Menu.loadrecords("sallu", "고체", "goce");
Menu.loadrecords("sallu", "순수한", "sunsuhan");
Menu.loadrecords("sallu", "입체", "ibce");

Menu.loadrecords("salta", "그림", "geurim");

Menu.loadrecords("saluday", "인사", "insa");

// All eight sama values recur in the same order under samakuy, and again inside the larger samay
// run. Subsets are passed under samarakuy, samaray and saqiriy.
Menu.loadrecords("sama", "나머지", "nameoji");
Menu.loadrecords("sama", "머무르다", "meomureuda");
Menu.loadrecords("sama", "숨", "sum");
Menu.loadrecords("sama", "숨을", "sum'eul");
Menu.loadrecords("sama", "조용함", "joyongham");
Menu.loadrecords("sama", "호흡", "hoheub");
Menu.loadrecords("sama", "휴가", "hyuga");
Menu.loadrecords("sama", "휴식", "hyusig");

Menu.loadrecords("samakuy", "나머지", "nameoji");
Menu.loadrecords("samakuy", "머무르다", "meomureuda");
Menu.loadrecords("samakuy", "숨", "sum");
Menu.loadrecords("samakuy", "숨을", "sum'eul");
Menu.loadrecords("samakuy", "조용함", "joyongham");
Menu.loadrecords("samakuy", "호흡", "hoheub");
Menu.loadrecords("samakuy", "휴가", "hyuga");
Menu.loadrecords("samakuy", "휴식", "hyusig");

// 쉼표 is swimpyo, with ㅟ written wi. 콤마 is komma: one m is the final of 콤 and the other is the
// initial of 마.
Menu.loadrecords("samana", "숨", "sum");
Menu.loadrecords("samana", "숨을", "sum'eul");
Menu.loadrecords("samana", "쉼표", "swimpyo");
Menu.loadrecords("samana", "콤마", "komma");
Menu.loadrecords("samana", "호흡", "hoheub");

Menu.loadrecords("samana wasi", "여관", "yeogwan");
Menu.loadrecords("samana wasi", "연금", "yeongeum");
Menu.loadrecords("samana wasi", "호텔", "hotel");

// 헐떡거림 is heolddeog'georim: dd spells ㄸ, and the g'g split keeps the final ㄱ apart from the next
// initial.
Menu.loadrecords("samapakuy", "헐떡거림", "heolddeog'georim");

Menu.loadrecords("samarakuy", "나머지", "nameoji");
Menu.loadrecords("samarakuy", "휴식", "hyusig");

Menu.loadrecords("samaray", "나머지", "nameoji");
Menu.loadrecords("samaray", "머무르다", "meomureuda");
Menu.loadrecords("samaray", "휴가", "hyuga");
Menu.loadrecords("samaray", "휴식", "hyusig");

Menu.loadrecords("samarichiy", "연기", "yeongi");
Menu.loadrecords("samarichiy", "연기하다", "yeongihada");

// 일요일 is ilyoil with no mark, because l before y can only be a final ㄹ here. The headword keeps
// its apostrophe and space: "samarina p'unchaw".
Menu.loadrecords("samarina p'unchaw", "일요일", "ilyoil");

// 숨을 쉬어요 is sum'eul swieoyo. 쉬어요 traces as swi plus eo plus yo, with no mark between i and eo.
Menu.loadrecords("samariy", "숨쉬다", "sumswida");
Menu.loadrecords("samariy", "숨을", "sum'eul");
Menu.loadrecords("samariy", "숨을 쉬어요", "sum'eul swieoyo");

// ㄵ is spelled nj, so 앉다 is anjda. 스피릿 is seupiris, with the final ㅅ written s. 숨을 쉬어요 is passed
// here as well as under samariy.
Menu.loadrecords("samay", "고스트", "goseuteu");
Menu.loadrecords("samay", "공기", "gong'gi");
Menu.loadrecords("samay", "기운", "giun");
Menu.loadrecords("samay", "나머지", "nameoji");
Menu.loadrecords("samay", "대기", "daegi");
Menu.loadrecords("samay", "머무르다", "meomureuda");
Menu.loadrecords("samay", "숨", "sum");
Menu.loadrecords("samay", "숨쉬다", "sumswida");
Menu.loadrecords("samay", "숨을", "sum'eul");
Menu.loadrecords("samay", "숨을 쉬어요", "sum'eul swieoyo");
Menu.loadrecords("samay", "스피릿", "seupiris");
Menu.loadrecords("samay", "앉다", "anjda");
Menu.loadrecords("samay", "영혼", "yeonghon");
Menu.loadrecords("samay", "유령", "yuryeong");
Menu.loadrecords("samay", "인간", "ingan");
Menu.loadrecords("samay", "정신", "jeongsin");
Menu.loadrecords("samay", "조용함", "joyongham");
Menu.loadrecords("samay", "호흡", "hoheub");
Menu.loadrecords("samay", "휴가", "hyuga");
Menu.loadrecords("samay", "휴식", "hyusig");

// "samay p'unchaw" sorts after "samay pacha" because, with the apostrophe passed over, punchaw
// follows pacha. Both runs register 휴가 and 휴일.
Menu.loadrecords("samay pacha", "공휴일", "gonghyuil");
Menu.loadrecords("samay pacha", "바캉스", "bakangseu");
Menu.loadrecords("samay pacha", "방학", "banghag");
Menu.loadrecords("samay pacha", "환경", "hwangyeong");
Menu.loadrecords("samay pacha", "휴가", "hyuga");
Menu.loadrecords("samay pacha", "휴일", "hyuil");

Menu.loadrecords("samay p'unchaw", "휴가", "hyuga");
Menu.loadrecords("samay p'unchaw", "휴일", "hyuil");

// 일시 중지 (ilsi jungji) and 중지 (jungji) are both passed, as separate values. 휴식 시간 is hyusig sigan,
// with the space kept.
Menu.loadrecords("samay ura", "깨다", "ggaeda");
Menu.loadrecords("samay ura", "나머지", "nameoji");
Menu.loadrecords("samay ura", "머무르다", "meomureuda");
Menu.loadrecords("samay ura", "부서지다", "buseojida");
Menu.loadrecords("samay ura", "부수다", "busuda");
Menu.loadrecords("samay ura", "일시 중지", "ilsi jungji");
Menu.loadrecords("samay ura", "중단", "jungdan");
Menu.loadrecords("samay ura", "중지", "jungji");
Menu.loadrecords("samay ura", "휴가", "hyuga");
Menu.loadrecords("samay ura", "휴식", "hyusig");
Menu.loadrecords("samay ura", "휴식 시간", "hyusig sigan");

Menu.loadrecords("samaykuy", "배출", "baecul");
Menu.loadrecords("samaykuy", "숨쉬다", "sumswida");
Menu.loadrecords("samaykuy", "숨을", "sum'eul");
Menu.loadrecords("samaykuy", "숨을 쉬어요", "sum'eul swieoyo");
Menu.loadrecords("samaykuy", "타이어", "taieo");

Menu.loadrecords("samayta aysay", "숨쉬다", "sumswida");
Menu.loadrecords("samayta aysay", "숨을", "sum'eul");
Menu.loadrecords("samayta aysay", "숨을 쉬어요", "sum'eul swieoyo");

Menu.loadrecords("samayta harkana", "질식", "jilsig");
Menu.loadrecords("samayta harkana", "질식시키다", "jilsigsikida");

// 관악기 is gwan'ag'gi with two marks: one before the silent-ㅇ syllable 악, and one keeping g and g
// apart. 방구 is bang'gu and 방귀 is bang'gwi.
Menu.loadrecords("samaytu", "공기", "gong'gi");
Menu.loadrecords("samaytu", "관악기", "gwan'ag'gi");
Menu.loadrecords("samaytu", "기운", "giun");
Menu.loadrecords("samaytu", "대기", "daegi");
Menu.loadrecords("samaytu", "바람", "baram");
Menu.loadrecords("samaytu", "방구", "bang'gu");
Menu.loadrecords("samaytu", "방귀", "bang'gwi");

Menu.loadrecords("sambullay", "다이빙", "daibing");
Menu.loadrecords("sambullay", "수영", "suyeong");
Menu.loadrecords("sambullay", "수영하다", "suyeonghada");

// 확률 is hwagryul: an initial ㄹ after a final ㄱ is still r. 행운 is haeng'un, marked before the
// silent-ㅇ syllable 운.
Menu.loadrecords("sami", "기대", "gidae");
Menu.loadrecords("sami", "기회", "gihoe");
Menu.loadrecords("sami", "랜드마크", "raendeumakeu");
Menu.loadrecords("sami", "부", "bu");
Menu.loadrecords("sami", "부류", "buryu");
Menu.loadrecords("sami", "성공", "seong'gong");
Menu.loadrecords("sami", "유형", "yuhyeong");
Menu.loadrecords("sami", "정렬", "jeongryeol");
Menu.loadrecords("sami", "종류", "jongryu");
Menu.loadrecords("sami", "행복", "haengbog");
Menu.loadrecords("sami", "행운", "haeng'un");
Menu.loadrecords("sami", "확률", "hwagryul");

Menu.loadrecords("samichaq", "재판관", "jaepangwan");
Menu.loadrecords("samichaq", "중재인", "jungjaein");
Menu.loadrecords("samichaq", "판사", "pansa");

Menu.loadrecords("samikuy", "만족", "manjog");
Menu.loadrecords("samikuy", "만족도", "manjogdo");

Menu.loadrecords("samillisqa", "축복", "cugbog");

// These five values are repeated identically under saqisqakuna. 문화 유산 is munhwa yusan, with its
// space kept.
Menu.loadrecords("saminay", "레거시", "regeosi");
Menu.loadrecords("saminay", "문화 유산", "munhwa yusan");
Menu.loadrecords("saminay", "상속", "sangsog");
Menu.loadrecords("saminay", "유산", "yusan");
Menu.loadrecords("saminay", "유적", "yujeog");

Menu.loadrecords("samincha", "찬성", "canseong");
Menu.loadrecords("samincha", "축도", "cugdo");
Menu.loadrecords("samincha", "축복", "cugbog");

Menu.loadrecords("saminchasqa", "축복", "cugbog");

Menu.loadrecords("saminchay", "권하다", "gweonhada");
Menu.loadrecords("saminchay", "찬양", "can'yang");
Menu.loadrecords("saminchay", "추천", "cuceon");
Menu.loadrecords("saminchay", "추천하다", "cuceonhada");
Menu.loadrecords("saminchay", "축하", "cugha");
Menu.loadrecords("saminchay", "축하하다", "cughahada");
Menu.loadrecords("saminchay", "칭찬", "cingcan");

Menu.loadrecords("samiraki", "복권", "bog'gweon");
Menu.loadrecords("samiraki", "추첨", "cuceom");

Menu.loadrecords("samirakiy", "추첨", "cuceom");

Menu.loadrecords("samiyachiy", "분류", "bunryu");

Menu.loadrecords("samiyuq", "행복한", "haengboghan");

// 옆구리 is yeopguri, with the final ㅍ written p. 국경 is gug'gyeong, with the mark separating g and g.
Menu.loadrecords("samk'a", "가장자리", "gajangjari");
Menu.loadrecords("samk'a", "골격", "golgyeog");
Menu.loadrecords("samk'a", "국경", "gug'gyeong");
Menu.loadrecords("samk'a", "난외", "nan'oe");
Menu.loadrecords("samk'a", "변두리", "byeonduri");
Menu.loadrecords("samk'a", "액자", "aegja");
Menu.loadrecords("samk'a", "에지", "eji");
Menu.loadrecords("samk'a", "옆구리", "yeopguri");
Menu.loadrecords("samk'a", "프레임", "peureim");

Menu.loadrecords("samk'asqa", "포로", "poro");

Menu.loadrecords("samk'ay wasi", "감옥", "gam'og");
Menu.loadrecords("samk'ay wasi", "교도소", "gyodoso");

// 부드럽다 is bu plus deu plus reob plus da: the initial ㄹ is r and the final ㅂ is b.
Menu.loadrecords("samp'a", "가는", "ganeun");
Menu.loadrecords("samp'a", "가벼운", "gabyeoun");
Menu.loadrecords("samp'a", "겸손", "gyeomson");
Menu.loadrecords("samp'a", "관대한", "gwandaehan");
Menu.loadrecords("samp'a", "민감한", "mingamhan");
Menu.loadrecords("samp'a", "벌금", "beolgeum");
Menu.loadrecords("samp'a", "부드러운", "budeureoun");
Menu.loadrecords("samp'a", "부드럽다", "budeureobda");
Menu.loadrecords("samp'a", "섬세한", "seomsehan");
Menu.loadrecords("samp'a", "온화한", "onhwahan");
Menu.loadrecords("samp'a", "입찰", "ibcal");

// "samp'a awasqa" follows samp'a and precedes samp'ayay because a space ranks below the letter y.
Menu.loadrecords("samp'a awasqa", "가는", "ganeun");
Menu.loadrecords("samp'a awasqa", "느슨한", "neuseunhan");
Menu.loadrecords("samp'a awasqa", "메뉴", "menyu");
Menu.loadrecords("samp'a awasqa", "성긴", "seong'gin");
Menu.loadrecords("samp'a awasqa", "얇다", "yalbda");
Menu.loadrecords("samp'a awasqa", "얇은", "yalb'eun");
Menu.loadrecords("samp'a awasqa", "자유롭게", "jayurobge");

Menu.loadrecords("samp'ayay", "타이어", "taieo");

Menu.loadrecords("sampi", "무릎", "mureup");
Menu.loadrecords("sampi", "팔꿈치", "palggumci");

Menu.loadrecords("sampu", "스쿼시", "seukweosi");
Menu.loadrecords("sampu", "압착하다", "abcaghada");
Menu.loadrecords("sampu", "호박", "hobag");

// san and santa register the same three values, and santu adds 생신 and 생일. 생일 is saeng'il, marked
// before the silent-ㅇ syllable 일.
Menu.loadrecords("san", "신성", "sinseong");
Menu.loadrecords("san", "신성한", "sinseonghan");
Menu.loadrecords("san", "전형", "jeonhyeong");

// 글자 is geulja, with the final ㄹ written l. The sanampana run repeats all three of these values
// and adds 알파벳.
Menu.loadrecords("sanampa", "글자", "geulja");
Menu.loadrecords("sanampa", "문자", "munja");
Menu.loadrecords("sanampa", "편지", "pyeonji");

Menu.loadrecords("sanampakuna", "알파벳", "alpabes");

Menu.loadrecords("sanampan hina", "리터럴", "riteoreol");

Menu.loadrecords("sanampana", "글자", "geulja");
Menu.loadrecords("sanampana", "문자", "munja");
Menu.loadrecords("sanampana", "알파벳", "alpabes");
Menu.loadrecords("sanampana", "편지", "pyeonji");

Menu.loadrecords("sanampay", "마크", "makeu");
Menu.loadrecords("sanampay", "맞춤법", "majcumbeob");
Menu.loadrecords("sanampay", "상표", "sangpyo");
Menu.loadrecords("sanampay", "주문", "jumun");
Menu.loadrecords("sanampay", "징후", "jinghu");
Menu.loadrecords("sanampay", "해독", "haedog");

Menu.loadrecords("sanampayay", "리터럴", "riteoreol");

// 간판 is ganpan and 기호 is giho. 독일 마르크 is dog'il mareukeu, a value passed under sanapa and siñalay
// as well.
Menu.loadrecords("sanancha", "간판", "ganpan");
Menu.loadrecords("sanancha", "기호", "giho");
Menu.loadrecords("sanancha", "신호", "sinho");
Menu.loadrecords("sanancha", "징후", "jinghu");

Menu.loadrecords("sanapa", "간판", "ganpan");
Menu.loadrecords("sanapa", "기호", "giho");
Menu.loadrecords("sanapa", "독일 마르크", "dog'il mareukeu");
Menu.loadrecords("sanapa", "마크", "makeu");
Menu.loadrecords("sanapa", "상표", "sangpyo");
Menu.loadrecords("sanapa", "신호", "sinho");
Menu.loadrecords("sanapa", "징후", "jinghu");

Menu.loadrecords("sanasa", "기분", "gibun");
Menu.loadrecords("sanasa", "기질", "gijil");
Menu.loadrecords("sanasa", "성격", "seong'gyeog");
Menu.loadrecords("sanasa", "성질", "seongjil");
Menu.loadrecords("sanasa", "자연", "jayeon");
Menu.loadrecords("sanasa", "캐릭터", "kaerigteo");

// ㅝ is written weo, so 소유권 is so plus yu plus gweon.
Menu.loadrecords("sanawnin", "등급", "deung'geub");
Menu.loadrecords("sanawnin", "부동산", "budongsan");
Menu.loadrecords("sanawnin", "성격", "seong'gyeog");
Menu.loadrecords("sanawnin", "소유권", "soyugweon");
Menu.loadrecords("sanawnin", "속성", "sogseong");
Menu.loadrecords("sanawnin", "재산", "jaesan");
Menu.loadrecords("sanawnin", "질", "jil");
Menu.loadrecords("sanawnin", "품질", "pumjil");

Menu.loadrecords("sanaychay", "재판관", "jaepangwan");
Menu.loadrecords("sanaychay", "판사", "pansa");

Menu.loadrecords("sanaywa", "대칭", "daecing");

Menu.loadrecords("sanaywaki", "대칭", "daecing");

Menu.loadrecords("sanayway", "대학원", "daehag'weon");

Menu.loadrecords("sancha", "질투", "jiltu");

Menu.loadrecords("sanchay", "가리다", "garida");
Menu.loadrecords("sanchay", "가죽", "gajug");
Menu.loadrecords("sanchay", "숨기기", "sumgigi");
Menu.loadrecords("sanchay", "숨기다", "sumgida");
Menu.loadrecords("sanchay", "숨다", "sumda");

Menu.loadrecords("sangaru", "개미", "gaemi");

Menu.loadrecords("sanha", "도랑", "dorang");
Menu.loadrecords("sanha", "트렌치", "teurenci");

// sani and sañi are different strings. String.equals compares char by char, so n and ñ never
// match, and a precomposed ñ also differs from n plus a combining tilde. The four sañi calls below
// are split by blank lines, which Java ignores, so they still form one consecutive run. The runs
// are placed as though the tilde were absent, which puts sañi right after sani.
Menu.loadrecords("sani", "보라색", "borasaeg");
Menu.loadrecords("sani", "자주색", "jajusaeg");
Menu.loadrecords("sani", "자줏빛", "jajusbic");
Menu.loadrecords("sani", "제비꽃", "jebiggoc");

Menu.loadrecords("sañi", "라일락", "railrag");

Menu.loadrecords("sañi", "보라색", "borasaeg");

Menu.loadrecords("sañi", "자주색", "jajusaeg");

Menu.loadrecords("sañi", "자줏빛", "jajusbic");

// 입천장 is ib plus ceon plus jang, with the final ㅂ written b and ㅊ written c.
Menu.loadrecords("sanka", "구개", "gugae");
Menu.loadrecords("sanka", "궁전", "gungjeon");
Menu.loadrecords("sanka", "입천장", "ibceonjang");

Menu.loadrecords("sankay", "일", "il");
Menu.loadrecords("sankay", "일하다", "ilhada");
Menu.loadrecords("sankay", "작업", "jag'eob");
Menu.loadrecords("sankay", "작품", "jagpum");
Menu.loadrecords("sankay", "조롱", "jorong");

Menu.loadrecords("sankha", "벼랑", "byeorang");
Menu.loadrecords("sankha", "절벽", "jeolbyeog");

// ㄺ is lg again, so 굵다 is gulgda and 굵은 is gulg'eun.
Menu.loadrecords("sankhu", "가루", "garu");
Menu.loadrecords("sankhu", "굵다", "gulgda");
Menu.loadrecords("sankhu", "굵은", "gulg'eun");
Menu.loadrecords("sankhu", "끼니", "ggini");
Menu.loadrecords("sankhu", "두꺼운", "duggeoun");
Menu.loadrecords("sankhu", "밀가루", "milgaru");
Menu.loadrecords("sankhu", "반죽", "banjug");
Menu.loadrecords("sankhu", "식사", "sigsa");
Menu.loadrecords("sankhu", "진한", "jinhan");

Menu.loadrecords("sankudu", "각다귀", "gagdagwi");
Menu.loadrecords("sankudu", "모기", "mogi");

// 희미한 is hyimihan: ㅢ after ㅎ is written yi, just as after a silent ㅇ.
Menu.loadrecords("sansa", "광휘", "gwanghwi");
Menu.loadrecords("sansa", "묽은", "mulg'eun");
Menu.loadrecords("sansa", "반영", "ban'yeong");
Menu.loadrecords("sansa", "약한", "yaghan");
Menu.loadrecords("sansa", "화염", "hwayeom");
Menu.loadrecords("sansa", "화재", "hwajae");
Menu.loadrecords("sansa", "희미한", "hyimihan");

Menu.loadrecords("sansatatarikuy", "반사하다", "bansahada");
Menu.loadrecords("sansatatarikuy", "반영", "ban'yeong");
Menu.loadrecords("sansatatarikuy", "숙고하다", "sug'gohada");

Menu.loadrecords("sansay", "타다", "tada");
Menu.loadrecords("sansay", "화상", "hwasang");

Menu.loadrecords("santa", "신성", "sinseong");
Menu.loadrecords("santa", "신성한", "sinseonghan");
Menu.loadrecords("santa", "전형", "jeonhyeong");

Menu.loadrecords("santu", "생신", "saengsin");
Menu.loadrecords("santu", "생일", "saeng'il");
Menu.loadrecords("santu", "신성", "sinseong");
Menu.loadrecords("santu", "신성한", "sinseonghan");
Menu.loadrecords("santu", "전형", "jeonhyeong");

// sanu, sañu, sañumi, sañuy and sanuyapuy follow one another as though ñ were n. Plain character
// order would move every ñ headword after sanuyapuy.
Menu.loadrecords("sanu", "갈색", "galsaeg");
Menu.loadrecords("sanu", "건강", "geongang");
Menu.loadrecords("sanu", "건강한", "geonganghan");
Menu.loadrecords("sanu", "생각되다", "saeng'gagdoeda");
Menu.loadrecords("sanu", "소리", "sori");

Menu.loadrecords("sañu", "커피", "keopi");

Menu.loadrecords("sañumi", "알루미늄", "alruminyum");

Menu.loadrecords("sañuy", "모델", "model");
Menu.loadrecords("sañuy", "본", "bon");

Menu.loadrecords("sanuyapuy", "낫다", "nasda");
Menu.loadrecords("sanuyapuy", "복구", "bog'gu");
Menu.loadrecords("sanuyapuy", "약", "yag");
Menu.loadrecords("sanuyapuy", "치료", "ciryo");

// 단 하나의 comes before 단수 because the space after 단 ranks below any Hangul syllable. 독신의 is
// dogsin'yi, marked before 의.
Menu.loadrecords("sapa", "각", "gag");
Menu.loadrecords("sapa", "고유의", "goyuyi");
Menu.loadrecords("sapa", "다", "da");
Menu.loadrecords("sapa", "단 하나의", "dan hanayi");
Menu.loadrecords("sapa", "단수", "dansu");
Menu.loadrecords("sapa", "단일", "dan'il");
Menu.loadrecords("sapa", "단지", "danji");
Menu.loadrecords("sapa", "독신의", "dogsin'yi");
Menu.loadrecords("sapa", "마다", "mada");
Menu.loadrecords("sapa", "만", "man");
Menu.loadrecords("sapa", "모두", "modu");
Menu.loadrecords("sapa", "모든", "modeun");
Menu.loadrecords("sapa", "불과", "bulgwa");
Menu.loadrecords("sapa", "스스로", "seuseuro");
Menu.loadrecords("sapa", "싱글", "sing'geul");
Menu.loadrecords("sapa", "어떤", "eoddeon");
Menu.loadrecords("sapa", "오직", "ojig");
Menu.loadrecords("sapa", "완전히", "wanjeonhi");
Menu.loadrecords("sapa", "외로운", "oeroun");
Menu.loadrecords("sapa", "유일한", "yuilhan");
Menu.loadrecords("sapa", "혼자", "honja");

Menu.loadrecords("sapa killa", "월간", "weolgan");
Menu.loadrecords("sapa killa", "월별", "weolbyeol");

Menu.loadrecords("sapa killap", "월간", "weolgan");
Menu.loadrecords("sapa killap", "월별", "weolbyeol");

Menu.loadrecords("sapa kuti", "자주", "jaju");

Menu.loadrecords("sapa pachakmanta", "백분율", "baegbun'yul");

Menu.loadrecords("sapa p'unchaw", "날마다", "nalmada");
Menu.loadrecords("sapa p'unchaw", "매일", "maeil");
Menu.loadrecords("sapa p'unchaw", "하루에", "harue");

// sapalla repeats most of the sapa values and adds 과부, 미망인, 사별, 하나 and 홀아비. Each shared value is a
// separate call.
Menu.loadrecords("sapalla", "각", "gag");
Menu.loadrecords("sapalla", "과부", "gwabu");
Menu.loadrecords("sapalla", "다", "da");
Menu.loadrecords("sapalla", "단 하나의", "dan hanayi");
Menu.loadrecords("sapalla", "단일", "dan'il");
Menu.loadrecords("sapalla", "단지", "danji");
Menu.loadrecords("sapalla", "독신의", "dogsin'yi");
Menu.loadrecords("sapalla", "마다", "mada");
Menu.loadrecords("sapalla", "만", "man");
Menu.loadrecords("sapalla", "모두", "modu");
Menu.loadrecords("sapalla", "모든", "modeun");
Menu.loadrecords("sapalla", "미망인", "mimang'in");
Menu.loadrecords("sapalla", "불과", "bulgwa");
Menu.loadrecords("sapalla", "사별", "sabyeol");
Menu.loadrecords("sapalla", "스스로", "seuseuro");
Menu.loadrecords("sapalla", "싱글", "sing'geul");
Menu.loadrecords("sapalla", "오직", "ojig");
Menu.loadrecords("sapalla", "완전히", "wanjeonhi");
Menu.loadrecords("sapalla", "외로운", "oeroun");
Menu.loadrecords("sapalla", "유일한", "yuilhan");
Menu.loadrecords("sapalla", "하나", "hana");
Menu.loadrecords("sapalla", "혼자", "honja");
Menu.loadrecords("sapalla", "홀아비", "holabi");

Menu.loadrecords("sapalla kana", "고독", "godog");
Menu.loadrecords("sapalla kana", "외로움", "oeroum");

Menu.loadrecords("sapallan", "단지", "danji");
Menu.loadrecords("sapallan", "만", "man");
Menu.loadrecords("sapallan", "불과", "bulgwa");
Menu.loadrecords("sapallan", "스스로", "seuseuro");
Menu.loadrecords("sapallan", "오직", "ojig");
Menu.loadrecords("sapallan", "외로운", "oeroun");
Menu.loadrecords("sapallan", "유일한", "yuilhan");
Menu.loadrecords("sapallan", "혼자", "honja");

// 분리되다 is bun plus ri plus doe plus da, with ㅚ written oe and an initial ㄹ after ㄴ written r.
Menu.loadrecords("sapallan saqiy", "단독", "dandog");
Menu.loadrecords("sapallan saqiy", "별도의", "byeoldoyi");
Menu.loadrecords("sapallan saqiy", "분리되다", "bunridoeda");

Menu.loadrecords("sapallu", "스쿼시", "seukweosi");
Menu.loadrecords("sapallu", "압착하다", "abcaghada");
Menu.loadrecords("sapallu", "호박", "hobag");

Menu.loadrecords("sapan", "각", "gag");
Menu.loadrecords("sapan", "다", "da");
Menu.loadrecords("sapan", "단결", "dangyeol");
Menu.loadrecords("sapan", "단위", "dan'wi");
Menu.loadrecords("sapan", "단지", "danji");
Menu.loadrecords("sapan", "마다", "mada");
Menu.loadrecords("sapan", "만", "man");
Menu.loadrecords("sapan", "모두", "modu");
Menu.loadrecords("sapan", "모든", "modeun");
Menu.loadrecords("sapan", "불과", "bulgwa");
Menu.loadrecords("sapan", "스스로", "seuseuro");
Menu.loadrecords("sapan", "오직", "ojig");
Menu.loadrecords("sapan", "완전히", "wanjeonhi");
Menu.loadrecords("sapan", "외로운", "oeroun");
Menu.loadrecords("sapan", "유일한", "yuilhan");
Menu.loadrecords("sapan", "혼자", "honja");

// 인종 차별 and 인종차별 are both registered. They differ only by a space, which makes them different
// strings.
Menu.loadrecords("sapan kawsaykuna", "인종 차별", "injong cabyeol");
Menu.loadrecords("sapan kawsaykuna", "인종차별", "injongcabyeol");

Menu.loadrecords("sapan pacha", "이상한", "isanghan");

Menu.loadrecords("sapan tiyaq", "독신의", "dogsin'yi");
Menu.loadrecords("sapan tiyaq", "미혼", "mihon");

// 매년의 is maenyeon'yi, marked before 의. 연간 is yeongan, where n followed by g needs no mark.
Menu.loadrecords("sapan wata", "매년의", "maenyeon'yi");
Menu.loadrecords("sapan wata", "연간", "yeongan");
Menu.loadrecords("sapan wata", "연차", "yeonca");

// 땋은 머리 is ddah'eun meori: ㄸ is dd, the final ㅎ is h, and the mark comes before 은.
Menu.loadrecords("sapana", "땋은 머리", "ddah'eun meori");
Menu.loadrecords("sapana", "변발", "byeonbal");
Menu.loadrecords("sapana", "주름", "jureum");

Menu.loadrecords("sapanchakusqa", "외로운", "oeroun");
Menu.loadrecords("sapanchakusqa", "혼자", "honja");

Menu.loadrecords("sapanka", "각", "gag");
Menu.loadrecords("sapanka", "다", "da");
Menu.loadrecords("sapanka", "마다", "mada");
Menu.loadrecords("sapanka", "모두", "modu");
Menu.loadrecords("sapanka", "모든", "modeun");
Menu.loadrecords("sapanka", "완전히", "wanjeonhi");

Menu.loadrecords("sapanpi", "단지", "danji");
Menu.loadrecords("sapanpi", "만", "man");
Menu.loadrecords("sapanpi", "불과", "bulgwa");
Menu.loadrecords("sapanpi", "스스로", "seuseuro");
Menu.loadrecords("sapanpi", "오직", "ojig");
Menu.loadrecords("sapanpi", "외로운", "oeroun");
Menu.loadrecords("sapanpi", "유일한", "yuilhan");
Menu.loadrecords("sapanpi", "혼자", "honja");

Menu.loadrecords("sapaq", "각종", "gagjong");
Menu.loadrecords("sapaq", "다르다", "dareuda");
Menu.loadrecords("sapaq", "다른", "dareun");
Menu.loadrecords("sapaq", "별개의", "byeolgaeyi");
Menu.loadrecords("sapaq", "여러", "yeoreo");
Menu.loadrecords("sapaq", "여러가지", "yeoreogaji");

Menu.loadrecords("sapaq yupa", "단수", "dansu");

Menu.loadrecords("sapaqchay", "구분", "gubun");
Menu.loadrecords("sapaqchay", "단독", "dandog");
Menu.loadrecords("sapaqchay", "별도의", "byeoldoyi");
Menu.loadrecords("sapaqchay", "분간하다", "bunganhada");
Menu.loadrecords("sapaqchay", "분리되다", "bunridoeda");

// sapa-sapa sits between sapaqchay and sapatu. With the hyphen passed over it reads sapasapa, and
// s falls between q and t.
Menu.loadrecords("sapa-sapa", "각", "gag");

Menu.loadrecords("sapatu", "구두", "gudu");
Menu.loadrecords("sapatu", "신발", "sinbal");

Menu.loadrecords("sapay kay", "고독", "godog");
Menu.loadrecords("sapay kay", "외로움", "oeroum");

Menu.loadrecords("sapay ñust'a", "공주", "gongju");

Menu.loadrecords("sapay quya", "여왕", "yeowang");

// 근원 is geun'weon, marked before the silent-ㅇ syllable 원. 원산지 has nothing before 원, so it starts
// plainly with weon.
Menu.loadrecords("saphi", "근원", "geun'weon");
Menu.loadrecords("saphi", "루트", "ruteu");
Menu.loadrecords("saphi", "뿌리", "bburi");
Menu.loadrecords("saphi", "시작", "sijag");
Menu.loadrecords("saphi", "원산지", "weonsanji");
Menu.loadrecords("saphi", "원천", "weonceon");
Menu.loadrecords("saphi", "처음", "ceoeum");
Menu.loadrecords("saphi", "혈통", "hyeoltong");

Menu.loadrecords("saphi hunt'achiq", "접미사", "jeobmisa");

Menu.loadrecords("saphisapa", "복잡한", "bogjabhan");
Menu.loadrecords("saphisapa", "복합체", "boghabce");

Menu.loadrecords("saphra", "속도", "sogdo");

Menu.loadrecords("sap'ira", "중국어", "jung'gug'eo");

Menu.loadrecords("sapita", "독신의", "dogsin'yi");
Menu.loadrecords("sapita", "미혼", "mihon");

Menu.loadrecords("sapra", "수염", "suyeom");

// 일반적으로 is ilbanjeog'euro and 장군 is jang'gun. Both marks sit where letters meet across a syllable
// boundary and could regroup.
Menu.loadrecords("sapsi", "경상", "gyeongsang");
Menu.loadrecords("sapsi", "공통의", "gongtong'yi");
Menu.loadrecords("sapsi", "매일", "maeil");
Menu.loadrecords("sapsi", "보통", "botong");
Menu.loadrecords("sapsi", "보통의", "botong'yi");
Menu.loadrecords("sapsi", "우주의", "ujuyi");
Menu.loadrecords("sapsi", "유니버설", "yunibeoseol");
Menu.loadrecords("sapsi", "일반", "ilban");
Menu.loadrecords("sapsi", "일반적으로", "ilbanjeog'euro");
Menu.loadrecords("sapsi", "일반적인", "ilbanjeog'in");
Menu.loadrecords("sapsi", "장군", "jang'gun");
Menu.loadrecords("sapsi", "전세계의", "jeonsegyeyi");
Menu.loadrecords("sapsi", "정규", "jeong'gyu");

Menu.loadrecords("sapsi kaqi", "금융", "geum'yung");

Menu.loadrecords("sapsilla", "대체로", "daecero");

Menu.loadrecords("sapsiwaki", "사회주의", "sahoejuyi");

Menu.loadrecords("sapu", "개구리", "gaeguri");
Menu.loadrecords("sapu", "두꺼비", "duggeobi");

// 파랗다 is parahda, with the final ㅎ of 랗 written h. 파란색 is paransaeg.
Menu.loadrecords("saqa", "파란", "paran");
Menu.loadrecords("saqa", "파란색", "paransaeg");
Menu.loadrecords("saqa", "파랑", "parang");
Menu.loadrecords("saqa", "파랗다", "parahda");
Menu.loadrecords("saqa", "푸른", "pureun");
Menu.loadrecords("saqa", "회색", "hoesaeg");

Menu.loadrecords("saqalla", "거친", "geocin");
Menu.loadrecords("saqalla", "러프", "reopeu");

Menu.loadrecords("saq'ampaya", "감자", "gamja");

Menu.loadrecords("saqana", "그물", "geumul");
Menu.loadrecords("saqana", "네트워크", "neteuweokeu");
Menu.loadrecords("saqana", "실", "sil");
Menu.loadrecords("saqana", "웹", "web");
Menu.loadrecords("saqana", "이윤", "iyun");
Menu.loadrecords("saqana", "인터넷", "inteones");

Menu.loadrecords("saqaray", "이가", "iga");

Menu.loadrecords("saqa-saqa", "민들레", "mindeulre");

Menu.loadrecords("saqillay", "라이센스", "raisenseu");
Menu.loadrecords("saqillay", "허가증", "heogajeung");

Menu.loadrecords("saqipuy", "두다", "duda");
Menu.loadrecords("saqipuy", "떠나다", "ddeonada");
Menu.loadrecords("saqipuy", "버리다", "beorida");
Menu.loadrecords("saqipuy", "사막", "samag");
Menu.loadrecords("saqipuy", "휴가", "hyuga");

// 남아 is nam'a: namya would be a different spelling, and nama could also split as na plus ma, so
// the mark fixes the split.
Menu.loadrecords("saqiriy", "나머지", "nameoji");
Menu.loadrecords("saqiriy", "남아", "nam'a");
Menu.loadrecords("saqiriy", "머무르다", "meomureuda");
Menu.loadrecords("saqiriy", "휴식", "hyusig");

Menu.loadrecords("saqirpariy", "두다", "duda");
Menu.loadrecords("saqirpariy", "떠나다", "ddeonada");
Menu.loadrecords("saqirpariy", "버리다", "beorida");
Menu.loadrecords("saqirpariy", "사막", "samag");
Menu.loadrecords("saqirpariy", "휴가", "hyuga");

Menu.loadrecords("saqirpay", "떠나다", "ddeonada");
Menu.loadrecords("saqirpay", "버리다", "beorida");
Menu.loadrecords("saqirpay", "사막", "samag");

Menu.loadrecords("saqisqakuna", "레거시", "regeosi");
Menu.loadrecords("saqisqakuna", "문화 유산", "munhwa yusan");
Menu.loadrecords("saqisqakuna", "상속", "sangsog");
Menu.loadrecords("saqisqakuna", "유산", "yusan");
Menu.loadrecords("saqisqakuna", "유적", "yujeog");

// The saqiy run is the saqipuy run plus 라이센스 and 허가증. Those two are also the whole saqillay run.
Menu.loadrecords("saqiy", "두다", "duda");
Menu.loadrecords("saqiy", "떠나다", "ddeonada");
Menu.loadrecords("saqiy", "라이센스", "raisenseu");
Menu.loadrecords("saqiy", "버리다", "beorida");
Menu.loadrecords("saqiy", "사막", "samag");
Menu.loadrecords("saqiy", "허가증", "heogajeung");
Menu.loadrecords("saqiy", "휴가", "hyuga");

Menu.loadrecords("saqma", "강타", "gangta");
Menu.loadrecords("saqma", "두드리다", "dudeurida");
Menu.loadrecords("saqma", "명중", "myeongjung");
Menu.loadrecords("saqma", "발작", "baljag");
Menu.loadrecords("saqma", "불다", "bulda");
Menu.loadrecords("saqma", "주먹", "jumeog");
Menu.loadrecords("saqma", "충돌", "cungdol");
Menu.loadrecords("saqma", "치다", "cida");
Menu.loadrecords("saqma", "타격", "tagyeog");
Menu.loadrecords("saqma", "펀치", "peonci");

Menu.loadrecords("saqmanakuy", "상자", "sangja");

// ㅆ is ss, so 썩은 is sseog'eun. 악마의 is agmayi, where a followed by yi takes no mark.
Menu.loadrecords("saqra", "나쁘게", "nabbeuge");
Menu.loadrecords("saqra", "나쁘다", "nabbeuda");
Menu.loadrecords("saqra", "나쁜", "nabbeun");
Menu.loadrecords("saqra", "마법", "mabeob");
Menu.loadrecords("saqra", "마술", "masul");
Menu.loadrecords("saqra", "무서운", "museoun");
Menu.loadrecords("saqra", "서투른", "seotureun");
Menu.loadrecords("saqra", "썩은", "sseog'eun");
Menu.loadrecords("saqra", "악", "ag");
Menu.loadrecords("saqra", "악마", "agma");
Menu.loadrecords("saqra", "악마의", "agmayi");
Menu.loadrecords("saqra", "추악한", "cuaghan");

Menu.loadrecords("saqra hampi", "독", "dog");
Menu.loadrecords("saqra hampi", "독살하다", "dogsalhada");
Menu.loadrecords("saqra hampi", "독이", "dog'i");

Menu.loadrecords("saqra ñawi qhaway", "경멸", "gyeongmyeol");
Menu.loadrecords("saqra ñawi qhaway", "경멸하다", "gyeongmyeolhada");

Menu.loadrecords("saqra para", "우박", "ubag");

Menu.loadrecords("saqra puquq", "불임", "bulim");
Menu.loadrecords("saqra puquq", "헛된", "heosdoen");

// 버릇없는 is beoreus'eobsneun: the final ㅅ of 릇 is s, and the mark comes before 없. The double final ㅄ
// is written bs.
Menu.loadrecords("saqsa", "거친", "geocin");
Menu.loadrecords("saqsa", "러프", "reopeu");
Menu.loadrecords("saqsa", "버릇없는", "beoreus'eobsneun");
Menu.loadrecords("saqsa", "원시", "weonsi");
Menu.loadrecords("saqsa", "프린지", "peurinji");
Menu.loadrecords("saqsa", "혹독한", "hogdoghan");

// 의례 is yi plus rye, and 의식 is yisig. In both, the silent ㅇ of 의 adds no letter.
Menu.loadrecords("saqumay", "기념식", "ginyeomsig");
Menu.loadrecords("saqumay", "나타내다", "natanaeda");
Menu.loadrecords("saqumay", "선물", "seonmul");
Menu.loadrecords("saqumay", "소개하다", "sogaehada");
Menu.loadrecords("saqumay", "의례", "yirye");
Menu.loadrecords("saqumay", "의식", "yisig");
Menu.loadrecords("saqumay", "제공", "jegong");
Menu.loadrecords("saqumay", "제안", "jean");
Menu.loadrecords("saqumay", "제안하다", "jeanhada");

Menu.loadrecords("sara", "옥수수", "ogsusu");

Menu.loadrecords("sara q'illu", "오렌지", "orenji");
Menu.loadrecords("sara q'illu", "오렌지색", "orenjisaeg");
Menu.loadrecords("sara q'illu", "주황색", "juhwangsaeg");

Menu.loadrecords("saran", "리프트", "ripeuteu");
Menu.loadrecords("saran", "틈", "teum");

Menu.loadrecords("saraqsara", "갈다", "galda");
Menu.loadrecords("saraqsara", "쟁기", "jaeng'gi");

Menu.loadrecords("sarku", "블라인드", "beulraindeu");
Menu.loadrecords("sarku", "장님", "jangnim");

Menu.loadrecords("sarsillu", "귀걸이", "gwigeoli");

// 과거의 is gwageoyi, with no mark between eo and yi. 최근에 is coegeun'e, the same value passed under
// rurasqa.
Menu.loadrecords("sarun", "과거의", "gwageoyi");
Menu.loadrecords("sarun", "새로", "saero");
Menu.loadrecords("sarun", "최근에", "coegeun'e");

Menu.loadrecords("sarun hamurqa", "그", "geu");
Menu.loadrecords("sarun hamurqa", "그는", "geuneun");
Menu.loadrecords("sarun hamurqa", "헬륨", "helryum");

Menu.loadrecords("sarun pacha", "과거의", "gwageoyi");

Menu.loadrecords("sarun yaya", "조상", "josang");

Menu.loadrecords("sarunakuy", "배우자", "baeuja");

Menu.loadrecords("sarunlla pacha", "새로", "saero");
Menu.loadrecords("sarunlla pacha", "최근에", "coegeun'e");

Menu.loadrecords("saruy", "발걸음", "balgeoleum");
Menu.loadrecords("saruy", "선로", "seonro");

// 빠른 속도로 is bbareun sogdoro, with the space kept. 빨라요 is bbalrayo, showing ㅃ as bb and an l
// followed by an r.
Menu.loadrecords("sas", "급하다", "geubhada");
Menu.loadrecords("sas", "빠르다", "bbareuda");
Menu.loadrecords("sas", "빠른", "bbareun");
Menu.loadrecords("sas", "빠른 속도로", "bbareun sogdoro");
Menu.loadrecords("sas", "빨라요", "bbalrayo");
Menu.loadrecords("sas", "빨리", "bbalri");
Menu.loadrecords("sas", "신속하게", "sinsoghage");
Menu.loadrecords("sas", "패스트", "paeseuteu");

// 난이도 is nan'ido, marked before the silent-ㅇ syllable 이. 힘들다 is himdeulda.
Menu.loadrecords("sasa", "난이도", "nan'ido");
Menu.loadrecords("sasa", "어려운", "eoryeoun");
Menu.loadrecords("sasa", "어렵다", "eoryeobda");
Menu.loadrecords("sasa", "열심히", "yeolsimhi");
Menu.loadrecords("sasa", "힘들다", "himdeulda");

Menu.loadrecords("sasachakuy", "문제", "munje");
Menu.loadrecords("sasachakuy", "문제가", "munjega");

Menu.loadrecords("sasachay", "난이도", "nan'ido");

Menu.loadrecords("sasawa", "문제", "munje");
Menu.loadrecords("sasawa", "문제가", "munjega");

Menu.loadrecords("sasay", "문제", "munje");
Menu.loadrecords("sasay", "문제가", "munjega");

Menu.loadrecords("sasaypa", "거의", "geoyi");
Menu.loadrecords("sasaypa", "겨우", "gyeou");

Menu.loadrecords("sasi killa", "십일월", "sib'ilweol");

Menu.loadrecords("sasikaya", "페루", "peru");

// "sat'i sat'i" comes before "sat'in chupa" because, after sati, a space ranks below the letter n.
// Both register 침입자, which is cim'ibja.
Menu.loadrecords("sat'i sat'i", "침입자", "cim'ibja");

Menu.loadrecords("sat'in chupa", "침입자", "cim'ibja");

Menu.loadrecords("sat'iy", "넣다", "neohda");
Menu.loadrecords("sat'iy", "묶다", "muggda");
Menu.loadrecords("sat'iy", "삽입", "sab'ib");
Menu.loadrecords("sat'iy", "연결", "yeongyeol");

// 결혼 is registered under sawa, sawakuy, sawariy and saway, four separate calls with the same
// Hangul and Latin strings.
Menu.loadrecords("sawa", "결혼", "gyeolhon");
Menu.loadrecords("sawa", "결혼식", "gyeolhonsig");

Menu.loadrecords("sawa kaq", "인접", "injeob");

Menu.loadrecords("sawakuy", "결혼", "gyeolhon");
Menu.loadrecords("sawakuy", "결혼하다", "gyeolhonhada");

Menu.loadrecords("sawariy", "결혼", "gyeolhon");
Menu.loadrecords("sawariy", "결혼하다", "gyeolhonhada");

Menu.loadrecords("sawasqa", "결혼한", "gyeolhonhan");

Menu.loadrecords("saway", "결혼", "gyeolhon");
Menu.loadrecords("saway", "결혼하다", "gyeolhonhada");
Menu.loadrecords("saway", "바인딩", "bainding");

Menu.loadrecords("sawchu", "사나운", "sanaun");
Menu.loadrecords("sawchu", "성난", "seongnan");
Menu.loadrecords("sawchu", "세차다", "secada");

Menu.loadrecords("sawchuy", "혐오", "hyeom'o");
Menu.loadrecords("sawchuy", "혐오하다", "hyeom'ohada");

Menu.loadrecords("sawka", "조롱", "jorong");

Menu.loadrecords("sawku", "공장", "gongjang");
Menu.loadrecords("sawku", "식물", "sigmul");
Menu.loadrecords("sawku", "심다", "simda");
Menu.loadrecords("sawku", "장로", "jangro");

Menu.loadrecords("sawna", "방석", "bangseog");
Menu.loadrecords("sawna", "베개", "begae");
Menu.loadrecords("sawna", "쿠션", "kusyeon");

Menu.loadrecords("sawnakuq", "베개", "begae");

// The sawsa and sawsaqiswa runs pass the same four values in the same order. 골짜기 is goljjagi, with
// ㅉ written jj.
Menu.loadrecords("sawsa", "계곡", "gyegog");
Menu.loadrecords("sawsa", "골짜기", "goljjagi");
Menu.loadrecords("sawsa", "목초지", "mogcoji");
Menu.loadrecords("sawsa", "초원", "coweon");

Menu.loadrecords("sawsaqiswa", "계곡", "gyegog");
Menu.loadrecords("sawsaqiswa", "골짜기", "goljjagi");
Menu.loadrecords("sawsaqiswa", "목초지", "mogcoji");
Menu.loadrecords("sawsaqiswa", "초원", "coweon");

Menu.loadrecords("sawsi", "버드나무", "beodeunamu");
Menu.loadrecords("sawsi", "버들", "beodeul");

Menu.loadrecords("sawya", "관대한", "gwandaehan");
Menu.loadrecords("sawya", "매끄러운", "maeggeureoun");
Menu.loadrecords("sawya", "부드러운", "budeureoun");
Menu.loadrecords("sawya", "부드럽다", "budeureobda");
Menu.loadrecords("sawya", "온화한", "onhwahan");

Menu.loadrecords("sayachiy", "개념", "gaenyeom");
Menu.loadrecords("sayachiy", "제조하다", "jejohada");
Menu.loadrecords("sayachiy", "짓다", "jisda");

// 멈추다 is meomcuda and 멈춤 is meomcum, with ㅊ written c. These values recur under sayana, sayapariy
// and sayay.
Menu.loadrecords("sayakuy", "머무르다", "meomureuda");
Menu.loadrecords("sayakuy", "멈추다", "meomcuda");
Menu.loadrecords("sayakuy", "멈춤", "meomcum");

Menu.loadrecords("sayampa", "수직", "sujig");
Menu.loadrecords("sayampa", "수직의", "sujig'yi");

Menu.loadrecords("sayana", "머무르다", "meomureuda");
Menu.loadrecords("sayana", "멈추다", "meomcuda");
Menu.loadrecords("sayana", "멈춤", "meomcum");
Menu.loadrecords("sayana", "중지", "jungji");

Menu.loadrecords("sayapariy", "멈추다", "meomcuda");
Menu.loadrecords("sayapariy", "멈춤", "meomcum");

Menu.loadrecords("sayapayaq", "게리슨", "geriseun");
Menu.loadrecords("sayapayaq", "경비대", "gyeongbidae");
Menu.loadrecords("sayapayaq", "보초", "boco");

// 높은 is nop'eun: the final ㅍ is p, and the mark comes before 은. 가파른 is gapareun.
Menu.loadrecords("sayaq", "가파른", "gapareun");
Menu.loadrecords("sayaq", "높다", "nopda");
Menu.loadrecords("sayaq", "높은", "nop'eun");
Menu.loadrecords("sayaq", "수직", "sujig");
Menu.loadrecords("sayaq", "수직의", "sujig'yi");
Menu.loadrecords("sayaq", "장신", "jangsin");
Menu.loadrecords("sayaq", "크다", "keuda");
Menu.loadrecords("sayaq", "험한", "heomhan");

Menu.loadrecords("sayaq k'aspi", "게시물", "gesimul");
Menu.loadrecords("sayaq k'aspi", "기둥", "gidung");
Menu.loadrecords("sayaq k'aspi", "말뚝", "malddug");
Menu.loadrecords("sayaq k'aspi", "우편물", "upyeonmul");
Menu.loadrecords("sayaq k'aspi", "위치", "wici");

Menu.loadrecords("sayaq runa", "성인", "seong'in");
Menu.loadrecords("sayaq runa", "어른", "eoreun");

Menu.loadrecords("sayari", "절정", "jeoljeong");

Menu.loadrecords("sayarichiy", "개념", "gaenyeom");
Menu.loadrecords("sayarichiy", "건설", "geonseol");
Menu.loadrecords("sayarichiy", "만들다", "mandeulda");
Menu.loadrecords("sayarichiy", "빌드", "bildeu");
Menu.loadrecords("sayarichiy", "제조하다", "jejohada");
Menu.loadrecords("sayarichiy", "짓다", "jisda");

Menu.loadrecords("sayariy", "마침표", "macimpyo");
Menu.loadrecords("sayariy", "멈추다", "meomcuda");
Menu.loadrecords("sayariy", "멈춤", "meomcum");
Menu.loadrecords("sayariy", "멎다", "meojda");
Menu.loadrecords("sayariy", "발생할", "balsaenghal");
Menu.loadrecords("sayariy", "부활", "buhwal");
Menu.loadrecords("sayariy", "서다", "seoda");
Menu.loadrecords("sayariy", "스탠드", "seutaendeu");

Menu.loadrecords("sayasqa", "정지", "jeongji");

// 높이 is nop'i. 부피 is bupi, where the initial ㅍ of 피 is p with no mark because no letter precedes
// it in that syllable.
Menu.loadrecords("sayay", "가파른", "gapareun");
Menu.loadrecords("sayay", "고도", "godo");
Menu.loadrecords("sayay", "권", "gweon");
Menu.loadrecords("sayay", "높이", "nop'i");
Menu.loadrecords("sayay", "마침표", "macimpyo");
Menu.loadrecords("sayay", "멈추다", "meomcuda");
Menu.loadrecords("sayay", "멈춤", "meomcum");
Menu.loadrecords("sayay", "멎다", "meojda");
Menu.loadrecords("sayay", "부피", "bupi");
Menu.loadrecords("sayay", "사이즈", "saijeu");
Menu.loadrecords("sayay", "서다", "seoda");
Menu.loadrecords("sayay", "스탠드", "seutaendeu");
Menu.loadrecords("sayay", "양", "yang");
Menu.loadrecords("sayay", "절정", "jeoljeong");
Menu.loadrecords("sayay", "치수", "cisu");
Menu.loadrecords("sayay", "크기", "keugi");
Menu.loadrecords("sayay", "험한", "heomhan");

Menu.loadrecords("sayay tupu", "고도", "godo");
Menu.loadrecords("sayay tupu", "높이", "nop'i");
Menu.loadrecords("sayay tupu", "절정", "jeoljeong");

Menu.loadrecords("sayaykachiy", "강화하다", "ganghwahada");
Menu.loadrecords("sayaykachiy", "마침표", "macimpyo");
Menu.loadrecords("sayaykachiy", "멈추다", "meomcuda");
Menu.loadrecords("sayaykachiy", "멈춤", "meomcum");
Menu.loadrecords("sayaykachiy", "멎다", "meojda");
Menu.loadrecords("sayaykachiy", "올리다", "olrida");

Menu.loadrecords("sayaykuy", "멈추다", "meomcuda");
Menu.loadrecords("sayaykuy", "멈춤", "meomcum");
Menu.loadrecords("sayaykuy", "멎다", "meojda");

Menu.loadrecords("sayk'u", "피곤", "pigon");
Menu.loadrecords("sayk'u", "피로", "piro");

Menu.loadrecords("sayk'uchiy", "타이어", "taieo");

// 피곤에 지친 is pigon'e jicin: the mark comes before 에 and the space is kept.
Menu.loadrecords("sayk'usqa", "지친", "jicin");
Menu.loadrecords("sayk'usqa", "피곤", "pigon");
Menu.loadrecords("sayk'usqa", "피곤에 지친", "pigon'e jicin");
Menu.loadrecords("sayk'usqa", "피곤하다", "pigonhada");
Menu.loadrecords("sayk'usqa", "피곤한", "pigonhan");

Menu.loadrecords("sayk'uy", "타이어", "taieo");
Menu.loadrecords("sayk'uy", "피곤", "pigon");
Menu.loadrecords("sayk'uy", "피로", "piro");

Menu.loadrecords("saylla", "시", "si");
Menu.loadrecords("saylla", "시간", "sigan");
Menu.loadrecords("saylla", "한 시간", "han sigan");

Menu.loadrecords("sayllachiq", "보초", "boco");
Menu.loadrecords("sayllachiq", "손목 시계", "sonmog sigye");
Menu.loadrecords("sayllachiq", "시계", "sigye");
Menu.loadrecords("sayllachiq", "일정", "iljeong");

Menu.loadrecords("saynata", "가면", "gamyeon");
Menu.loadrecords("saynata", "마스크", "maseukeu");
Menu.loadrecords("saynata", "탈", "tal");

Menu.loadrecords("saynata runa", "마스크", "maseukeu");
Menu.loadrecords("saynata runa", "무희", "muhyi");

Menu.loadrecords("saynatasqa", "마스크", "maseukeu");

Menu.loadrecords("sayqa", "벌써", "beolsseo");
Menu.loadrecords("sayqa", "이미", "imi");

Menu.loadrecords("sayri", "담배", "dambae");

// 담배 피우다 is dambae piuda: ㅐ is ae, and u followed by da needs no mark.
Menu.loadrecords("sayriy", "담배 피우다", "dambae piuda");
Menu.loadrecords("sayriy", "연기", "yeongi");
Menu.loadrecords("sayriy", "흡연", "heub'yeon");

Menu.loadrecords("sayt'u", "긴", "gin");
Menu.loadrecords("sayt'u", "길다", "gilda");
Menu.loadrecords("sayt'u", "오래", "orae");
Menu.loadrecords("sayt'u", "직사각형", "jigsagaghyeong");

Menu.loadrecords("sayt'u qillqana", "칠판", "cilpan");

Menu.loadrecords("sayt'uynin", "경도", "gyeongdo");
Menu.loadrecords("sayt'uynin", "길이", "gili");

// 경계 is gyeong'gye, with the mark keeping ng and g apart. 허수아비 is heosuabi, where u followed by a
// takes no mark.
Menu.loadrecords("saywa", "가장자리", "gajangjari");
Menu.loadrecords("saywa", "경계", "gyeong'gye");
Menu.loadrecords("saywa", "국경", "gug'gyeong");
Menu.loadrecords("saywa", "난외", "nan'oe");
Menu.loadrecords("saywa", "울타리", "ultari");
Menu.loadrecords("saywa", "제한하다", "jehanhada");
Menu.loadrecords("saywa", "한계", "hangye");
Menu.loadrecords("saywa", "한도", "hando");
Menu.loadrecords("saywa", "허수아비", "heosuabi");

Menu.loadrecords("saywa siq'i", "지도", "jido");

Menu.loadrecords("saywachay", "제한하다", "jehanhada");
Menu.loadrecords("saywachay", "한계", "hangye");
Menu.loadrecords("saywachay", "한도", "hando");

Menu.loadrecords("saywiti", "가장자리", "gajangjari");
Menu.loadrecords("saywiti", "경계", "gyeong'gye");
Menu.loadrecords("saywiti", "국경", "gug'gyeong");
Menu.loadrecords("saywiti", "난외", "nan'oe");
Menu.loadrecords("saywiti", "제한하다", "jehanhada");
Menu.loadrecords("saywiti", "지도", "jido");
Menu.loadrecords("saywiti", "한계", "hangye");

// The sh headwords follow saywiti because h ranks above a in the second letter. 미소짓다 is misojisda.
Menu.loadrecords("shanay", "닦다", "daggda");
Menu.loadrecords("shanay", "미소짓다", "misojisda");
Menu.loadrecords("shanay", "샤인", "syain");

Menu.loadrecords("shapinku", "악마", "agma");
Menu.loadrecords("shapinku", "악마의", "agmayi");

Menu.loadrecords("shapshiku", "악마", "agma");
Menu.loadrecords("shapshiku", "악마의", "agmayi");

Menu.loadrecords("shawaq", "장로", "jangro");

Menu.loadrecords("shinantin", "거대한", "geodaehan");
Menu.loadrecords("shinantin", "엄청난", "eomceongnan");

Menu.loadrecords("shinku", "독수리", "dogsuri");

Menu.loadrecords("shiray", "마약", "mayag");
Menu.loadrecords("shiray", "약", "yag");

// 막대기 is magdaegi and 지팡이 is jipang'i, the latter marked before the silent-ㅇ syllable 이.
Menu.loadrecords("shukshu", "막대기", "magdaegi");
Menu.loadrecords("shukshu", "목발", "mogbal");
Menu.loadrecords("shukshu", "셔틀", "syeoteul");
Menu.loadrecords("shukshu", "지팡이", "jipang'i");

Menu.loadrecords("shukukuy", "모래", "morae");

Menu.loadrecords("shukupa", "두건", "dugeon");
Menu.loadrecords("shukupa", "보닛", "bonis");

Menu.loadrecords("shukuta", "스카프", "seukapeu");

Menu.loadrecords("shukuy", "구두", "gudu");
Menu.loadrecords("shukuy", "샌들", "saendeul");
Menu.loadrecords("shukuy", "신발", "sinbal");
Menu.loadrecords("shukuy", "작성하다", "jagseonghada");
Menu.loadrecords("shukuy", "채우기", "caeugi");
Menu.loadrecords("shukuy", "채워요", "caeweoyo");

Menu.loadrecords("shuntuy", "모으다", "mo'euda");
Menu.loadrecords("shuntuy", "수집", "sujib");
Menu.loadrecords("shuntuy", "잇다", "isda");
Menu.loadrecords("shuntuy", "조립", "jorib");

Menu.loadrecords("shupi", "건조", "geonjo");
Menu.loadrecords("shupi", "마르다", "mareuda");
Menu.loadrecords("shupi", "마른", "mareun");
Menu.loadrecords("shupi", "말리다", "malrida");

// 일반 시민의 is ilban simin'yi: the space is kept and the mark comes before 의.
Menu.loadrecords("sibil", "문관", "mungwan");
Menu.loadrecords("sibil", "민사", "minsa");
Menu.loadrecords("sibil", "일반 시민의", "ilban simin'yi");

Menu.loadrecords("sibulla", "양파", "yangpa");

Menu.loadrecords("sibyay", "살찌다", "saljjida");

Menu.loadrecords("sichkapakuy", "면도", "myeondo");
Menu.loadrecords("sichkapakuy", "면도하다", "myeondohada");

Menu.loadrecords("sichkay", "긁다", "geulgda");
Menu.loadrecords("sichkay", "스크래치", "seukeuraeci");
Menu.loadrecords("sichkay", "할퀴다", "halkwida");

// The sichpa and sipcha runs pass the same eight values in the same order. 닫다 is dad'da, split so
// that dd is not read as ㄸ.
Menu.loadrecords("sichpa", "가까운", "gaggaun");
Menu.loadrecords("sichpa", "가까이", "gaggai");
Menu.loadrecords("sichpa", "가깝다", "gaggabda");
Menu.loadrecords("sichpa", "거의", "geoyi");
Menu.loadrecords("sichpa", "근처", "geunceo");
Menu.loadrecords("sichpa", "닫기", "dadgi");
Menu.loadrecords("sichpa", "닫다", "dad'da");
Menu.loadrecords("sichpa", "대단원", "daedan'weon");

// sichus repeats all four sichu values and adds 언제 and 여부. 만약에 is man'yag'e, with two marks.
Menu.loadrecords("sichu", "만약", "man'yag");
Menu.loadrecords("sichu", "만약에", "man'yag'e");
Menu.loadrecords("sichu", "면", "myeon");
Menu.loadrecords("sichu", "이리", "iri");

Menu.loadrecords("sichus", "만약", "man'yag");
Menu.loadrecords("sichus", "만약에", "man'yag'e");
Menu.loadrecords("sichus", "면", "myeon");
Menu.loadrecords("sichus", "언제", "eonje");
Menu.loadrecords("sichus", "여부", "yeobu");
Menu.loadrecords("sichus", "이리", "iri");

// 집합 is jibhab, with the final ㅂ written b in both syllables. 혈통 is hyeoltong.
Menu.loadrecords("sichya", "두다", "duda");
Menu.loadrecords("sichya", "선", "seon");
Menu.loadrecords("sichya", "주름", "jureum");
Menu.loadrecords("sichya", "줄", "jul");
Menu.loadrecords("sichya", "직업", "jig'eob");
Menu.loadrecords("sichya", "집합", "jibhab");
Menu.loadrecords("sichya", "케이블", "keibeul");
Menu.loadrecords("sichya", "혈통", "hyeoltong");

Menu.loadrecords("sigarru", "여송연", "yeosong'yeon");

Menu.loadrecords("sigiy", "계속", "gyesog");
Menu.loadrecords("sigiy", "계속하다", "gyesoghada");

Menu.loadrecords("siguru", "꼭", "ggog");
Menu.loadrecords("siguru", "틀림없이", "teulrim'eobs'i");
Menu.loadrecords("siguru", "확실한", "hwagsilhan");
Menu.loadrecords("siguru", "확실히", "hwagsilhi");

Menu.loadrecords("sikana", "끌", "ggeul");

Menu.loadrecords("sika-sika", "쐐기벌레", "sswaegibeolre");

Menu.loadrecords("sikay", "긁다", "geulgda");
Menu.loadrecords("sikay", "닦다", "daggda");
Menu.loadrecords("sikay", "스크래치", "seukeuraeci");
Menu.loadrecords("sikay", "주물러", "jumulreo");
Menu.loadrecords("sikay", "할퀴다", "halkwida");

// 알카에다 is alka'eda: without the mark, ae would be read as ㅐ. 뒷면 is dwismyeon, where the final ㅅ is
// s and ㅟ is wi.
Menu.loadrecords("siki", "골반", "golban");
Menu.loadrecords("siki", "기지", "giji");
Menu.loadrecords("siki", "낮다", "najda");
Menu.loadrecords("siki", "뒤", "dwi");
Menu.loadrecords("siki", "뒷면", "dwismyeon");
Menu.loadrecords("siki", "밑바닥", "mitbadag");
Menu.loadrecords("siki", "발", "bal");
Menu.loadrecords("siki", "알카에다", "alka'eda");
Menu.loadrecords("siki", "엉덩이", "eongdeong'i");

// 항문 is registered under siki hutk'u, siki t'uqu, siki ukhuti and sip'uti, each as a separate run.
Menu.loadrecords("siki hutk'u", "항문", "hangmun");

Menu.loadrecords("siki patak", "골반", "golban");
Menu.loadrecords("siki patak", "뒤", "dwi");
Menu.loadrecords("siki patak", "뒷면", "dwismyeon");
Menu.loadrecords("siki patak", "밑바닥", "mitbadag");
Menu.loadrecords("siki patak", "엉덩이", "eongdeong'i");

Menu.loadrecords("siki tullu", "엉덩이", "eongdeong'i");

Menu.loadrecords("siki t'uqu", "항문", "hangmun");

Menu.loadrecords("siki ukhuti", "항문", "hangmun");

Menu.loadrecords("sikicha", "가방", "gabang");
Menu.loadrecords("sikicha", "기저귀", "gijeogwi");
Menu.loadrecords("sikicha", "냅킨", "naebkin");

Menu.loadrecords("sikichupa", "뻐꾸기", "bbeoggugi");

Menu.loadrecords("sikin", "기지", "giji");
Menu.loadrecords("sikin", "기초", "gico");
Menu.loadrecords("sikin", "밑바탕", "mitbatang");
Menu.loadrecords("sikin", "발", "bal");
Menu.loadrecords("sikin", "알카에다", "alka'eda");

Menu.loadrecords("sik'ina", "브라켓", "beurakes");

Menu.loadrecords("sikinmutikiq", "바보", "babo");
Menu.loadrecords("sikinmutikiq", "불합리한", "bulhabrihan");
Menu.loadrecords("sikinmutikiq", "쓸모없는", "sseulmo'eobsneun");
Menu.loadrecords("sikinmutikiq", "어리석은", "eoriseog'eun");

Menu.loadrecords("sikinpi", "아래에", "araee");

Menu.loadrecords("sikipapa", "골반", "golban");
Menu.loadrecords("sikipapa", "뒤", "dwi");
Menu.loadrecords("sikipapa", "뒷면", "dwismyeon");
Menu.loadrecords("sikipapa", "밑바닥", "mitbadag");
Menu.loadrecords("sikipapa", "엉덩이", "eongdeong'i");

Menu.loadrecords("sikipata", "엉덩이", "eongdeong'i");

Menu.loadrecords("sik'iy", "근절하다", "geunjeolhada");
Menu.loadrecords("sik'iy", "발췌", "balcwe");
Menu.loadrecords("sik'iy", "추출", "cucul");

// 아름답다 is areumdabda and 예쁘다 is yebbeuda, showing ㅃ as bb after ye.
Menu.loadrecords("siklla", "가는", "ganeun");
Menu.loadrecords("siklla", "메뉴", "menyu");
Menu.loadrecords("siklla", "성긴", "seong'gin");
Menu.loadrecords("siklla", "슬림", "seulrim");
Menu.loadrecords("siklla", "아름다운", "areumdaun");
Menu.loadrecords("siklla", "아름답다", "areumdabda");
Menu.loadrecords("siklla", "얇게", "yalbge");
Menu.loadrecords("siklla", "얇다", "yalbda");
Menu.loadrecords("siklla", "얇은", "yalb'eun");
Menu.loadrecords("siklla", "예쁘다", "yebbeuda");
Menu.loadrecords("siklla", "예쁜", "yebbeun");
Menu.loadrecords("siklla", "호리호리한", "horihorihan");

Menu.loadrecords("sikllalla", "간단하게", "gandanhage");
Menu.loadrecords("sikllalla", "간단하다", "gandanhada");
Menu.loadrecords("sikllalla", "간단한", "gandanhan");
Menu.loadrecords("sikllalla", "단순", "dansun");
Menu.loadrecords("sikllalla", "단순한", "dansunhan");
Menu.loadrecords("sikllalla", "단지", "danji");
Menu.loadrecords("sikllalla", "소박한", "sobaghan");

// 수송아지 is susong'aji and 경영하다 is gyeong'yeonghada. Each ng is marked off from the vowel that
// follows it.
Menu.loadrecords("sikllay", "가이드", "gaideu");
Menu.loadrecords("sikllay", "경영하다", "gyeong'yeonghada");
Menu.loadrecords("sikllay", "교정하다", "gyojeonghada");
Menu.loadrecords("sikllay", "납", "nab");
Menu.loadrecords("sikllay", "맞다", "majda");
Menu.loadrecords("sikllay", "물다", "mulda");
Menu.loadrecords("sikllay", "솔직한", "soljighan");
Menu.loadrecords("sikllay", "수송아지", "susong'aji");
Menu.loadrecords("sikllay", "안내", "annae");
Menu.loadrecords("sikllay", "안내서", "annaeseo");
Menu.loadrecords("sikllay", "올바른", "olbareun");
Menu.loadrecords("sikllay", "정확한", "jeonghwaghan");
Menu.loadrecords("sikllay", "지내다", "jinaeda");
Menu.loadrecords("sikllay", "직선화", "jigseonhwa");
Menu.loadrecords("sikllay", "직접", "jigjeob");
Menu.loadrecords("sikllay", "행동", "haengdong");

Menu.loadrecords("sikllu", "발췌", "balcwe");
Menu.loadrecords("sikllu", "선택", "seontaeg");

Menu.loadrecords("sikra", "가방", "gabang");
Menu.loadrecords("sikra", "고립지", "goribji");
Menu.loadrecords("sikra", "봉투", "bongtu");
Menu.loadrecords("sikra", "부대", "budae");
Menu.loadrecords("sikra", "자루", "jaru");
Menu.loadrecords("sikra", "포대", "podae");
Menu.loadrecords("sikra", "포켓", "pokes");
Menu.loadrecords("sikra", "핸드백", "haendeubaeg");

Menu.loadrecords("siksi", "돌조각", "doljogag");
Menu.loadrecords("siksi", "쓰레기", "sseuregi");
Menu.loadrecords("siksi", "자갈", "jagal");

Menu.loadrecords("siksu", "성", "seong");
Menu.loadrecords("siksu", "성행위", "seonghaeng'wi");
Menu.loadrecords("siksu", "섹스", "segseu");

Menu.loadrecords("siksuwalirar", "성상담", "seongsangdam");
Menu.loadrecords("siksuwalirar", "성행위", "seonghaeng'wi");

Menu.loadrecords("siktur", "섹터", "segteo");

Menu.loadrecords("siku", "갈대", "galdae");
Menu.loadrecords("siku", "리드", "rideu");
Menu.loadrecords("siku", "빨대", "bbaldae");
Menu.loadrecords("siku", "지팡이", "jipang'i");

Menu.loadrecords("sikuwa", "갈대", "galdae");
Menu.loadrecords("sikuwa", "리드", "rideu");
Menu.loadrecords("sikuwa", "빨대", "bbaldae");
Menu.loadrecords("sikuwa", "지팡이", "jipang'i");

Menu.loadrecords("sikuy", "펀치", "peonci");

Menu.loadrecords("sikwa", "막대", "magdae");
Menu.loadrecords("sikwa", "막대기", "magdaegi");

Menu.loadrecords("sikwana k'aspi", "규칙", "gyucig");
Menu.loadrecords("sikwana k'aspi", "눈금자", "nungeumja");
Menu.loadrecords("sikwana k'aspi", "막대", "magdae");
Menu.loadrecords("sikwana k'aspi", "막대기", "magdaegi");
Menu.loadrecords("sikwana k'aspi", "정칙", "jeongcig");
Menu.loadrecords("sikwana k'aspi", "지배자", "jibaeja");

Menu.loadrecords("sikway", "채찍", "caejjig");

// sikwi is one of the largest runs. Its values overlap the ruwaykama, sichya and siq'i runs, and
// each overlapping value is a separate call.
Menu.loadrecords("sikwi", "계획", "gyehoeg");
Menu.loadrecords("sikwi", "그리기", "geurigi");
Menu.loadrecords("sikwi", "그림", "geurim");
Menu.loadrecords("sikwi", "도면", "domyeon");
Menu.loadrecords("sikwi", "디자인", "dijain");
Menu.loadrecords("sikwi", "선", "seon");
Menu.loadrecords("sikwi", "스키마", "seukima");
Menu.loadrecords("sikwi", "주름", "jureum");
Menu.loadrecords("sikwi", "줄", "jul");
Menu.loadrecords("sikwi", "직업", "jig'eob");
Menu.loadrecords("sikwi", "초안", "coan");
Menu.loadrecords("sikwi", "케이블", "keibeul");
Menu.loadrecords("sikwi", "프로젝트", "peurojegteu");
Menu.loadrecords("sikwi", "혈통", "hyeoltong");

Menu.loadrecords("sikwina", "규칙", "gyucig");
Menu.loadrecords("sikwina", "눈금자", "nungeumja");
Menu.loadrecords("sikwina", "정칙", "jeongcig");
Menu.loadrecords("sikwina", "지배자", "jibaeja");

Menu.loadrecords("sikwiq", "건축가", "geoncug'ga");
Menu.loadrecords("sikwiq", "디자이너", "dijaineo");
Menu.loadrecords("sikwiq", "화가", "hwaga");

// 끌어당기다 is ggeuleodang'gida: a final l before eo needs no mark, but ng before g does.
Menu.loadrecords("sikwiy", "그리다", "geurida");
Menu.loadrecords("sikwiy", "끌다", "ggeulda");
Menu.loadrecords("sikwiy", "끌어당기다", "ggeuleodang'gida");
Menu.loadrecords("sikwiy", "디자인", "dijain");
Menu.loadrecords("sikwiy", "묘사하다", "myosahada");
Menu.loadrecords("sikwiy", "무승부", "museungbu");

Menu.loadrecords("sikya", "구덩이", "gudeong'i");
Menu.loadrecords("sikya", "도랑", "dorang");
Menu.loadrecords("sikya", "브룩", "beurug");
Menu.loadrecords("sikya", "작은 만", "jag'eun man");
Menu.loadrecords("sikya", "트렌치", "teurenci");

Menu.loadrecords("sila", "주전자", "jujeonja");
Menu.loadrecords("sila", "투수", "tusu");

// 호루라기 (horuragi) and 호르라기 (horeuragi) are both passed, as variant spellings that differ in one
// syllable.
Menu.loadrecords("silbay", "호루라기", "horuragi");
Menu.loadrecords("silbay", "호르라기", "horeuragi");
Menu.loadrecords("silbay", "휘파람", "hwiparam");

Menu.loadrecords("silla", "석", "seog");
Menu.loadrecords("silla", "안장", "anjang");
Menu.loadrecords("silla", "의자", "yija");
Menu.loadrecords("silla", "입자", "ibja");
Menu.loadrecords("silla", "자갈", "jagal");
Menu.loadrecords("silla", "좌석", "jwaseog");

Menu.loadrecords("sillanki", "삼키다", "samkida");
Menu.loadrecords("sillanki", "제비", "jebi");

Menu.loadrecords("sillariy", "산", "san");

Menu.loadrecords("silli", "구역", "guyeog");
Menu.loadrecords("silli", "띠", "ddi");
Menu.loadrecords("silli", "면적", "myeonjeog");
Menu.loadrecords("silli", "영역", "yeong'yeog");
Menu.loadrecords("silli", "일대", "ildae");
Menu.loadrecords("silli", "지대", "jidae");
Menu.loadrecords("silli", "지역", "jiyeog");

Menu.loadrecords("sillita", "의자", "yija");

Menu.loadrecords("sillku", "구역", "guyeog");
Menu.loadrecords("sillku", "동네", "dongne");
Menu.loadrecords("sillku", "분기", "bungi");
Menu.loadrecords("sillku", "지방", "jibang");
Menu.loadrecords("sillku", "지역", "jiyeog");

// 킬로미터 (kilromiteo) and 킬롬미터 (kilrommiteo) are both passed. They differ by the final ㅁ of 롬.
Menu.loadrecords("sillk'u", "스크래치", "seukeuraeci");
Menu.loadrecords("sillk'u", "킬로미터", "kilromiteo");
Menu.loadrecords("sillk'u", "킬롬미터", "kilrommiteo");

Menu.loadrecords("sillk'uy", "긁다", "geulgda");
Menu.loadrecords("sillk'uy", "스크래치", "seukeuraeci");
Menu.loadrecords("sillk'uy", "할퀴다", "halkwida");

Menu.loadrecords("sillp'a", "가는", "ganeun");
Menu.loadrecords("sillp'a", "민감한", "mingamhan");
Menu.loadrecords("sillp'a", "벌금", "beolgeum");
Menu.loadrecords("sillp'a", "섬세한", "seomsehan");
Menu.loadrecords("sillp'a", "성긴", "seong'gin");
Menu.loadrecords("sillp'a", "얇다", "yalbda");
Menu.loadrecords("sillp'a", "얇은", "yalb'eun");
Menu.loadrecords("sillp'a", "입찰", "ibcal");
Menu.loadrecords("sillp'a", "호리호리한", "horihorihan");

Menu.loadrecords("sillp'i", "가죽", "gajug");
Menu.loadrecords("sillp'i", "까다", "ggada");
Menu.loadrecords("sillp'i", "껍질", "ggeobjil");
Menu.loadrecords("sillp'i", "벗기다", "beosgida");
Menu.loadrecords("sillp'i", "피부", "pibu");

Menu.loadrecords("sillqu", "벌레", "beolre");
Menu.loadrecords("sillqu", "웜", "weom");

// 갈고리 발톱 is galgori baltob, with the space kept. 훅 is hug, with the final ㄱ written g.
Menu.loadrecords("sillu", "갈고리 발톱", "galgori baltob");
Menu.loadrecords("sillu", "굽", "gub");
Menu.loadrecords("sillu", "못", "mos");
Menu.loadrecords("sillu", "발굽", "balgub");
Menu.loadrecords("sillu", "발톱", "baltob");
Menu.loadrecords("sillu", "손톱", "sontob");
Menu.loadrecords("sillu", "클로", "keulro");
Menu.loadrecords("sillu", "훅", "hug");

Menu.loadrecords("silluy", "꼬집다", "ggojibda");
Menu.loadrecords("silluy", "체포", "cepo");
Menu.loadrecords("silluy", "핀치", "pinci");

Menu.loadrecords("sillwi", "거들", "geodeul");
Menu.loadrecords("sillwi", "그룹", "geurub");
Menu.loadrecords("sillwi", "단체", "dance");
Menu.loadrecords("sillwi", "띠", "ddi");
Menu.loadrecords("sillwi", "밴드", "baendeu");
Menu.loadrecords("sillwi", "벌레", "beolre");
Menu.loadrecords("sillwi", "벨트", "belteu");
// 스트 라이프 keeps its inner space as seuteu raipeu, so it is a different value from any unspaced
// form. It recurs under "sillwikuna wincha".
Menu.loadrecords("sillwi", "스트 라이프", "seuteu raipeu");
Menu.loadrecords("sillwi", "스트립", "seuteurib");
Menu.loadrecords("sillwi", "악단", "agdan");
Menu.loadrecords("sillwi", "웜", "weom");
Menu.loadrecords("sillwi", "혁대", "hyeogdae");

Menu.loadrecords("sillwikuna wincha", "그룹", "geurub");
Menu.loadrecords("sillwikuna wincha", "단체", "dance");
Menu.loadrecords("sillwikuna wincha", "밴드", "baendeu");
Menu.loadrecords("sillwikuna wincha", "스트 라이프", "seuteu raipeu");
Menu.loadrecords("sillwikuna wincha", "스트립", "seuteurib");
Menu.loadrecords("sillwikuna wincha", "악단", "agdan");

Menu.loadrecords("silq'u", "도장", "dojang");
Menu.loadrecords("silq'u", "서명", "seomyeong");
Menu.loadrecords("silq'u", "싸인", "ssain");

Menu.loadrecords("silu", "천국", "ceongug");
Menu.loadrecords("silu", "하늘", "haneul");
Menu.loadrecords("silu", "하늘나라", "haneulnara");

Menu.loadrecords("silula", "세포", "sepo");
Menu.loadrecords("silula", "휴대전화", "hyudaejeonhwa");

Menu.loadrecords("simana", "주", "ju");
Menu.loadrecords("simana", "주일", "juil");

// The simi run comes before the spaced simi headwords below it, because a space ranks lowest. 국어
// is gug'eo, marked before the silent-ㅇ syllable 어.
Menu.loadrecords("simi", "가장자리", "gajangjari");
Menu.loadrecords("simi", "국어", "gug'eo");
Menu.loadrecords("simi", "낱말", "natmal");
Menu.loadrecords("simi", "단어", "dan'eo");
Menu.loadrecords("simi", "말", "mal");
Menu.loadrecords("simi", "말씀", "malsseum");
Menu.loadrecords("simi", "말하다", "malhada");
Menu.loadrecords("simi", "성서", "seongseo");
Menu.loadrecords("simi", "언어", "eon'eo");
Menu.loadrecords("simi", "연설", "yeonseol");
Menu.loadrecords("simi", "입", "ib");
Menu.loadrecords("simi", "입술", "ibsul");
Menu.loadrecords("simi", "토론", "toron");
Menu.loadrecords("simi", "혀", "hyeo");

Menu.loadrecords("simi apaq", "잡담", "jabdam");
Menu.loadrecords("simi apaq", "험담", "heomdam");

Menu.loadrecords("simi hap'i", "재미있다", "jaemiissda");

Menu.loadrecords("simi hita", "가장자리", "gajangjari");
Menu.loadrecords("simi hita", "입술", "ibsul");

Menu.loadrecords("simi kamachiq", "문법", "munbeob");

Menu.loadrecords("simi kapchiy", "문학", "munhag");

// 콧수염 is kos'suyeom: the mark keeps the final s apart from the initial s so that ss is not read as
// ㅆ. 콧구멍 is kosgumeong and needs no mark.
Menu.loadrecords("simi millma", "콧수염", "kos'suyeom");

Menu.loadrecords("simi ñisqa", "가망", "gamang");
Menu.loadrecords("simi ñisqa", "약속", "yagsog");
Menu.loadrecords("simi ñisqa", "약속하다", "yagsoghada");
Menu.loadrecords("simi ñisqa", "희망", "hyimang");

Menu.loadrecords("simi ñiypa", "구강", "gugang");

Menu.loadrecords("simi patma", "음절", "eumjeol");

Menu.loadrecords("simi pichana", "가방", "gabang");
Menu.loadrecords("simi pichana", "기저귀", "gijeogwi");
Menu.loadrecords("simi pichana", "냅킨", "naebkin");

Menu.loadrecords("simi punta", "가장자리", "gajangjari");
Menu.loadrecords("simi punta", "입술", "ibsul");

Menu.loadrecords("simi qara", "가장자리", "gajangjari");
Menu.loadrecords("simi qara", "입술", "ibsul");

Menu.loadrecords("simi qillqa", "권", "gweon");
Menu.loadrecords("simi qillqa", "도서", "doseo");
Menu.loadrecords("simi qillqa", "성서", "seongseo");
Menu.loadrecords("simi qillqa", "예약하다", "yeyaghada");
Menu.loadrecords("simi qillqa", "책", "caeg");

Menu.loadrecords("simi taqi", "사전", "sajeon");
Menu.loadrecords("simi taqi", "어휘", "eohwi");

Menu.loadrecords("simi t'ikraq", "번역가", "beon'yeog'ga");
Menu.loadrecords("simi t'ikraq", "통역자", "tong'yeogja");

Menu.loadrecords("simi wañuy", "가망", "gamang");
Menu.loadrecords("simi wañuy", "약속", "yagsog");
Menu.loadrecords("simi wañuy", "약속하다", "yagsoghada");
Menu.loadrecords("simi wañuy", "희망", "hyimang");

Menu.loadrecords("simi yachay", "언어학", "eon'eohag");

Menu.loadrecords("simi yachayniyuq", "언어학자", "eon'eohagja");

Menu.loadrecords("simichaq", "동사", "dongsa");

Menu.loadrecords("simikamay", "문학", "munhag");

Menu.loadrecords("simiki", "음절", "eumjeol");

Menu.loadrecords("simiku", "형태소", "hyeongtaeso");

Menu.loadrecords("simikuna", "사전", "sajeon");
Menu.loadrecords("simikuna", "어휘", "eohwi");

Menu.loadrecords("similla", "씨", "ssi");
Menu.loadrecords("similla", "정액", "jeong'aeg");
Menu.loadrecords("similla", "정자", "jeongja");
Menu.loadrecords("similla", "종자", "jongja");

Menu.loadrecords("siminakuna", "논쟁", "nonjaeng");
Menu.loadrecords("siminakuna", "토론", "toron");

Menu.loadrecords("siminakuy", "논쟁", "nonjaeng");
Menu.loadrecords("siminakuy", "논쟁하다", "nonjaenghada");
Menu.loadrecords("siminakuy", "토론", "toron");
Menu.loadrecords("siminakuy", "토론하다", "toronhada");

Menu.loadrecords("siminchay", "명제", "myeongje");
Menu.loadrecords("siminchay", "신청", "sinceong");
Menu.loadrecords("siminchay", "암시하다", "amsihada");
Menu.loadrecords("siminchay", "제안", "jean");
Menu.loadrecords("siminchay", "제안하다", "jeanhada");

// simiñisqankamay and simiñiy come before siminñalliy because, read as though ñ were n, simini
// sorts before siminn.
Menu.loadrecords("simiñisqankamay", "의미론", "yimiron");

Menu.loadrecords("simiñiy", "가망", "gamang");
Menu.loadrecords("simiñiy", "약속", "yagsog");
Menu.loadrecords("simiñiy", "약속하다", "yagsoghada");
Menu.loadrecords("simiñiy", "희망", "hyimang");

Menu.loadrecords("siminñalliy", "맹세", "maengse");
Menu.loadrecords("siminñalliy", "맹세하다", "maengsehada");

Menu.loadrecords("siminñiy", "가망", "gamang");
Menu.loadrecords("siminñiy", "약속", "yagsog");
Menu.loadrecords("siminñiy", "약속하다", "yagsoghada");
Menu.loadrecords("siminñiy", "희망", "hyimang");

Menu.loadrecords("siminyasqa", "구강", "gugang");

Menu.loadrecords("simip", "구강", "gugang");

Menu.loadrecords("simipirwa", "사전", "sajeon");
Menu.loadrecords("simipirwa", "어휘", "eohwi");

Menu.loadrecords("simiwan tupapakuy", "고발", "gobal");
Menu.loadrecords("simiwan tupapakuy", "고발하다", "gobalhada");
Menu.loadrecords("simiwan tupapakuy", "불평", "bulpyeong");
Menu.loadrecords("simiwan tupapakuy", "비난", "binan");
Menu.loadrecords("simiwan tupapakuy", "요금", "yogeum");
Menu.loadrecords("simiwan tupapakuy", "전하", "jeonha");

Menu.loadrecords("simiwanniy", "가망", "gamang");
Menu.loadrecords("simiwanniy", "약속", "yagsog");
Menu.loadrecords("simiwanniy", "약속하다", "yagsoghada");
Menu.loadrecords("simiwanniy", "희망", "hyimang");

Menu.loadrecords("simiy", "체", "ce");

Menu.loadrecords("simiyari", "관계", "gwangye");
Menu.loadrecords("simiyari", "일가", "ilga");

Menu.loadrecords("simiyuq kamu", "사전", "sajeon");
Menu.loadrecords("simiyuq kamu", "어휘", "eohwi");

Menu.loadrecords("simiyuq p'anqa", "사전", "sajeon");
Menu.loadrecords("simiyuq p'anqa", "어휘", "eohwi");

Menu.loadrecords("simiyuyaykamay", "의미론", "yimiron");

Menu.loadrecords("simp'a", "땋은 머리", "ddah'eun meori");
Menu.loadrecords("simp'a", "변발", "byeonbal");
Menu.loadrecords("simp'a", "주름", "jureum");

Menu.loadrecords("simpiy", "고발", "gobal");
Menu.loadrecords("simpiy", "고발하다", "gobalhada");
Menu.loadrecords("simpiy", "비난", "binan");

// 지속적으로 is jisogjeog'euro and 항상 is hangsang. 늘 is neul, a single final-l syllable.
Menu.loadrecords("simpri", "늘", "neul");
Menu.loadrecords("simpri", "언제나", "eonjena");
Menu.loadrecords("simpri", "적", "jeog");
Menu.loadrecords("simpri", "지속적으로", "jisogjeog'euro");
Menu.loadrecords("simpri", "항상", "hangsang");

Menu.loadrecords("simpuy", "물다", "mulda");
Menu.loadrecords("simpuy", "물린", "mulrin");
Menu.loadrecords("simpuy", "물린데", "mulrinde");
Menu.loadrecords("simpuy", "스팅", "seuting");
Menu.loadrecords("simpuy", "찌르기", "jjireugi");

Menu.loadrecords("sina", "저녁", "jeonyeog");
Menu.loadrecords("sina", "저녁 식사", "jeonyeog sigsa");

Menu.loadrecords("siñalay", "독일 마르크", "dog'il mareukeu");
Menu.loadrecords("siñalay", "마크", "makeu");
Menu.loadrecords("siñalay", "상표", "sangpyo");
Menu.loadrecords("siñalay", "징후", "jinghu");

Menu.loadrecords("sinawru", "쐐기풀", "sswaegipul");

// 워누 is weonu, with ㅝ written weo. Many of this run's values, such as 건강 and 고체, were already
// passed under other headwords.
Menu.loadrecords("sinchi", "강력", "gangryeog");
Menu.loadrecords("sinchi", "강력한", "gangryeoghan");
Menu.loadrecords("sinchi", "강하다", "ganghada");
Menu.loadrecords("sinchi", "강한", "ganghan");
Menu.loadrecords("sinchi", "건강", "geongang");
Menu.loadrecords("sinchi", "건강한", "geonganghan");
Menu.loadrecords("sinchi", "고체", "goce");
Menu.loadrecords("sinchi", "군인", "gun'in");
Menu.loadrecords("sinchi", "너무", "neomu");
Menu.loadrecords("sinchi", "다량", "daryang");
Menu.loadrecords("sinchi", "대단히", "daedanhi");
Menu.loadrecords("sinchi", "도", "do");
Menu.loadrecords("sinchi", "또한", "ddohan");
Menu.loadrecords("sinchi", "많은", "manh'eun");
Menu.loadrecords("sinchi", "매우", "maeu");
Menu.loadrecords("sinchi", "모두", "modu");
Menu.loadrecords("sinchi", "생각되다", "saeng'gagdoeda");
Menu.loadrecords("sinchi", "세차다", "secada");
Menu.loadrecords("sinchi", "소리", "sori");
Menu.loadrecords("sinchi", "순수한", "sunsuhan");
Menu.loadrecords("sinchi", "아주", "aju");
Menu.loadrecords("sinchi", "어려운", "eoryeoun");
Menu.loadrecords("sinchi", "어렵다", "eoryeobda");
Menu.loadrecords("sinchi", "열심히", "yeolsimhi");
Menu.loadrecords("sinchi", "예쁜", "yebbeun");
Menu.loadrecords("sinchi", "용감한", "yong'gamhan");
Menu.loadrecords("sinchi", "용기", "yong'gi");
Menu.loadrecords("sinchi", "워누", "weonu");
Menu.loadrecords("sinchi", "입체", "ibce");
Menu.loadrecords("sinchi", "충분한", "cungbunhan");
Menu.loadrecords("sinchi", "충분히", "cungbunhi");
Menu.loadrecords("sinchi", "튼튼한", "teunteunhan");
Menu.loadrecords("sinchi", "하도", "hado");
Menu.loadrecords("sinchi", "하드", "hadeu");
Menu.loadrecords("sinchi", "회사", "hoesa");
Menu.loadrecords("sinchi", "힘들다", "himdeulda");
Menu.loadrecords("sinchi", "힘센", "himsen");

Menu.loadrecords("sinchi aycha", "근육", "geun'yug");

Menu.loadrecords("sinchi hurquy", "찢다", "jjijda");

// 전기저항 is jeongijeohang. n followed by g takes no mark because ng appears only as a single final.
Menu.loadrecords("sinchi kay", "강도", "gangdo");
Menu.loadrecords("sinchi kay", "능력", "neungryeog");
Menu.loadrecords("sinchi kay", "밀다", "milda");
Menu.loadrecords("sinchi kay", "저항", "jeohang");
Menu.loadrecords("sinchi kay", "저항기", "jeohang'gi");
Menu.loadrecords("sinchi kay", "전기저항", "jeongijeohang");
Menu.loadrecords("sinchi kay", "전원", "jeon'weon");
Menu.loadrecords("sinchi kay", "폭력", "pogryeog");
Menu.loadrecords("sinchi kay", "힘", "him");

Menu.loadrecords("sinchi kuyuchiy", "떨다", "ddeolda");
Menu.loadrecords("sinchi kuyuchiy", "악수", "agsu");

Menu.loadrecords("sinchi rumi", "고체", "goce");
Menu.loadrecords("sinchi rumi", "순수한", "sunsuhan");
Menu.loadrecords("sinchi rumi", "입체", "ibce");

Menu.loadrecords("sinchikuy", "노력", "noryeog");

Menu.loadrecords("sinchita", "강력", "gangryeog");

Menu.loadrecords("sinchita ñinakuy", "논쟁", "nonjaeng");
Menu.loadrecords("sinchita ñinakuy", "논쟁하다", "nonjaenghada");
Menu.loadrecords("sinchita ñinakuy", "이야기하다", "iyagihada");
Menu.loadrecords("sinchita ñinakuy", "토론", "toron");
Menu.loadrecords("sinchita ñinakuy", "토론하다", "toronhada");

Menu.loadrecords("sinchiyachina", "강조", "gangjo");
Menu.loadrecords("sinchiyachina", "악센트", "agsenteu");
Menu.loadrecords("sinchiyachina", "어조", "eojo");

Menu.loadrecords("sinchiyachiq", "강조", "gangjo");

Menu.loadrecords("sinchiyachiy", "강화", "ganghwa");
Menu.loadrecords("sinchiyachiy", "장려", "jangryeo");

Menu.loadrecords("sindikuy", "유지하다", "yujihada");

Menu.loadrecords("sindiy", "빛", "bic");
Menu.loadrecords("sindiy", "타다", "tada");

Menu.loadrecords("siniya", "마쉬", "maswi");
Menu.loadrecords("siniya", "소택지", "sotaegji");
Menu.loadrecords("siniya", "습지", "seubji");

// 늪이 많은 is neup'i manh'eun: each mark comes before a silent-ㅇ syllable, and the space is kept.
Menu.loadrecords("siniyay", "늪이 많은", "neup'i manh'eun");

Menu.loadrecords("siniyilla", "페루", "peru");

Menu.loadrecords("sinka", "술취한", "sulcwihan");
Menu.loadrecords("sinka", "음주", "eumju");

Menu.loadrecords("sinkhan", "나무껍질", "namuggeobjil");
Menu.loadrecords("sinkhan", "짖다", "jijda");

Menu.loadrecords("sinki", "가려움증", "garyeoumjeung");

Menu.loadrecords("sinkriy", "실", "sil");

// 탄알 is tan'al, because tanal could also split as ta plus nal.
Menu.loadrecords("sinku", "견본", "gyeonbon");
Menu.loadrecords("sinku", "경우", "gyeong'u");
Menu.loadrecords("sinku", "고환", "gohwan");
Menu.loadrecords("sinku", "공", "gong");
Menu.loadrecords("sinku", "구", "gu");
Menu.loadrecords("sinku", "둥근", "dung'geun");
Menu.loadrecords("sinku", "뚱뚱한", "ddungddunghan");
Menu.loadrecords("sinku", "라운드", "raundeu");
Menu.loadrecords("sinku", "볼", "bol");
Menu.loadrecords("sinku", "순환", "sunhwan");
Menu.loadrecords("sinku", "인스턴스", "inseuteonseu");
Menu.loadrecords("sinku", "총탄", "congtan");
Menu.loadrecords("sinku", "탄알", "tan'al");
Menu.loadrecords("sinku", "하늘", "haneul");

Menu.loadrecords("sinku tiksi", "행성", "haengseong");

Menu.loadrecords("sinkuku", "동그라미", "dong'geurami");
Menu.loadrecords("sinkuku", "원", "weon");
Menu.loadrecords("sinkuku", "클럽", "keulreob");

Menu.loadrecords("sinkuna", "타원", "taweon");

Menu.loadrecords("sinkurwaq illwa", "벡터", "begteo");

// 가을 is ga'eul, split like 마음씨 so that ae is not read as ㅐ.
Menu.loadrecords("sinkuy", "가을", "ga'eul");
Menu.loadrecords("sinkuy", "넘어지다", "neom'eojida");
Menu.loadrecords("sinkuy", "두루마리", "durumari");
Menu.loadrecords("sinkuy", "떨어지다", "ddeoleojida");
Menu.loadrecords("sinkuy", "롤", "rol");
Menu.loadrecords("sinkuy", "쓰러지다", "sseureojida");
Menu.loadrecords("sinkuy", "하락하다", "haraghada");
Menu.loadrecords("sinkuy", "함락", "hamrag");

Menu.loadrecords("sinqa", "코", "ko");

Menu.loadrecords("sinqa hutk'u", "콧구멍", "kosgumeong");

Menu.loadrecords("sinqakuy", "질식", "jilsig");
Menu.loadrecords("sinqakuy", "질식시키다", "jilsigsikida");

Menu.loadrecords("sinqawa", "브레이크", "beureikeu");

Menu.loadrecords("sinqay", "냄새", "naemsae");
Menu.loadrecords("sinqay", "냄새맡다", "naemsaematda");
Menu.loadrecords("sinqay", "다이빙", "daibing");
Menu.loadrecords("sinqay", "흡입", "heub'ib");

Menu.loadrecords("sinri", "두다", "duda");
Menu.loadrecords("sinri", "선", "seon");
Menu.loadrecords("sinri", "순서", "sunseo");
Menu.loadrecords("sinri", "시리즈", "sirijeu");
Menu.loadrecords("sinri", "주름", "jureum");
Menu.loadrecords("sinri", "주문하다", "jumunhada");
Menu.loadrecords("sinri", "줄", "jul");
Menu.loadrecords("sinri", "직업", "jig'eob");
Menu.loadrecords("sinri", "집합", "jibhab");
Menu.loadrecords("sinri", "케이블", "keibeul");
Menu.loadrecords("sinri", "판결", "pangyeol");
Menu.loadrecords("sinri", "혈통", "hyeoltong");

Menu.loadrecords("sinriy", "실", "sil");

Menu.loadrecords("sinru", "두다", "duda");
Menu.loadrecords("sinru", "선", "seon");
Menu.loadrecords("sinru", "줄", "jul");
Menu.loadrecords("sinru", "집합", "jibhab");

Menu.loadrecords("sinru qillqa", "리스트", "riseuteu");
Menu.loadrecords("sinru qillqa", "목록", "mogrog");
Menu.loadrecords("sinru qillqa", "표", "pyo");

Menu.loadrecords("sinrucha", "두다", "duda");
Menu.loadrecords("sinrucha", "시리즈", "sirijeu");
Menu.loadrecords("sinrucha", "집합", "jibhab");

Menu.loadrecords("sinruwa", "두다", "duda");
Menu.loadrecords("sinruwa", "시리즈", "sirijeu");
Menu.loadrecords("sinruwa", "집합", "jibhab");

Menu.loadrecords("sinta", "그룹", "geurub");
Menu.loadrecords("sinta", "단체", "dance");
Menu.loadrecords("sinta", "띠", "ddi");
Menu.loadrecords("sinta", "리본", "ribon");
Menu.loadrecords("sinta", "메달", "medal");
Menu.loadrecords("sinta", "밴드", "baendeu");
Menu.loadrecords("sinta", "악단", "agdan");
Menu.loadrecords("sinta", "테이프", "teipeu");

Menu.loadrecords("sintakuy", "말을 더듬다", "maleul deodeumda");

Menu.loadrecords("sintiy", "경험", "gyeongheom");
Menu.loadrecords("sintiy", "느끼다", "neuggida");
Menu.loadrecords("sintiy", "체험", "ceheom");

Menu.loadrecords("sintura", "고도", "godo");
Menu.loadrecords("sintura", "높이", "nop'i");
Menu.loadrecords("sintura", "요부", "yobu");
Menu.loadrecords("sintura", "절정", "jeoljeong");
Menu.loadrecords("sintura", "허리", "heori");

Menu.loadrecords("sinu", "가슴", "gaseum");
Menu.loadrecords("sinu", "가슴살", "gaseumsal");
Menu.loadrecords("sinu", "그러나", "geureona");
Menu.loadrecords("sinu", "단지", "danji");
Menu.loadrecords("sinu", "또는", "ddoneun");
Menu.loadrecords("sinu", "유방", "yubang");
Menu.loadrecords("sinu", "하지만", "hajiman");
Menu.loadrecords("sinu", "흉부", "hyungbu");

// siñu follows sinu for the same tilde-blind ordering as sañi. 미스터 is miseuteo.
Menu.loadrecords("siñu", "귀족", "gwijog");
Menu.loadrecords("siñu", "님", "nim");
Menu.loadrecords("siñu", "미스터", "miseuteo");
Menu.loadrecords("siñu", "씨", "ssi");
Menu.loadrecords("siñu", "주인", "juin");

// 부인이 is buin'i, marked before the silent-ㅇ syllable 이. 집사람 is jibsaram.
Menu.loadrecords("siñura", "레이디", "reidi");
Menu.loadrecords("siñura", "마담", "madam");
Menu.loadrecords("siñura", "부인", "buin");
Menu.loadrecords("siñura", "부인이", "buin'i");
Menu.loadrecords("siñura", "사모님", "samonim");
Menu.loadrecords("siñura", "숙녀", "sugnyeo");
Menu.loadrecords("siñura", "아내", "anae");
Menu.loadrecords("siñura", "여성", "yeoseong");
Menu.loadrecords("siñura", "여자", "yeoja");
Menu.loadrecords("siñura", "집사람", "jibsaram");

Menu.loadrecords("siñurita", "놓치다", "nohcida");
Menu.loadrecords("siñurita", "미스", "miseu");
Menu.loadrecords("siñurita", "여자", "yeoja");

// ㄻ is written lm, so 젊다 is jeolmda and 젊으니 is jeolm'euni.
Menu.loadrecords("sipas", "딸", "ddal");
Menu.loadrecords("sipas", "소녀", "sonyeo");
Menu.loadrecords("sipas", "어린", "eorin");
Menu.loadrecords("sipas", "여자", "yeoja");
Menu.loadrecords("sipas", "젊다", "jeolmda");
Menu.loadrecords("sipas", "젊으니", "jeolm'euni");
Menu.loadrecords("sipas", "젊은", "jeolm'eun");

Menu.loadrecords("sipaskay", "청소년", "ceongsonyeon");

Menu.loadrecords("sipati", "낚시", "naggsi");
Menu.loadrecords("sipati", "식품", "sigpum");
Menu.loadrecords("sipati", "음식", "eumsig");
Menu.loadrecords("sipati", "지붕", "jibung");

Menu.loadrecords("sipcha", "가까운", "gaggaun");
Menu.loadrecords("sipcha", "가까이", "gaggai");
Menu.loadrecords("sipcha", "가깝다", "gaggabda");
Menu.loadrecords("sipcha", "거의", "geoyi");
Menu.loadrecords("sipcha", "근처", "geunceo");
Menu.loadrecords("sipcha", "닫기", "dadgi");
Menu.loadrecords("sipcha", "닫다", "dad'da");
Menu.loadrecords("sipcha", "대단원", "daedan'weon");

// 목걸이 is mog'geoli: g'g is split, while the final l before i needs no mark.
Menu.loadrecords("sipi", "균열", "gyun'yeol");
Menu.loadrecords("sipi", "깃", "gis");
Menu.loadrecords("sipi", "목걸이", "mog'geoli");
Menu.loadrecords("sipi", "체포", "cepo");
Menu.loadrecords("sipi", "칼라", "kalra");
Menu.loadrecords("sipi", "팔찌", "paljji");
Menu.loadrecords("sipi", "형벌", "hyeongbeol");

Menu.loadrecords("sipikuy", "자살", "jasal");

Menu.loadrecords("sipina", "교수형", "gyosuhyeong");

Menu.loadrecords("sipina k'aspi", "교수형", "gyosuhyeong");

Menu.loadrecords("sipiq", "살인자", "salinja");

Menu.loadrecords("sipir", "구석진 곳", "guseogjin gos");
Menu.loadrecords("sipir", "웨지", "weji");
Menu.loadrecords("sipir", "코너", "koneo");

Menu.loadrecords("sipita", "계략", "gyeryag");
Menu.loadrecords("sipita", "덫", "deoc");
Menu.loadrecords("sipita", "트랩", "teuraeb");

Menu.loadrecords("sipiy", "살해", "salhae");
Menu.loadrecords("sipiy", "암살하다", "amsalhada");
Menu.loadrecords("sipiy", "죽이다", "jug'ida");
Menu.loadrecords("sipiy", "질식", "jilsig");
Menu.loadrecords("sipiy", "학살", "hagsal");

Menu.loadrecords("sipliku", "더디다", "deodida");
Menu.loadrecords("sipliku", "묽은", "mulg'eun");
Menu.loadrecords("sipliku", "약한", "yaghan");
Menu.loadrecords("sipliku", "희미한", "hyimihan");

Menu.loadrecords("sipra", "껍질", "ggeobjil");

// 대머리의 is daemeoriyi: i followed by yi takes no mark.
Menu.loadrecords("sipra uma", "대머리", "daemeori");
Menu.loadrecords("sipra uma", "대머리의", "daemeoriyi");

Menu.loadrecords("sipray", "가죽", "gajug");
Menu.loadrecords("sipray", "까다", "ggada");
Menu.loadrecords("sipray", "껍질", "ggeobjil");
Menu.loadrecords("sipray", "벗기다", "beosgida");
Menu.loadrecords("sipray", "피부", "pibu");

Menu.loadrecords("sipriy", "가장자리", "gajangjari");
Menu.loadrecords("sipriy", "입술", "ibsul");

Menu.loadrecords("sip'u", "주름", "jureum");

Menu.loadrecords("sip'uchu", "주름", "jureum");

Menu.loadrecords("sip'uti", "항문", "hangmun");

Menu.loadrecords("sipuy", "섞다", "seoggda");
Menu.loadrecords("sipuy", "혼합", "honhab");
Menu.loadrecords("sipuy", "혼합물", "honhabmul");

Menu.loadrecords("sip'uyasqa", "주름", "jureum");

Menu.loadrecords("sip'uykuy", "가깝다", "gaggabda");
Menu.loadrecords("sip'uykuy", "닫기", "dadgi");
Menu.loadrecords("sip'uykuy", "닫다", "dad'da");
Menu.loadrecords("sip'uykuy", "대단원", "daedan'weon");

Menu.loadrecords("sipya", "살인자", "salinja");

// 승강기 is seung'gang'gi, with two ng-g splits. 엘리베이터 is elribeiteo.
Menu.loadrecords("siqachiq", "리프트", "ripeuteu");
Menu.loadrecords("siqachiq", "승강기", "seung'gang'gi");
Menu.loadrecords("siqachiq", "엘리베이터", "elribeiteo");
Menu.loadrecords("siqachiq", "올리다", "olrida");

Menu.loadrecords("siqakuq", "등산", "deungsan");

Menu.loadrecords("siqamuy", "올라 가다", "olra gada");

Menu.loadrecords("siqana", "계단", "gyedan");
Menu.loadrecords("siqana", "사다리", "sadari");
Menu.loadrecords("siqana", "사닥다리", "sadagdari");

Menu.loadrecords("siqay", "등반", "deungban");
Menu.loadrecords("siqay", "등산", "deungsan");
Menu.loadrecords("siqay", "상승", "sangseung");
Menu.loadrecords("siqay", "오르다", "oreuda");
Menu.loadrecords("siqay", "올라 가다", "olra gada");
Menu.loadrecords("siqay", "일어나다", "ileonada");

Menu.loadrecords("siqaykuna", "등산", "deungsan");
Menu.loadrecords("siqaykuna", "비탈", "bital");
Menu.loadrecords("siqaykuna", "상승", "sangseung");

Menu.loadrecords("siqaykuy", "내리다", "naerida");
Menu.loadrecords("siqaykuy", "사라지다", "sarajida");
Menu.loadrecords("siqaykuy", "사라진다", "sarajinda");
Menu.loadrecords("siqaykuy", "하강", "hagang");

Menu.loadrecords("siqha", "강력한", "gangryeoghan");
Menu.loadrecords("siqha", "스레드", "seuredeu");
Menu.loadrecords("siqha", "실", "sil");

// siqi, siq'i, siqu and siq'u are four different headwords. Placed as though apostrophes were
// absent, the siq'i runs follow siqi and the siq'u runs follow siqu.
Menu.loadrecords("siqi", "맛도", "masdo");
Menu.loadrecords("siqi", "사우어", "saueo");
Menu.loadrecords("siqi", "산", "san");
Menu.loadrecords("siqi", "산성", "sanseong");
Menu.loadrecords("siqi", "산성의", "sanseong'yi");
Menu.loadrecords("siqi", "시큼한", "sikeumhan");
Menu.loadrecords("siqi", "신", "sin");

Menu.loadrecords("siq'i", "그리기", "geurigi");
Menu.loadrecords("siq'i", "그림", "geurim");
Menu.loadrecords("siq'i", "글자", "geulja");
Menu.loadrecords("siq'i", "두다", "duda");
Menu.loadrecords("siq'i", "문자", "munja");
Menu.loadrecords("siq'i", "선", "seon");
Menu.loadrecords("siq'i", "접미사", "jeobmisa");
Menu.loadrecords("siq'i", "주름", "jureum");
Menu.loadrecords("siq'i", "줄", "jul");
Menu.loadrecords("siq'i", "직업", "jig'eob");
Menu.loadrecords("siq'i", "집합", "jibhab");
Menu.loadrecords("siq'i", "케이블", "keibeul");
Menu.loadrecords("siq'i", "편지", "pyeonji");
Menu.loadrecords("siq'i", "하이픈", "haipeun");
Menu.loadrecords("siq'i", "혈통", "hyeoltong");

Menu.loadrecords("siq'i llumpa", "알파벳", "alpabes");

Menu.loadrecords("siq'i yapaykuna", "형태학", "hyeongtaehag");

Menu.loadrecords("siq'icha", "그리다", "geurida");
Menu.loadrecords("siq'icha", "디자인", "dijain");
Menu.loadrecords("siq'icha", "사생화", "sasaenghwa");
Menu.loadrecords("siq'icha", "스케치", "seukeci");
Menu.loadrecords("siq'icha", "초안", "coan");

// 강세를 두다 is gangsereul duda: the space is kept and the initial ㄹ of 를 is r.
Menu.loadrecords("siq'ichay", "강세를 두다", "gangsereul duda");
Menu.loadrecords("siq'ichay", "그리다", "geurida");
Menu.loadrecords("siq'ichay", "긋다", "geusda");
Menu.loadrecords("siq'ichay", "끌다", "ggeulda");
Menu.loadrecords("siq'ichay", "끌어당기다", "ggeuleodang'gida");
Menu.loadrecords("siq'ichay", "디자인", "dijain");
Menu.loadrecords("siq'ichay", "묘사하다", "myosahada");
Menu.loadrecords("siq'ichay", "무승부", "museungbu");

Menu.loadrecords("siq'ikuna", "견본", "gyeonbon");
Menu.loadrecords("siq'ikuna", "그리기", "geurigi");
Menu.loadrecords("siq'ikuna", "그림", "geurim");
Menu.loadrecords("siq'ikuna", "삽화", "sabhwa");

Menu.loadrecords("siq'inayariy", "그리다", "geurida");
Menu.loadrecords("siq'inayariy", "끌다", "ggeulda");
Menu.loadrecords("siq'inayariy", "끌어당기다", "ggeuleodang'gida");
Menu.loadrecords("siq'inayariy", "디자인", "dijain");
Menu.loadrecords("siq'inayariy", "묘사하다", "myosahada");
Menu.loadrecords("siq'inayariy", "무승부", "museungbu");

Menu.loadrecords("siq'inchay", "그리다", "geurida");
Menu.loadrecords("siq'inchay", "끌다", "ggeulda");
Menu.loadrecords("siq'inchay", "끌어당기다", "ggeuleodang'gida");
Menu.loadrecords("siq'inchay", "묘사하다", "myosahada");
Menu.loadrecords("siq'inchay", "무승부", "museungbu");

Menu.loadrecords("siq'iq", "건축가", "geoncug'ga");
Menu.loadrecords("siq'iq", "디자이너", "dijaineo");
Menu.loadrecords("siq'iq", "서랍", "seorab");
Menu.loadrecords("siq'iq", "화가", "hwaga");

Menu.loadrecords("siq'iranticha", "도표", "dopyo");

// "siq'isiq'i" contains two apostrophes, and both are part of the string. 좌표 is jwapyo.
Menu.loadrecords("siq'isiq'i", "좌표", "jwapyo");

Menu.loadrecords("siq'isqa", "그리기", "geurigi");
Menu.loadrecords("siq'isqa", "그림", "geurim");
Menu.loadrecords("siq'isqa", "사진", "sajin");
Menu.loadrecords("siq'isqa", "식탁", "sigtag");
Menu.loadrecords("siq'isqa", "영화", "yeonghwa");
Menu.loadrecords("siq'isqa", "이미지", "imiji");
Menu.loadrecords("siq'isqa", "탁자", "tagja");
Menu.loadrecords("siq'isqa", "테이블", "teibeul");
Menu.loadrecords("siq'isqa", "표", "pyo");

Menu.loadrecords("siq'iwa", "그래픽", "geuraepig");
Menu.loadrecords("siq'iwa", "도표", "dopyo");

Menu.loadrecords("siq'iy", "그리다", "geurida");
Menu.loadrecords("siq'iy", "끌다", "ggeulda");
Menu.loadrecords("siq'iy", "끌어당기다", "ggeuleodang'gida");
Menu.loadrecords("siq'iy", "묘사하다", "myosahada");
Menu.loadrecords("siq'iy", "무승부", "museungbu");
Menu.loadrecords("siq'iy", "스크리블", "seukeuribeul");

Menu.loadrecords("siqsi", "가려움증", "garyeoumjeung");
Menu.loadrecords("siqsi", "간지럼", "ganjireom");

Menu.loadrecords("siqsiy", "가려움증", "garyeoumjeung");

// siqu comes before siq'u because siqu is exactly the text of siq'u once the apostrophe is passed
// over, and the runs are placed with it disregarded.
Menu.loadrecords("siqu", "고리", "gori");
Menu.loadrecords("siqu", "교수형", "gyosuhyeong");
Menu.loadrecords("siqu", "덫", "deoc");
Menu.loadrecords("siqu", "루프", "rupeu");

Menu.loadrecords("siq'u", "사나운", "sanaun");
Menu.loadrecords("siq'u", "세차다", "secada");
Menu.loadrecords("siq'u", "야만의", "yaman'yi");
Menu.loadrecords("siq'u", "야만인", "yaman'in");
Menu.loadrecords("siq'u", "야생", "yasaeng");
Menu.loadrecords("siq'u", "야생의", "yasaeng'yi");
Menu.loadrecords("siq'u", "치열", "ciyeol");
Menu.loadrecords("siq'u", "흉폭", "hyungpog");

Menu.loadrecords("siq'ullu", "채찍", "caejjig");

Menu.loadrecords("siquta", "강풍", "gangpung");
Menu.loadrecords("siquta", "폭풍", "pogpung");
Menu.loadrecords("siquta", "폭풍우", "pogpung'u");

Menu.loadrecords("siq'uy", "질식", "jilsig");
Menu.loadrecords("siq'uy", "채찍", "caejjig");

Menu.loadrecords("sira", "고리", "gori");
Menu.loadrecords("sira", "흉터", "hyungteo");

// 고치다 is gocida, with ㅊ written c. 수리하다 is surihada.
Menu.loadrecords("sirakipapuy", "고치다", "gocida");
Menu.loadrecords("sirakipapuy", "수리", "suri");
Menu.loadrecords("sirakipapuy", "수리하다", "surihada");

Menu.loadrecords("sirakuq", "재봉사", "jaebongsa");
Menu.loadrecords("sirakuq", "침모", "cimmo");
Menu.loadrecords("sirakuq", "테일러", "teilreo");

Menu.loadrecords("sirana", "바늘", "baneul");
Menu.loadrecords("sirana", "솔기", "solgi");

Menu.loadrecords("sirana khillay", "바늘", "baneul");

Menu.loadrecords("siranakuna", "솔기", "solgi");

// 받아들이다 is bad'adeulida: the final ㄷ is d and the mark comes before the silent-ㅇ syllable 아. After
// this last call, check() returns.
Menu.loadrecords("sirapay", "받아들이다", "bad'adeulida");
Menu.loadrecords("sirapay", "분간하다", "bunganhada");
Menu.loadrecords("sirapay", "인식", "insig");
Menu.loadrecords("sirapay", "인정하다", "injeonghada");
	}
}
