/*
 * Pushes a fixed table of dictionary rows into Menu.loadrecords, one call per row, with no loop,
 * branch, field or return value of its own. Every call passes three strings in the same positions:
 * a headword, a translation (Hangul in nearly every row), and a Latin spelling of that
 * translation, as in "asiy", "농담", "nongdam". Rows for a headword sit together and headwords run
 * in near-alphabetical order, but the code itself fixes nothing except the top-to-bottom call
 * order. How rows are stored, merged or looked up is decided inside Menu.loadrecords, so the whole
 * effect of this class is the sequence of calls it makes.
 */
package que.kor.dictionary;

/**
 * Declared without an access modifier, so only code in que.kor.dictionary can name it. It has no
 * fields, so there is no state to set up before check runs and nothing for two calls of check to
 * share except whatever Menu.loadrecords keeps.
 */
class OtherRecords2 {
    /**
     * Runs straight down the body with nothing that can skip a row, so one complete call hands
     * each row below to Menu.loadrecords once, and a second call hands them all over again; what
     * the repetition does is decided by Menu.loadrecords, not here. No exception is caught, so if
     * one call throws, the rows after it are not loaded and the exception reaches the caller. The
     * method takes no arguments and cannot be asked to load only part of the table.
     */
    public static void check() {
        // Argument order is key, translation, spelling: "asiy" is the key, 농담 the Korean word and
        // "nongdam" its spelling, built syllable by syllable (농 → nong, 담 → dam). A headword with
        // several meanings gets one call per meaning, all with the same first string, as the next
        // two calls show; there is no list form, so adding a sense to a headword means adding one
        // more call with that key.
        Menu.loadrecords("asiy", "농담", "nongdam");
        Menu.loadrecords("asiy", "웃다", "usda");
        // The single quote in "us'eum" is an ordinary character, since Java needs no escape for '
        // inside a double-quoted literal. It marks the join between 웃 (us) and 음 (eum); stripping
        // it would turn the spelling into "useum", so code reading the third argument cannot treat
        // ' as a delimiter.
        Menu.loadrecords("asiy", "웃음", "us'eum");

        // Two calls share the key "askankuy". Blank lines between groups, like the one above,
        // change nothing at run time; only the order of the calls is affected when a row is moved
        // across them.
        Menu.loadrecords("askankuy", "고슴도치", "goseumdoci");
        Menu.loadrecords("askankuy", "호저", "hojeo");

        // The third argument spells the Hangul as written, not the foreign word behind a loanword:
        // 디스카운트 goes di-seu-ka-un-teu, giving "diseukaunteu". The same rule gives "deuraegon" for
        // 드래곤 and "seukeuraeci" for 스크래치 further down, so new loanword rows keep the table
        // consistent by spelling the Korean letters.
        Menu.loadrecords("aslaku", "디스카운트", "diseukaunteu");
        Menu.loadrecords("aslaku", "할인", "halin");

        // A Korean word can appear under many keys; 조금 ("jogeum") here returns under "asnin" and
        // "chami". Each row is an independent call, so changing the spelling of a shared word in
        // one row leaves the other rows carrying it unchanged.
        Menu.loadrecords("aslla", "작다", "jagda");
        Menu.loadrecords("aslla", "작은", "jag'eun");
        Menu.loadrecords("aslla", "적다", "jeogda");
        Menu.loadrecords("aslla", "조금", "jogeum");

        // Keys may contain spaces: "aslla waliq" is one key string, passed whole. Its two rows, 싸다
        // and 싼, are written out again word for word under "aslla walisqa" just below and under
        // "baratu" further down; the three keys end up with the same translations only because the
        // calls are repeated.
        Menu.loadrecords("aslla waliq", "싸다", "ssada");
        Menu.loadrecords("aslla waliq", "싼", "ssan");

        Menu.loadrecords("aslla walisqa", "싸다", "ssada");
        Menu.loadrecords("aslla walisqa", "싼", "ssan");

        // "aslla waliq" and "aslla walisqa" come before "asllam" because a space sorts ahead of
        // letters: the keys match up to "aslla", then ' ' (code 32) meets 'm' (code 109), and 32
        // is smaller. The method itself does not depend on this order.
        Menu.loadrecords("asllam", "소수", "sosu");
        Menu.loadrecords("asllam", "소수 민족", "sosu minjog");

        Menu.loadrecords("asllamanta", "갑자기", "gabjagi");
        Menu.loadrecords("asllamanta", "급격하게", "geubgyeoghage");


        // "asna", "asnaku" and, below, "asnaq" each carry the pair 불쾌한 and 싫은. The absent blank
        // line between the "asna" and "asnaku" rows has no effect; keys are told apart only by the
        // first argument, not by layout.
        Menu.loadrecords("asna", "불쾌한", "bulkwaehan");
        Menu.loadrecords("asna", "싫은", "silh'eun");
        Menu.loadrecords("asnaku", "불쾌한", "bulkwaehan");
        Menu.loadrecords("asnaku", "싫은", "silh'eun");

        // One key can hold words with no shared sense, such as 양배추 (cabbage) and 잔디 (grass) here.
        // Nothing in a row marks which sense it belongs to, so the three strings are all the
        // information a row carries.
        Menu.loadrecords("asnapa", "양배추", "yangbaecu");
        Menu.loadrecords("asnapa", "잔디", "jandi");

        Menu.loadrecords("asnaq", "불쾌한", "bulkwaehan");
        Menu.loadrecords("asnaq", "싫은", "silh'eun");
        // After the 불쾌한/싫은 pair, "asnaq" adds 악마 and 악마의, noun then adjective form: the adjective
        // appends 의 and the spelling appends "yi", so agma becomes agmayi. The same two rows recur
        // under "awqa" and "aya".
        Menu.loadrecords("asnaq", "악마", "agma");
        Menu.loadrecords("asnaq", "악마의", "agmayi");
        // "asnaq yaku" begins with the key "asnaq" but is a separate string, so its three rows
        // (방향, 향료, 향수) do not join the "asnaq" rows above. A key extended by a space and another
        // word is its own entry as far as the string values go.
        Menu.loadrecords("asnaq yaku", "방향", "banghyang");
        Menu.loadrecords("asnaq yaku", "향료", "hyangryo");
        Menu.loadrecords("asnaq yaku", "향수", "hyangsu");

        // 냄새맡다 joins 냄새 and 맡다 with no space and is spelled the same way, "naemsaematda", while
        // multi-word Korean entries elsewhere keep their space in both columns. "asyay" below
        // repeats 냄새 and 냄새맡다 but not 악취 or 오물.
        Menu.loadrecords("asnay", "냄새", "naemsae");
        Menu.loadrecords("asnay", "냄새맡다", "naemsaematda");
        Menu.loadrecords("asnay", "악취", "agcwi");
        Menu.loadrecords("asnay", "오물", "omul");

        // Within "asnin" the Korean words run in Hangul order, 개 through 파편; for precomposed
        // Hangul syllables that is also code-point order, because the block is laid out by
        // initial, vowel and final, so 개 (U+AC1C) precedes 공 (U+ACF5). The calls do not check this
        // order; it only helps readers find a row.
        Menu.loadrecords("asnin", "개", "gae");
        Menu.loadrecords("asnin", "공유", "gong'yu");
        Menu.loadrecords("asnin", "기부금", "gibugeum");
        Menu.loadrecords("asnin", "나누다", "nanuda");
        Menu.loadrecords("asnin", "단편", "danpyeon");
        Menu.loadrecords("asnin", "동전", "dongjeon");
        Menu.loadrecords("asnin", "몫", "mogs");
        Menu.loadrecords("asnin", "방", "bang");
        Menu.loadrecords("asnin", "부분", "bubun");
        Menu.loadrecords("asnin", "사단", "sadan");
        Menu.loadrecords("asnin", "일부", "ilbu");
        Menu.loadrecords("asnin", "입자", "ibja");
        Menu.loadrecords("asnin", "조각", "jogag");
        Menu.loadrecords("asnin", "조금", "jogeum");
        Menu.loadrecords("asnin", "지방", "jibang");
        Menu.loadrecords("asnin", "파편", "papyeon");

        // The five "asnu" rows are split over two keys further down: "burru" carries only 당나귀, and
        // "burru ñutqu" carries 바보, 백치 and 불합리한. Nothing in these calls ties those keys to "asnu"
        // or to each other.
        Menu.loadrecords("asnu", "당나귀", "dangnagwi");
        Menu.loadrecords("asnu", "바보", "babo");
        Menu.loadrecords("asnu", "백치", "baegci");
        Menu.loadrecords("asnu", "불합리한", "bulhabrihan");
        Menu.loadrecords("asnu", "어리석은", "eoriseog'eun");

        // 그러나, 단지 and 하지만 come as a trio under "aspas", "aswan" and "aswanpas", and inside a
        // larger set under "astawanqarin". Their spellings, "geureona", "danji" and "hajiman",
        // match in each copy, so all four keys give identical rows for these words.
        Menu.loadrecords("aspas", "그러나", "geureona");
        Menu.loadrecords("aspas", "단지", "danji");
        Menu.loadrecords("aspas", "하지만", "hajiman");

        // "aspikuy" and "aspiy" (below) have the same three rows in the same order. The keys are
        // two different strings, so each gets these translations only from its own three calls.
        Menu.loadrecords("aspikuy", "긁다", "geulgda");
        Menu.loadrecords("aspikuy", "스크래치", "seukeuraeci");
        Menu.loadrecords("aspikuy", "할퀴다", "halkwida");

        Menu.loadrecords("aspiq", "연필", "yeonpil");
        Menu.loadrecords("aspiq", "펜", "pen");

        Menu.loadrecords("aspiy", "긁다", "geulgda");
        Menu.loadrecords("aspiy", "스크래치", "seukeuraeci");
        Menu.loadrecords("aspiy", "할퀴다", "halkwida");

        // Quantity words of different kinds share this key: 많은 is an adjective, 매우 and 아주 are
        // adverbs, 다량 is a noun. The table records no part of speech, so the key, the word and its
        // spelling are the whole row.
        Menu.loadrecords("astaqa", "다량", "daryang");
        Menu.loadrecords("astaqa", "대단히", "daedanhi");
        Menu.loadrecords("astaqa", "많은", "manh'eun");
        Menu.loadrecords("astaqa", "매우", "maeu");
        Menu.loadrecords("astaqa", "모두", "modu");
        Menu.loadrecords("astaqa", "아주", "aju");

        // 토머스 모어 is a two-word Korean entry; its spelling "tomeoseu mo'eo" keeps the space and
        // adds a quote between 모 and 어. One literal in the spelling column can therefore hold both
        // spaces and quotes, and the same row appears unchanged under "aswan".
        Menu.loadrecords("astawan", "너무", "neomu");
        Menu.loadrecords("astawan", "더", "deo");
        Menu.loadrecords("astawan", "더 많은", "deo manh'eun");
        Menu.loadrecords("astawan", "도", "do");
        Menu.loadrecords("astawan", "또한", "ddohan");
        Menu.loadrecords("astawan", "아니면", "animyeon");
        Menu.loadrecords("astawan", "오히려", "ohiryeo");
        Menu.loadrecords("astawan", "토머스 모어", "tomeoseu mo'eo");
        Menu.loadrecords("astawan", "특히", "teughi");

        // None of these three rows (꼭대기, 봉우리, 절정) appears under plain "astawan"; like "asnaq
        // yaku", this longer key is its own group.
        Menu.loadrecords("astawan hawaman", "꼭대기", "ggogdaegi");
        Menu.loadrecords("astawan hawaman", "봉우리", "bong'uri");
        Menu.loadrecords("astawan hawaman", "절정", "jeoljeong");

        // In "joh'ahada" the quote follows a final h (좋 → joh, 아 → a), another case where ' marks
        // a syllable join inside the string rather than anything structural.
        Menu.loadrecords("astawan munay", "선호", "seonho");
        Menu.loadrecords("astawan munay", "좋아하다", "joh'ahada");

        // 또한 is written again here though "astawan" already has it. Doubled consonants become
        // doubled letters, ㄸ → "dd", which is why 또한 starts "ddo".
        Menu.loadrecords("astawanpas", "게다가", "gedaga");
        Menu.loadrecords("astawanpas", "또한", "ddohan");

        // A key may have one row only; the call looks the same as in a many-row group, so nothing
        // here marks a single-meaning headword.
        Menu.loadrecords("astawanqa", "대체로", "daecero");

        // 그럼에도 불구 keeps its space and becomes "geureom'edo bulgu": the quote splits 엄 from 에 and
        // the space is copied into the spelling at the same place.
        Menu.loadrecords("astawanqarin", "그래도", "geuraedo");
        Menu.loadrecords("astawanqarin", "그러나", "geureona");
        Menu.loadrecords("astawanqarin", "그럼에도 불구", "geureom'edo bulgu");
        Menu.loadrecords("astawanqarin", "그렇지만", "geureohjiman");
        Menu.loadrecords("astawanqarin", "단지", "danji");
        Menu.loadrecords("astawanqarin", "아직", "ajig");
        Menu.loadrecords("astawanqarin", "하지만", "hajiman");

        // The "astay" rows include noun and verb pairs such as 수송 and 수송하다; the verb adds 하다 to
        // the Korean and "hada" to the spelling (susong → susonghada), the same pattern as 연기/연기하다
        // and 정복/정복하다 elsewhere.
        Menu.loadrecords("astay", "관계", "gwangye");
        Menu.loadrecords("astay", "명중", "myeongjung");
        Menu.loadrecords("astay", "수송", "susong");
        Menu.loadrecords("astay", "수송하다", "susonghada");
        Menu.loadrecords("astay", "신다", "sinda");
        Menu.loadrecords("astay", "운반", "unban");
        Menu.loadrecords("astay", "일가", "ilga");
        Menu.loadrecords("astay", "채찍", "caejjig");
        Menu.loadrecords("astay", "충돌", "cungdol");
        Menu.loadrecords("astay", "치다", "cida");

        Menu.loadrecords("astilla", "가시", "gasi");
        Menu.loadrecords("astilla", "파편", "papyeon");

        // 채찍 ("caejjig") appears under four keys: "astay", "astiy", "asuti" and "asutiy". The
        // spelling writes ㅊ as "c" and ㅉ as "jj", so 채 becomes "cae" and 찍 becomes "jjig".
        Menu.loadrecords("astiy", "젓다", "jeosda");
        Menu.loadrecords("astiy", "채찍", "caejjig");


        Menu.loadrecords("asuchiy", "연기", "yeongi");
        Menu.loadrecords("asuchiy", "연기하다", "yeongihada");

        Menu.loadrecords("asuka", "도장", "dojang");
        Menu.loadrecords("asuka", "물범", "mulbeom");
        Menu.loadrecords("asuka", "바다표범", "badapyobeom");

        Menu.loadrecords("asukar", "설탕", "seoltang");
        Menu.loadrecords("asukar", "탄수화물", "tansuhwamul");

        Menu.loadrecords("asukuy", "가다", "gada");
        Menu.loadrecords("asukuy", "이동", "idong");

        // Five forms of one colour are five separate rows. 파랗다 is spelled "parahda", writing the
        // final ㅎ as "h", which shows the spelling follows the written letters one by one.
        Menu.loadrecords("asul", "파란", "paran");
        Menu.loadrecords("asul", "파란색", "paransaeg");
        Menu.loadrecords("asul", "파랑", "parang");
        Menu.loadrecords("asul", "파랗다", "parahda");
        Menu.loadrecords("asul", "푸른", "pureun");

        // 접근법 ("jeobgeunbeob") is the only row of "asuriy", and of "asuy", "asuykuy" and
        // "chanayay" as well: four one-row keys with one identical row. Final ㅂ is spelled "b", so
        // 법 becomes "beob".
        Menu.loadrecords("asuriy", "접근법", "jeobgeunbeob");

        Menu.loadrecords("asuti", "개", "gae");
        Menu.loadrecords("asuti", "견", "gyeon");
        Menu.loadrecords("asuti", "뒤쫓다", "dwijjocda");
        Menu.loadrecords("asuti", "채찍", "caejjig");

        Menu.loadrecords("asutiy", "벌하다", "beolhada");
        Menu.loadrecords("asutiy", "채찍", "caejjig");
        Menu.loadrecords("asutiy", "처벌", "ceobeol");

        Menu.loadrecords("asuy", "접근법", "jeobgeunbeob");
        Menu.loadrecords("asuykuy", "접근법", "jeobgeunbeob");

        Menu.loadrecords("aswa", "고름", "goreum");

        // "aswa hampiy" shares 치료 with "away llamk'ay" further down, while 낫다 is its own; nothing
        // links this key to plain "aswa", whose only row is 고름.
        Menu.loadrecords("aswa hampiy", "낫다", "nasda");
        Menu.loadrecords("aswa hampiy", "치료", "ciryo");

        // Under "aswan" the contrast words (그러나, 단지, 하지만) sit beside the comparison words (더, 더
        // 많은), so one key spans both senses with no marker between them.
        Menu.loadrecords("aswan", "그러나", "geureona");
        Menu.loadrecords("aswan", "단지", "danji");
        Menu.loadrecords("aswan", "더", "deo");
        Menu.loadrecords("aswan", "더 많은", "deo manh'eun");
        Menu.loadrecords("aswan", "토머스 모어", "tomeoseu mo'eo");
        Menu.loadrecords("aswan", "하지만", "hajiman");

        // 더 나은 and 더 좋은 keep their inner space, and so do "deo na'eun" and "deo joh'eun"; in these
        // rows the Korean and the spelling have the same number of spaces.
        Menu.loadrecords("aswan alli", "더 나은", "deo na'eun");
        Menu.loadrecords("aswan alli", "더 좋은", "deo joh'eun");

        // 최대 ("coedae") is the only row of "aswan kaspa" and of "atawmana", and one of seven rows
        // under "ataw"; the vowel ㅚ is spelled "oe", so 최 becomes "coe".
        Menu.loadrecords("aswan kaspa", "최대", "coedae");

        Menu.loadrecords("aswan pisi", "덜", "deol");
        Menu.loadrecords("aswan pisi", "뺄셈", "bbaelsem");
        Menu.loadrecords("aswan pisi", "적게", "jeog'ge");

        // The Korean here contains a space inside one loanword, and the spelling splits at the
        // same point, "igseu teurim"; the string is passed exactly as typed.
        Menu.loadrecords("aswan qhipan", "익스 트림", "igseu teurim");

        // These five rows are identical, in the same order, to the five under "chana" further
        // down; the two keys share them only because the calls are written twice.
        Menu.loadrecords("aswan uchuy", "덜", "deol");
        Menu.loadrecords("aswan uchuy", "어린이", "eorin'i");
        Menu.loadrecords("aswan uchuy", "작은", "jag'eun");
        Menu.loadrecords("aswan uchuy", "젊은", "jeolm'eun");
        Menu.loadrecords("aswan uchuy", "제자", "jeja");

        Menu.loadrecords("aswanchasqa", "임시", "imsi");
        Menu.loadrecords("aswanchasqa", "특별한", "teugbyeolhan");

        Menu.loadrecords("aswanpas", "그러나", "geureona");
        Menu.loadrecords("aswanpas", "단지", "danji");
        Menu.loadrecords("aswanpas", "하지만", "hajiman");

        // "asyay" shares 냄새 and 냄새맡다 with "asnay" and 방향 with "asnaq yaku", but adds 찢다 and 향기 of
        // its own.
        Menu.loadrecords("asyay", "냄새", "naemsae");
        Menu.loadrecords("asyay", "냄새맡다", "naemsaematda");
        Menu.loadrecords("asyay", "방향", "banghyang");
        Menu.loadrecords("asyay", "찢다", "jjijda");
        Menu.loadrecords("asyay", "향기", "hyang'gi");

        // 마침표, 멈추다, 멈춤 and 멎다 return under "chaway", which lacks 예방 and 지연; two keys overlap
        // without either containing the other.
        Menu.loadrecords("atahay", "마침표", "macimpyo");
        Menu.loadrecords("atahay", "멈추다", "meomcuda");
        Menu.loadrecords("atahay", "멈춤", "meomcum");
        Menu.loadrecords("atahay", "멎다", "meojda");
        Menu.loadrecords("atahay", "예방", "yebang");
        Menu.loadrecords("atahay", "지연", "jiyeon");

        // The trio 다리, 발, 손 recurs under "chaki t'usu", and inside larger sets under "chanka"
        // (plus 송아지) and "chaki" (plus four more).
        Menu.loadrecords("ataka", "다리", "dari");
        Menu.loadrecords("ataka", "발", "bal");
        Menu.loadrecords("ataka", "손", "son");

        // 닭고기 is spelled "dalg'gogi": the double final ㄺ of 닭 becomes "lg", and the quote
        // separates it from the g that opens 고.
        Menu.loadrecords("atallpa", "닭", "dalg");
        Menu.loadrecords("atallpa", "닭고기", "dalg'gogi");
        Menu.loadrecords("atallpa", "암탉", "amtalg");
        Menu.loadrecords("atallpa", "치킨", "cikin");
        Menu.loadrecords("atallpa", "통닭", "tongdalg");

        Menu.loadrecords("atam", "기생 동물", "gisaeng dongmul");
        Menu.loadrecords("atam", "기생충", "gisaengcung");

        Menu.loadrecords("atarway", "개구리", "gaeguri");

        // The seven "ataw" rows mix 기회, 행운, 확률 and 최대; the only ordering inside the group is the
        // Hangul order 기대 … 확률.
        Menu.loadrecords("ataw", "기대", "gidae");
        Menu.loadrecords("ataw", "기회", "gihoe");
        Menu.loadrecords("ataw", "부", "bu");
        Menu.loadrecords("ataw", "최대", "coedae");
        Menu.loadrecords("ataw", "행복", "haengbog");
        Menu.loadrecords("ataw", "행운", "haeng'un");
        Menu.loadrecords("ataw", "확률", "hwagryul");

        // 중요 and 중요하다 appear again under "chaniyuq"; the verb form again adds 하다 and "hada".
        Menu.loadrecords("atawchi", "중요", "jung'yo");
        Menu.loadrecords("atawchi", "중요하다", "jung'yohada");

        Menu.loadrecords("atawmana", "최대", "coedae");

        // "ati" and "atisamq'a" (below) carry the same three rows, while "atisamqa", without the
        // quote, carries 재난, 재해 and 크닐. The quote is part of the key string, so "atisamqa" and
        // "atisamq'a" are two unrelated keys.
        Menu.loadrecords("ati", "불운", "bulun");
        Menu.loadrecords("ati", "사고", "sago");
        Menu.loadrecords("ati", "죽음", "jug'eum");

        // 화요일 ("hwayoil") is the only row under "atichaw", "atipachaw" and "awqariq p'unchaw".
        Menu.loadrecords("atichaw", "화요일", "hwayoil");

        Menu.loadrecords("atichay", "곰", "gom");
        Menu.loadrecords("atichay", "나르다", "nareuda");
        Menu.loadrecords("atichay", "신다", "sinda");

        Menu.loadrecords("atichiy", "흉내내다", "hyungnaenaeda");

        Menu.loadrecords("atika", "경제", "gyeongje");

        Menu.loadrecords("atikamuy", "약탈", "yagtal");

        // Noun and verb split again: 저장 and 저금하다 are different words, not a noun/verb pair formed
        // with 하다, so both rows are needed.
        Menu.loadrecords("atikay", "저금하다", "jeogeumhada");
        Menu.loadrecords("atikay", "저장", "jeojang");


        Menu.loadrecords("atikaypa", "경제학자", "gyeongjehagja");

        Menu.loadrecords("atikunaq", "불가능", "bulganeung");
        Menu.loadrecords("atikunaq", "불가능한", "bulganeunghan");

        // "atikuqlla" repeats the first two "atikuq" rows but not 수, which also stands alone under
        // "atiyniyuq".
        Menu.loadrecords("atikuq", "가능하다", "ganeunghada");
        Menu.loadrecords("atikuq", "가능한", "ganeunghan");
        Menu.loadrecords("atikuq", "수", "su");

        Menu.loadrecords("atikuqlla", "가능하다", "ganeunghada");
        Menu.loadrecords("atikuqlla", "가능한", "ganeunghan");

        // 가능성 ("ganeungseong") is the sole row of "atikusqan", "atikuy" and "atiykuy", and one of
        // two under "atisqan".
        Menu.loadrecords("atikusqan", "가능성", "ganeungseong");

        Menu.loadrecords("atikuy", "가능성", "ganeungseong");

        // 남자 친구가 and 남자친구 differ by a space and a trailing 가, and their spellings differ the same
        // way ("namja cinguga", "namjacingu"); they are separate strings and separate rows.
        Menu.loadrecords("atillcha", "남자 친구가", "namja cinguga");
        Menu.loadrecords("atillcha", "남자친구", "namjacingu");
        Menu.loadrecords("atillcha", "동무", "dongmu");
        Menu.loadrecords("atillcha", "친구", "cingu");

        // Keys may contain a quote too; "atimullp'u" is passed whole, and the quote needs no
        // escaping inside a double-quoted Java literal.
        Menu.loadrecords("atimullp'u", "드래곤", "deuraegon");
        Menu.loadrecords("atimullp'u", "용", "yong");

        Menu.loadrecords("atimusquy", "가위눌림", "gawinulrim");
        Menu.loadrecords("atimusquy", "악몽", "agmong");

        Menu.loadrecords("atinakuy", "싸움", "ssaum");
        Menu.loadrecords("atinakuy", "전투", "jeontu");

        // "atinalla" and "atinlla" (below) carry the same three rows, 느리게, 쉬운 and 쉽다.
        Menu.loadrecords("atinalla", "느리게", "neurige");
        Menu.loadrecords("atinalla", "쉬운", "swiun");
        Menu.loadrecords("atinalla", "쉽다", "swibda");

        Menu.loadrecords("atinikuy", "신뢰", "sinroe");

        Menu.loadrecords("atininiy", "용량", "yongryang");


        Menu.loadrecords("atinlla", "느리게", "neurige");
        Menu.loadrecords("atinlla", "쉬운", "swiun");
        Menu.loadrecords("atinlla", "쉽다", "swibda");

        // 승리 is also the sole row of "atipana" and one of fifteen under "atiy".
        Menu.loadrecords("atipa", "승리", "seungri");

        Menu.loadrecords("atipachaw", "화요일", "hwayoil");

        Menu.loadrecords("atipakuq", "고집", "gojib");
        Menu.loadrecords("atipakuq", "고집센", "gojibsen");
        Menu.loadrecords("atipakuq", "완고한", "wangohan");

        // "atipakuy" and "atipayay" share 밀다, 폭력 and 힘; "atipakuy" adds 주장, "atipayay" adds 강제 and
        // 오블리제.
        Menu.loadrecords("atipakuy", "밀다", "milda");
        Menu.loadrecords("atipakuy", "주장", "jujang");
        Menu.loadrecords("atipakuy", "폭력", "pogryeog");
        Menu.loadrecords("atipakuy", "힘", "him");

        Menu.loadrecords("atipana", "승리", "seungri");

        // "atipanakuy" and "atipankuy" carry identical rows, 경쟁 and 시합.
        Menu.loadrecords("atipanakuy", "경쟁", "gyeongjaeng");
        Menu.loadrecords("atipanakuy", "시합", "sihab");

        Menu.loadrecords("atipankuy", "경쟁", "gyeongjaeng");
        Menu.loadrecords("atipankuy", "시합", "sihab");

        // "atiysapa" repeats five of these seven rows, leaving out 부유한 and 제국; "chariq" repeats
        // 값진, 리치, 부유한 and 제국.
        Menu.loadrecords("atipaq", "값진", "gabsjin");
        Menu.loadrecords("atipaq", "강력한", "gangryeoghan");
        Menu.loadrecords("atipaq", "거대한", "geodaehan");
        Menu.loadrecords("atipaq", "리치", "rici");
        Menu.loadrecords("atipaq", "부유한", "buyuhan");
        Menu.loadrecords("atipaq", "세차다", "secada");
        Menu.loadrecords("atipaq", "제국", "jegug");

        // Nine of these twelve rows return among the fifteen under "atiy": 능력, 대학, 수, 얻다, 이기다, 전원,
        // 정복하다, 패배 and 힘; 공격, 성공 and 정복 are only here.
        Menu.loadrecords("atipay", "공격", "gong'gyeog");
        Menu.loadrecords("atipay", "능력", "neungryeog");
        Menu.loadrecords("atipay", "대학", "daehag");
        Menu.loadrecords("atipay", "성공", "seong'gong");
        Menu.loadrecords("atipay", "수", "su");
        Menu.loadrecords("atipay", "얻다", "eod'da");
        Menu.loadrecords("atipay", "이기다", "igida");
        Menu.loadrecords("atipay", "전원", "jeon'weon");
        Menu.loadrecords("atipay", "정복", "jeongbog");
        Menu.loadrecords("atipay", "정복하다", "jeongboghada");
        Menu.loadrecords("atipay", "패배", "paebae");
        Menu.loadrecords("atipay", "힘", "him");

        Menu.loadrecords("atipayay", "강제", "gangje");
        Menu.loadrecords("atipayay", "밀다", "milda");
        Menu.loadrecords("atipayay", "오블리제", "obeulrije");
        Menu.loadrecords("atipayay", "폭력", "pogryeog");
        Menu.loadrecords("atipayay", "힘", "him");

        Menu.loadrecords("atiq", "강력한", "gangryeoghan");
        Menu.loadrecords("atiq", "거대한", "geodaehan");
        Menu.loadrecords("atiq", "빅토르", "bigtoreu");
        Menu.loadrecords("atiq", "승리자", "seungrija");
        Menu.loadrecords("atiq", "우승자", "useungja");

        // A one-row key, followed by blank lines that have no effect on execution.
        Menu.loadrecords("atiqlla", "문서", "munseo");




        // Eight rows for asking and requesting; 묻다 is spelled "mud'da", with the quote separating
        // the final ㄷ from the next d.
        Menu.loadrecords("atiqllay", "간청", "ganceong");
        Menu.loadrecords("atiqllay", "구하다", "guhada");
        Menu.loadrecords("atiqllay", "묻다", "mud'da");
        Menu.loadrecords("atiqllay", "물어보다", "muleoboda");
        Menu.loadrecords("atiqllay", "부탁하다", "butaghada");
        Menu.loadrecords("atiqllay", "수요", "suyo");
        Menu.loadrecords("atiqllay", "요청", "yoceong");
        Menu.loadrecords("atiqllay", "질문하다", "jilmunhada");

        Menu.loadrecords("atirpay", "용감성", "yong'gamseong");
        Menu.loadrecords("atirpay", "용기", "yong'gi");

        Menu.loadrecords("atiruna", "무정한", "mujeonghan");

        // Compare "atisamq'a" just below: the two keys differ only by a quote and share no rows.
        Menu.loadrecords("atisamqa", "재난", "jaenan");
        Menu.loadrecords("atisamqa", "재해", "jaehae");
        Menu.loadrecords("atisamqa", "크닐", "keunil");

        Menu.loadrecords("atisamq'a", "불운", "bulun");
        Menu.loadrecords("atisamq'a", "사고", "sago");
        Menu.loadrecords("atisamq'a", "죽음", "jug'eum");

        Menu.loadrecords("atisanka", "포로", "poro");

        // 감옥 is spelled "gam'og"; the quote keeps the final ㅁ apart from the vowel of 옥, so the
        // spelling cannot be read as "ga-mog".
        Menu.loadrecords("atisankawasi", "감옥", "gam'og");
        Menu.loadrecords("atisankawasi", "교도소", "gyodoso");

        Menu.loadrecords("atisqan", "가능성", "ganeungseong");
        Menu.loadrecords("atisqan", "능력", "neungryeog");

        Menu.loadrecords("atitaphya", "슬픔", "seulpeum");
        Menu.loadrecords("atitaphya", "잔인한", "jan'inhan");

        // The fifteen "atiy" rows overlap "atipay" on nine words and add 게인, 경쟁, 벌다, 승리, 시합 and
        // 이익.
        Menu.loadrecords("atiy", "게인", "gein");
        Menu.loadrecords("atiy", "경쟁", "gyeongjaeng");
        Menu.loadrecords("atiy", "능력", "neungryeog");
        Menu.loadrecords("atiy", "대학", "daehag");
        Menu.loadrecords("atiy", "벌다", "beolda");
        Menu.loadrecords("atiy", "수", "su");
        Menu.loadrecords("atiy", "승리", "seungri");
        Menu.loadrecords("atiy", "시합", "sihab");
        Menu.loadrecords("atiy", "얻다", "eod'da");
        Menu.loadrecords("atiy", "이기다", "igida");
        Menu.loadrecords("atiy", "이익", "iig");
        Menu.loadrecords("atiy", "전원", "jeon'weon");
        Menu.loadrecords("atiy", "정복하다", "jeongboghada");
        Menu.loadrecords("atiy", "패배", "paebae");
        Menu.loadrecords("atiy", "힘", "him");

        Menu.loadrecords("atiykuy", "가능성", "ganeungseong");

        Menu.loadrecords("atiyniyuq", "수", "su");

        // A Korean phrase with a space, 액세스할 수, spelled "aegseseuhal su" with the space kept.
        Menu.loadrecords("atiypaq", "액세스할 수", "aegseseuhal su");

        Menu.loadrecords("atiysapa", "값진", "gabsjin");
        Menu.loadrecords("atiysapa", "강력한", "gangryeoghan");
        Menu.loadrecords("atiysapa", "거대한", "geodaehan");
        Menu.loadrecords("atiysapa", "리치", "rici");
        Menu.loadrecords("atiysapa", "세차다", "secada");

        // "atu kamay" and "atukay" carry the same pair, 공업 and 산업; one key has a space and the
        // other does not, so they are different strings.
        Menu.loadrecords("atu kamay", "공업", "gong'eob");
        Menu.loadrecords("atu kamay", "산업", "san'eob");

        Menu.loadrecords("atuchi", "유명하다", "yumyeonghada");
        Menu.loadrecords("atuchi", "유명한", "yumyeonghan");

        Menu.loadrecords("atukay", "공업", "gong'eob");
        Menu.loadrecords("atukay", "산업", "san'eob");

        // "challi" further down repeats 교활한, 기민한 and 스마트 but not 여우.
        Menu.loadrecords("atuq", "교활한", "gyohwalhan");
        Menu.loadrecords("atuq", "기민한", "giminhan");
        Menu.loadrecords("atuq", "스마트", "seumateu");
        Menu.loadrecords("atuq", "여우", "yeou");

        // A hyphen inside a key is just another character: "atuq-atuq" is distinct from "atuq" and
        // its rows (전갈, 전갈자리) are not added to it.
        Menu.loadrecords("atuq-atuq", "전갈", "jeongal");
        Menu.loadrecords("atuq-atuq", "전갈자리", "jeongaljari");

        Menu.loadrecords("atuqllaña", "교활", "gyohwal");
        Menu.loadrecords("atuqllaña", "교활한", "gyohwalhan");

        // The four words 그래, 네, 예, 응 form the whole group under "aw", and again under "awá",
        // "awriki" and "cha".
        Menu.loadrecords("aw", "그래", "geurae");
        Menu.loadrecords("aw", "네", "ne");
        Menu.loadrecords("aw", "예", "ye");
        Menu.loadrecords("aw", "응", "eung");

        // "awana" and "awasqa" below are subsets of these eleven rows: "awasqa" drops 쇠사슬 and 체인,
        // and "awana" also drops 물질.
        Menu.loadrecords("awa", "물질", "muljil");
        Menu.loadrecords("awa", "쇠사슬", "soesaseul");
        Menu.loadrecords("awa", "옷감", "osgam");
        Menu.loadrecords("awa", "원료", "weonryo");
        Menu.loadrecords("awa", "재료", "jaeryo");
        Menu.loadrecords("awa", "조직", "jojig");
        Menu.loadrecords("awa", "직물", "jigmul");
        Menu.loadrecords("awa", "체인", "cein");
        Menu.loadrecords("awa", "티슈", "tisyu");
        Menu.loadrecords("awa", "헝겊", "heong'geop");
        Menu.loadrecords("awa", "휴지", "hyuji");

        // "awá" differs from "awa" only by the accented á; as Java strings they are unequal, and
        // their rows share nothing ("awa" has material words, "awá" the yes-words of "aw").
        // Treating the accent as a plain a would merge unrelated groups.
        Menu.loadrecords("awá", "그래", "geurae");
        Menu.loadrecords("awá", "네", "ne");
        Menu.loadrecords("awá", "예", "ye");
        Menu.loadrecords("awá", "응", "eung");

        Menu.loadrecords("awacha", "쌍둥이", "ssangdung'i");

        // Another accented key, "awahún"; its single row is a place name, spelled "peru".
        Menu.loadrecords("awahún", "페루", "peru");

        Menu.loadrecords("awaki p'unchaw", "월요일", "weolyoil");

        // "awaykipita" below carries the same three rows, 가장자리, 국경 and 난외.
        Menu.loadrecords("awakipa", "가장자리", "gajangjari");
        Menu.loadrecords("awakipa", "국경", "gug'gyeong");
        Menu.loadrecords("awakipa", "난외", "nan'oe");

        Menu.loadrecords("awakipay", "고치다", "gocida");
        Menu.loadrecords("awakipay", "수리", "suri");
        Menu.loadrecords("awakipay", "수리하다", "surihada");

        // "awaq" below carries the same pair, 위버 and 직공.
        Menu.loadrecords("awakuq", "위버", "wibeo");
        Menu.loadrecords("awakuq", "직공", "jig'gong");

        Menu.loadrecords("awana", "옷감", "osgam");
        Menu.loadrecords("awana", "원료", "weonryo");
        Menu.loadrecords("awana", "재료", "jaeryo");
        Menu.loadrecords("awana", "조직", "jojig");
        Menu.loadrecords("awana", "직물", "jigmul");
        Menu.loadrecords("awana", "티슈", "tisyu");
        Menu.loadrecords("awana", "헝겊", "heong'geop");
        Menu.loadrecords("awana", "휴지", "hyuji");

        Menu.loadrecords("awantay", "견디다", "gyeondida");
        Menu.loadrecords("awantay", "괴로와하다", "goerowahada");

        Menu.loadrecords("awaq", "위버", "wibeo");
        Menu.loadrecords("awaq", "직공", "jig'gong");

        // The Korean column may hold an inflected form: 시스템을 includes the object ending 을, and the
        // spelling carries it as "'eul".
        Menu.loadrecords("awari", "계통", "gyetong");
        Menu.loadrecords("awari", "시스템을", "siseutem'eul");
        Menu.loadrecords("awari", "체계", "cegye");

        Menu.loadrecords("awariy pacha", "생태계", "saengtaegye");
        Menu.loadrecords("awariy pacha", "환경", "hwangyeong");

        Menu.loadrecords("awaru", "원숭이", "weonsung'i");

        Menu.loadrecords("awasqa", "물질", "muljil");
        Menu.loadrecords("awasqa", "옷감", "osgam");
        Menu.loadrecords("awasqa", "원료", "weonryo");
        Menu.loadrecords("awasqa", "재료", "jaeryo");
        Menu.loadrecords("awasqa", "조직", "jojig");
        Menu.loadrecords("awasqa", "직물", "jigmul");
        Menu.loadrecords("awasqa", "티슈", "tisyu");
        Menu.loadrecords("awasqa", "헝겊", "heong'geop");
        Menu.loadrecords("awasqa", "휴지", "hyuji");

        // A key can hold both a space and a quote, as in "away llamk'ay".
        Menu.loadrecords("away llamk'ay", "처리", "ceori");
        Menu.loadrecords("away llamk'ay", "치료", "ciryo");

        Menu.loadrecords("awaykipita", "가장자리", "gajangjari");
        Menu.loadrecords("awaykipita", "국경", "gug'gyeong");
        Menu.loadrecords("awaykipita", "난외", "nan'oe");

        Menu.loadrecords("awaytiyay", "의도", "yido");

        Menu.loadrecords("awharriru", "박차", "bagca");

        // 농민, 농부 and 소농 also form the whole group under "chakra llamk'aq", "chakra runa" and
        // "chakra ruraq", while "chakra warmi" has only 농부.
        Menu.loadrecords("awi", "농민", "nongmin");
        Menu.loadrecords("awi", "농부", "nongbu");
        Menu.loadrecords("awi", "소농", "sonong");

        Menu.loadrecords("awika", "부류", "buryu");

        Menu.loadrecords("awila", "외할머니", "oehalmeoni");
        Menu.loadrecords("awila", "친할머니", "cinhalmeoni");
        Menu.loadrecords("awila", "할머니", "halmeoni");
        Menu.loadrecords("awila", "할머님", "halmeonim");

        // All four "awilu" rows reappear among the twenty-three under "awki".
        Menu.loadrecords("awilu", "외할아버지", "oehalabeoji");
        Menu.loadrecords("awilu", "조부", "jobu");
        Menu.loadrecords("awilu", "할아버님", "halabeonim");
        Menu.loadrecords("awilu", "할아버지", "halabeoji");

        Menu.loadrecords("awina", "귀리", "gwiri");
        Menu.loadrecords("awina", "오츠", "oceu");

        Menu.loadrecords("awirinri", "생강", "saeng'gang");
        Menu.loadrecords("awirinri", "의례", "yirye");

        // "awis", "awisnin" and, further down, "aywis" each carry 가끔 and 때로는; the first two sit
        // together with no blank line, which changes nothing.
        Menu.loadrecords("awis", "가끔", "gaggeum");
        Menu.loadrecords("awis", "때로는", "ddaeroneun");
        Menu.loadrecords("awisnin", "가끔", "gaggeum");
        Menu.loadrecords("awisnin", "때로는", "ddaeroneun");


        Menu.loadrecords("awiy", "린스", "rinseu");

        // 평평한 returns under "chaquy"; 항공기 is spelled "hang'gong'gi", with a quote at each syllable
        // join after ㅇ.
        Menu.loadrecords("awiyun", "비행기", "bihaeng'gi");
        Menu.loadrecords("awiyun", "평평한", "pyeongpyeonghan");
        Menu.loadrecords("awiyun", "항공기", "hang'gong'gi");

        Menu.loadrecords("awka", "새로", "saero");
        Menu.loadrecords("awka", "최근에", "coegeun'e");

        // Twenty-three rows: the five age words of "awkis", the four of "awilu", the three of
        // "awturidad", and others such as 머리 and 왕자, all under one key with no grouping beyond
        // Hangul order.
        Menu.loadrecords("awki", "가장 중요한", "gajang jung'yohan");
        Menu.loadrecords("awki", "권능", "gweonneung");
        Menu.loadrecords("awki", "권위", "gweon'wi");
        Menu.loadrecords("awki", "권위자", "gweon'wija");
        Menu.loadrecords("awki", "기운", "giun");
        Menu.loadrecords("awki", "낡다", "nalgda");
        Menu.loadrecords("awki", "늙다", "neulgda");
        Menu.loadrecords("awki", "리더", "rideo");
        Menu.loadrecords("awki", "머리", "meori");
        Menu.loadrecords("awki", "스피릿", "seupiris");
        Menu.loadrecords("awki", "영혼", "yeonghon");
        Menu.loadrecords("awki", "옛", "yes");
        Menu.loadrecords("awki", "오래된", "oraedoen");
        Menu.loadrecords("awki", "왕자", "wangja");
        Menu.loadrecords("awki", "외할아버지", "oehalabeoji");
        Menu.loadrecords("awki", "정신", "jeongsin");
        Menu.loadrecords("awki", "제목", "jemog");
        Menu.loadrecords("awki", "조부", "jobu");
        Menu.loadrecords("awki", "지도자", "jidoja");
        Menu.loadrecords("awki", "프린스", "peurinseu");
        Menu.loadrecords("awki", "할아버님", "halabeonim");
        Menu.loadrecords("awki", "할아버지", "halabeoji");
        Menu.loadrecords("awki", "헌", "heon");

        Menu.loadrecords("awkikuna", "조상", "josang");

        // 낡다, 늙다, 옛, 오래된 and 헌 form the whole group here and under "biha", "bihu" and "chakwas",
        // and are part of "awki" and "chacha".
        Menu.loadrecords("awkis", "낡다", "nalgda");
        Menu.loadrecords("awkis", "늙다", "neulgda");
        Menu.loadrecords("awkis", "옛", "yes");
        Menu.loadrecords("awkis", "오래된", "oraedoen");
        Menu.loadrecords("awkis", "헌", "heon");

        // "chakwasyay" further down carries the same three rows: 나이, 시대 and 연령.
        Menu.loadrecords("awkiyay", "나이", "nai");
        Menu.loadrecords("awkiyay", "시대", "sidae");
        Menu.loadrecords("awkiyay", "연령", "yeonryeong");

        // "bwiliy" further down carries the same three rows: 날다, 파리 and 플라이.
        Menu.loadrecords("awmay", "날다", "nalda");
        Menu.loadrecords("awmay", "파리", "pari");
        Menu.loadrecords("awmay", "플라이", "peulrai");

        // "awnay" below carries the same two rows.
        Menu.loadrecords("awnakuy", "질식", "jilsig");
        Menu.loadrecords("awnakuy", "질식시키다", "jilsigsikida");

        Menu.loadrecords("awnay", "질식", "jilsig");
        Menu.loadrecords("awnay", "질식시키다", "jilsigsikida");

        // "awñiy" uses a literal ñ; there is no "awniy" key in this body, so the letter alone sets
        // the key apart.
        Menu.loadrecords("awñiy", "동의", "dong'yi");
        Menu.loadrecords("awñiy", "받아들이다", "bad'adeulida");
        Menu.loadrecords("awñiy", "수락", "surag");
        Menu.loadrecords("awñiy", "수락하다", "suraghada");

        // Seventeen rows mix soldier words (군인, 전사) with enemy words (적, 원수, 악당) and 악마/악마의; the
        // rows continue into related keys below without blank lines, which has no effect.
        Menu.loadrecords("awqa", "경쟁자", "gyeongjaengja");
        Menu.loadrecords("awqa", "국군", "gug'gun");
        Menu.loadrecords("awqa", "군대", "gundae");
        Menu.loadrecords("awqa", "군사", "gunsa");
        Menu.loadrecords("awqa", "군인", "gun'in");
        Menu.loadrecords("awqa", "라이벌", "raibeol");
        Menu.loadrecords("awqa", "반란", "banran");
        Menu.loadrecords("awqa", "반역자", "ban'yeogja");
        Menu.loadrecords("awqa", "악당", "agdang");
        Menu.loadrecords("awqa", "악마", "agma");
        Menu.loadrecords("awqa", "악마의", "agmayi");
        Menu.loadrecords("awqa", "악한", "aghan");
        Menu.loadrecords("awqa", "원수", "weonsu");
        Menu.loadrecords("awqa", "육군", "yug'gun");
        Menu.loadrecords("awqa", "적", "jeog");
        Menu.loadrecords("awqa", "적대자", "jeogdaeja");
        Menu.loadrecords("awqa", "전사", "jeonsa");
        // The key "awqa ...-wan" contains spaces, three dots and a hyphen and is passed exactly as
        // written. It shares 아스타틴, 에, 에서 and 의 with "-chaw" further down.
        Menu.loadrecords("awqa ...-wan", "대", "dae");
        Menu.loadrecords("awqa ...-wan", "반대", "bandae");
        Menu.loadrecords("awqa ...-wan", "아스타틴", "aseutatin");
        Menu.loadrecords("awqa ...-wan", "에", "e");
        Menu.loadrecords("awqa ...-wan", "에서", "eseo");
        Menu.loadrecords("awqa ...-wan", "으로", "euro");
        Menu.loadrecords("awqa ...-wan", "의", "yi");
        // "awqa runa" carries two rows already present under "awqa", 원수 and 적.
        Menu.loadrecords("awqa runa", "원수", "weonsu");
        Menu.loadrecords("awqa runa", "적", "jeog");
        Menu.loadrecords("awqallikuy", "반란", "banran");
        Menu.loadrecords("awqaman pusariq", "기장", "gijang");
        Menu.loadrecords("awqaman pusariq", "선장", "seonjang");
        Menu.loadrecords("awqana", "전쟁", "jeonjaeng");
        Menu.loadrecords("awqanakuq", "전사", "jeonsa");
        Menu.loadrecords("awqanakuy", "격투", "gyeogtu");
        Menu.loadrecords("awqanakuy", "싸움", "ssaum");
        Menu.loadrecords("awqanakuy", "적개심", "jeog'gaesim");
        Menu.loadrecords("awqanakuy", "적의", "jeog'yi");
        Menu.loadrecords("awqanakuy", "전쟁", "jeonjaeng");
        Menu.loadrecords("awqanakuy", "전투", "jeontu");
        Menu.loadrecords("awqanchanay", "반란", "banran");
        Menu.loadrecords("awqanchanay", "저항", "jeohang");
        Menu.loadrecords("awqanchanay", "저항하다", "jeohanghada");
        Menu.loadrecords("awqapakuy", "봉쇄", "bongswae");
        // 보초 appears here, under "chapatiyaq", "chapa" and "chapay"; the multi-word key is
        // separate from each of those.
        Menu.loadrecords("awqapi chapatiyaq", "경비대", "gyeongbidae");
        Menu.loadrecords("awqapi chapatiyaq", "보초", "boco");
        Menu.loadrecords("awqapuriq", "군인", "gun'in");
        Menu.loadrecords("awqapuriq", "전사", "jeonsa");
        Menu.loadrecords("awqaq", "군인", "gun'in");
        Menu.loadrecords("awqaq", "전사", "jeonsa");
        Menu.loadrecords("awqaq pusariq", "기장", "gijang");
        Menu.loadrecords("awqaq pusariq", "선장", "seonjang");
        Menu.loadrecords("awqaq suyu", "육군", "yug'gun");
        Menu.loadrecords("awqaqkuna", "국군", "gug'gun");
        Menu.loadrecords("awqaqkuna", "군대", "gundae");
        Menu.loadrecords("awqaqkuna", "군사", "gunsa");
        Menu.loadrecords("awqaqkuna", "군인", "gun'in");
        Menu.loadrecords("awqaqkuna", "육군", "yug'gun");
        // One key pairs 장군 with 일반, 일반적인, 우주의 and 전세계의; the table holds whatever rows are listed,
        // related or not.
        Menu.loadrecords("awqaqkunap apun", "우주의", "ujuyi");
        Menu.loadrecords("awqaqkunap apun", "일반", "ilban");
        Menu.loadrecords("awqaqkunap apun", "일반적인", "ilbanjeog'in");
        Menu.loadrecords("awqaqkunap apun", "장군", "jang'gun");
        Menu.loadrecords("awqaqkunap apun", "전세계의", "jeonsegyeyi");
        Menu.loadrecords("awqariq p'unchaw", "화요일", "hwayoil");
        Menu.loadrecords("awqatinkuy", "격투", "gyeogtu");
        Menu.loadrecords("awqatinkuy", "전투", "jeontu");
        Menu.loadrecords("awqawasi", "막사", "magsa");
        // Seven rows; 격투, 싸움, 전쟁 and 전투 also appear under "awqanakuy".
        Menu.loadrecords("awqay", "격투", "gyeogtu");
        Menu.loadrecords("awqay", "레슬링", "reseulring");
        Menu.loadrecords("awqay", "싸움", "ssaum");
        Menu.loadrecords("awqay", "씨름", "ssireum");
        Menu.loadrecords("awqay", "전쟁", "jeonjaeng");
        Menu.loadrecords("awqay", "전투", "jeontu");
        Menu.loadrecords("awqay", "투쟁", "tujaeng");
        Menu.loadrecords("awqayachiy", "공모", "gongmo");
        Menu.loadrecords("awqaylli", "군인", "gun'in");
        Menu.loadrecords("awqaylli", "전사", "jeonsa");
        Menu.loadrecords("awriki", "그래", "geurae");
        Menu.loadrecords("awriki", "네", "ne");
        Menu.loadrecords("awriki", "예", "ye");
        Menu.loadrecords("awriki", "응", "eung");
        // One-syllable entries such as 산 and 신 are spelled "san" and "sin"; short rows need no
        // special handling in the call.
        Menu.loadrecords("awru", "사우어", "saueo");
        Menu.loadrecords("awru", "산", "san");
        Menu.loadrecords("awru", "산성", "sanseong");
        Menu.loadrecords("awru", "산성의", "sanseong'yi");
        Menu.loadrecords("awru", "시큼한", "sikeumhan");
        Menu.loadrecords("awru", "신", "sin");
        Menu.loadrecords("awsakuq", "장난감", "jangnangam");
        Menu.loadrecords("awsay", "놀다", "nolda");
        Menu.loadrecords("awsay", "놀음", "noleum");
        Menu.loadrecords("awsay", "도박", "dobag");
        Menu.loadrecords("awsay", "레크리에이션", "rekeurieisyeon");
        Menu.loadrecords("awsay", "엔터테인먼트", "enteoteinmeonteu");
        Menu.loadrecords("awsay", "연예", "yeon'ye");
        Menu.loadrecords("awsay", "오락", "orag");
        Menu.loadrecords("awsay", "치다", "cida");
        Menu.loadrecords("awsaysiki", "놀기 좋아하는", "nolgi joh'ahaneun");
        Menu.loadrecords("awsaysiki", "쾌활한", "kwaehwalhan");
        Menu.loadrecords("awtu", "자동차", "jadongca");
        Menu.loadrecords("awtu", "차", "ca");
        // 권능, 권위 and 권위자 form this group and are also in "awki".
        Menu.loadrecords("awturidad", "권능", "gweonneung");
        Menu.loadrecords("awturidad", "권위", "gweon'wi");
        Menu.loadrecords("awturidad", "권위자", "gweon'wija");
        Menu.loadrecords("awya yala", "미국", "migug");
        Menu.loadrecords("awya yala", "아메리카", "amerika");

        // Fourteen rows, including 악마/악마의 again and 시신 beside 시체.
        Menu.loadrecords("aya", "고스트", "goseuteu");
        Menu.loadrecords("aya", "기운", "giun");
        Menu.loadrecords("aya", "몸", "mom");
        Menu.loadrecords("aya", "스피릿", "seupiris");
        Menu.loadrecords("aya", "시신", "sisin");
        Menu.loadrecords("aya", "시체", "sice");
        Menu.loadrecords("aya", "악마", "agma");
        Menu.loadrecords("aya", "악마의", "agmayi");
        Menu.loadrecords("aya", "영혼", "yeonghon");
        Menu.loadrecords("aya", "유령", "yuryeong");
        Menu.loadrecords("aya", "인간", "ingan");
        Menu.loadrecords("aya", "정신", "jeongsin");
        Menu.loadrecords("aya", "죽은", "jug'eun");
        Menu.loadrecords("aya", "죽음", "jug'eum");
        // 묘지 is the sole row of "aya marka", "aya pampa" and "aya p'ampana", and one of three
        // under "aya wasi".
        Menu.loadrecords("aya marka", "묘지", "myoji");
        Menu.loadrecords("aya pampa", "묘지", "myoji");
        Menu.loadrecords("aya p'ampana", "묘지", "myoji");
        Menu.loadrecords("aya uma", "두개골", "dugaegol");
        // "aya watu" below carries the same row, 관.
        Menu.loadrecords("aya wantu", "관", "gwan");
        Menu.loadrecords("aya wantuna", "영구차", "yeong'guca");
        Menu.loadrecords("aya wasi", "묘지", "myoji");
        Menu.loadrecords("aya wasi", "무덤", "mudeom");
        Menu.loadrecords("aya wasi", "엄숙한", "eomsughan");
        Menu.loadrecords("aya watu", "관", "gwan");

        Menu.loadrecords("ayap p'ampaynin", "매장", "maejang");
        Menu.loadrecords("ayap p'ampaynin", "장례식", "jangryesig");
        Menu.loadrecords("ayapakuy", "하품", "hapum");
        // "ayapampana hutku" shares 매장 with "ayap p'ampaynin" and 무덤/엄숙한 with "aya wasi" and
        // "ayawaka".
        Menu.loadrecords("ayapampana hutku", "매장", "maejang");
        Menu.loadrecords("ayapampana hutku", "무덤", "mudeom");
        Menu.loadrecords("ayapampana hutku", "엄숙한", "eomsughan");

        Menu.loadrecords("ayaw", "감탄", "gamtan");

        Menu.loadrecords("ayawaka", "무덤", "mudeom");
        Menu.loadrecords("ayawaka", "엄숙한", "eomsughan");
        Menu.loadrecords("ayawantu", "말벌", "malbeol");

        Menu.loadrecords("ayayay", "돌아가다", "dolagada");
        Menu.loadrecords("ayayay", "주사위", "jusawi");
        Menu.loadrecords("ayayay", "죽다", "jugda");
        Menu.loadrecords("ayayay", "죽을", "jug'eul");

        Menu.loadrecords("ayaykakuy", "경고", "gyeong'go");

        // The six "aycha kurku" rows below all come from these eleven; "aycha kurku" is a separate
        // key and gets them only from its own calls.
        Menu.loadrecords("aycha", "고기", "gogi");
        Menu.loadrecords("aycha", "몸", "mom");
        Menu.loadrecords("aycha", "몸통", "momtong");
        Menu.loadrecords("aycha", "본문", "bonmun");
        Menu.loadrecords("aycha", "본체", "bonce");
        Menu.loadrecords("aycha", "살", "sal");
        Menu.loadrecords("aycha", "살을", "saleul");
        Menu.loadrecords("aycha", "시체", "sice");
        Menu.loadrecords("aycha", "육류", "yugryu");
        Menu.loadrecords("aycha", "주검", "jugeom");
        Menu.loadrecords("aycha", "핵심", "haegsim");

        // "aycha qara" repeats these three rows and adds 가리다, 모피 and 숨기다.
        Menu.loadrecords("aycha kara", "가죽", "gajug");
        Menu.loadrecords("aycha kara", "껍질", "ggeobjil");
        Menu.loadrecords("aycha kara", "피부", "pibu");

        // 잇몸 is spelled "ismom": the final ㅅ is written "s" even where another letter might be
        // expected from the sound, in line with letter-by-letter spelling.
        Menu.loadrecords("aycha kiru", "잇몸", "ismom");

        Menu.loadrecords("aycha kurku", "몸", "mom");
        Menu.loadrecords("aycha kurku", "몸통", "momtong");
        Menu.loadrecords("aycha kurku", "본문", "bonmun");
        Menu.loadrecords("aycha kurku", "본체", "bonce");
        Menu.loadrecords("aycha kurku", "시체", "sice");
        Menu.loadrecords("aycha kurku", "주검", "jugeom");

        Menu.loadrecords("aycha qara", "가리다", "garida");
        Menu.loadrecords("aycha qara", "가죽", "gajug");
        Menu.loadrecords("aycha qara", "껍질", "ggeobjil");
        Menu.loadrecords("aycha qara", "모피", "mopi");
        Menu.loadrecords("aycha qara", "숨기다", "sumgida");
        Menu.loadrecords("aycha qara", "피부", "pibu");

        Menu.loadrecords("aycha rantikuq", "정육점", "jeong'yugjeom");

        Menu.loadrecords("aychawasi", "도살장", "dosaljang");

        // Nine rows for family, village and community; 관계 and 일가 are shared with "astay".
        Menu.loadrecords("ayllu", "가정", "gajeong");
        Menu.loadrecords("ayllu", "가족", "gajog");
        Menu.loadrecords("ayllu", "관계", "gwangye");
        Menu.loadrecords("ayllu", "동네", "dongne");
        Menu.loadrecords("ayllu", "마을", "ma'eul");
        Menu.loadrecords("ayllu", "온 집안 사람", "on jib'an saram");
        Menu.loadrecords("ayllu", "일가", "ilga");
        Menu.loadrecords("ayllu", "커뮤니티", "keomyuniti");
        Menu.loadrecords("ayllu", "패밀리", "paemilri");
        Menu.loadrecords("ayllu hu\u00f1u", "국가", "gug'ga");
        Menu.loadrecords("ayllu hu\u00f1u", "국민", "gugmin");
        Menu.loadrecords("ayllu hu\u00f1u", "나라", "nara");
        Menu.loadrecords("ayllu hu\u00f1u", "사람들", "saramdeul");
        Menu.loadrecords("ayllu llaqta", "커뮤니티", "keomyuniti");
        Menu.loadrecords("ayllu suti", "성", "seong");
        Menu.loadrecords("ayllu suti", "姓", "x\u00ecng");
        Menu.loadrecords("ayllu suti", "姓", "姓");
        Menu.loadrecords("ayllumasi", "익숙한", "igsughan");
        Menu.loadrecords("aylluy", "모으다", "mo'euda");
        Menu.loadrecords("aylluy", "수집", "sujib");
        Menu.loadrecords("aylluy", "잇다", "isda");
        Menu.loadrecords("aylluy", "조립", "jorib");

        Menu.loadrecords("ayma", "행렬", "haengryeol");

        // "aymuray" below repeats all four rows and adds 거두 and 오월.
        Menu.loadrecords("aymura", "농작물", "nongjagmul");
        Menu.loadrecords("aymura", "멀떠구니", "meolddeoguni");
        Menu.loadrecords("aymura", "수확", "suhwag");
        Menu.loadrecords("aymura", "추수", "cusu");

        Menu.loadrecords("aymuray", "거두", "geodu");
        Menu.loadrecords("aymuray", "농작물", "nongjagmul");
        Menu.loadrecords("aymuray", "멀떠구니", "meolddeoguni");
        Menu.loadrecords("aymuray", "수확", "suhwag");
        Menu.loadrecords("aymuray", "오월", "oweol");
        Menu.loadrecords("aymuray", "추수", "cusu");
        // 사월 is also the whole group under "ayriwa killa".
        Menu.loadrecords("aymuray killa", "사월", "saweol");

        // Eight rows, five of them (논쟁, 논쟁하다, 말다툼, 싸움, 토론) repeated under "ayñanakuy"; "배를 젓다"
        // keeps its space in both columns.
        Menu.loadrecords("ayñanaku", "논쟁", "nonjaeng");
        Menu.loadrecords("ayñanaku", "논쟁하다", "nonjaenghada");
        Menu.loadrecords("ayñanaku", "말다툼", "maldatum");
        Menu.loadrecords("ayñanaku", "배를 젓다", "baereul jeosda");
        Menu.loadrecords("ayñanaku", "분쟁", "bunjaeng");
        Menu.loadrecords("ayñanaku", "싸움", "ssaum");
        Menu.loadrecords("ayñanaku", "인수", "insu");
        Menu.loadrecords("ayñanaku", "토론", "toron");

        Menu.loadrecords("ayñanakuy", "경쟁", "gyeongjaeng");
        Menu.loadrecords("ayñanakuy", "논쟁", "nonjaeng");
        Menu.loadrecords("ayñanakuy", "논쟁하다", "nonjaenghada");
        Menu.loadrecords("ayñanakuy", "말다툼", "maldatum");
        Menu.loadrecords("ayñanakuy", "싸움", "ssaum");
        Menu.loadrecords("ayñanakuy", "이야기하다", "iyagihada");
        Menu.loadrecords("ayñanakuy", "토론", "toron");
        Menu.loadrecords("ayñanakuy", "토론하다", "toronhada");

        // "aynay" and "ayñay" differ only by n and ñ; they are different strings with unrelated
        // rows (flower words here, 나무껍질 and 짖다 below).
        Menu.loadrecords("aynay", "개화기", "gaehwagi");
        Menu.loadrecords("aynay", "꽃", "ggoc");
        Menu.loadrecords("aynay", "꽃이 피다", "ggoc'i pida");
        Menu.loadrecords("aynay", "번창", "beoncang");
        Menu.loadrecords("aynay", "블룸", "beulrum");
        Menu.loadrecords("aynay", "피다", "pida");

        Menu.loadrecords("ayñay", "나무껍질", "namuggeobjil");
        Menu.loadrecords("ayñay", "만", "man");
        Menu.loadrecords("ayñay", "모욕", "moyog");
        Menu.loadrecords("ayñay", "짖다", "jijda");

        // The same n/ñ split: "ayni" holds 단결 and 연대, "ayñi" holds 모순, 무기, 야당 and 팔.
        Menu.loadrecords("ayni", "단결", "dangyeol");
        Menu.loadrecords("ayni", "연대", "yeondae");

        Menu.loadrecords("ayñi", "모순", "mosun");
        Menu.loadrecords("ayñi", "무기", "mugi");
        Menu.loadrecords("ayñi", "야당", "yadang");
        Menu.loadrecords("ayñi", "팔", "pal");

        Menu.loadrecords("ayninakuy", "참여", "cam'yeo");

        // Fifteen rows for helping, lending and returning; 돌아가다 also sits under "ayayay", and 돌려주다
        // and 돌아오다 under "bulyachiy" and "bulyakuy".
        Menu.loadrecords("ayniy", "대부", "daebu");
        Menu.loadrecords("ayniy", "대출", "daecul");
        Menu.loadrecords("ayniy", "도와주다", "dowajuda");
        Menu.loadrecords("ayniy", "도움", "doum");
        Menu.loadrecords("ayniy", "도움말", "doummal");
        Menu.loadrecords("ayniy", "돌려주다", "dolryeojuda");
        Menu.loadrecords("ayniy", "돌아가다", "dolagada");
        Menu.loadrecords("ayniy", "돌아오다", "dolaoda");
        Menu.loadrecords("ayniy", "돕다", "dobda");
        Menu.loadrecords("ayniy", "보호", "boho");
        Menu.loadrecords("ayniy", "빌려주다", "bilryeojuda");
        Menu.loadrecords("ayniy", "어시스트", "eosiseuteu");
        Menu.loadrecords("ayniy", "원조", "weonjo");
        Menu.loadrecords("ayniy", "조력", "joryeog");
        Menu.loadrecords("ayniy", "조수", "josu");

        // "ayñiy" shares 모순 with "ayñi" and 반대 with "awqa ...-wan", not with "ayniy" above.
        Menu.loadrecords("ayñiy", "모순", "mosun");
        Menu.loadrecords("ayñiy", "반대", "bandae");

        Menu.loadrecords("aypalla", "다량", "daryang");
        Menu.loadrecords("aypalla", "다수", "dasu");
        Menu.loadrecords("aypalla", "많다", "manhda");
        Menu.loadrecords("aypalla", "많은", "manh'eun");
        Menu.loadrecords("aypalla", "많이", "manh'i");

        Menu.loadrecords("aypasqa", "충분한", "cungbunhan");

        // "chakchay" further down carries the same two rows, 달성 and 이루다.
        Menu.loadrecords("aypay", "달성", "dalseong");
        Menu.loadrecords("aypay", "이루다", "iruda");

        Menu.loadrecords("ayphu", "구름", "gureum");
        Menu.loadrecords("ayphu", "떼", "dde");
        Menu.loadrecords("ayphu", "불투명", "bultumyeong");

        Menu.loadrecords("aypuy", "구조하다", "gujohada");
        Menu.loadrecords("aypuy", "배포", "baepo");

        // "ayqiy" below carries the same four rows.
        Menu.loadrecords("ayqi", "날기", "nalgi");
        Menu.loadrecords("ayqi", "누출", "nucul");
        Menu.loadrecords("ayqi", "도망", "domang");
        Menu.loadrecords("ayqi", "비행", "bihaeng");

        // 도망자 is the only row here and one of three under "ayqiq".
        Menu.loadrecords("ayqip", "도망자", "domangja");

        Menu.loadrecords("ayqiq", "가출", "gacul");
        Menu.loadrecords("ayqiq", "난민", "nanmin");
        Menu.loadrecords("ayqiq", "도망자", "domangja");

        Menu.loadrecords("ayqiy", "날기", "nalgi");
        Menu.loadrecords("ayqiy", "누출", "nucul");
        Menu.loadrecords("ayqiy", "도망", "domang");
        Menu.loadrecords("ayqiy", "비행", "bihaeng");

        Menu.loadrecords("ayquy", "불평", "bulpyeong");

        Menu.loadrecords("ayriwa killa", "사월", "saweol");

        Menu.loadrecords("aysakuy", "기다", "gida");

        // 경영하다 and 손잡이 are also the whole group under "charina".
        Menu.loadrecords("aysana", "경영하다", "gyeong'yeonghada");
        Menu.loadrecords("aysana", "바구니", "baguni");
        Menu.loadrecords("aysana", "손잡이", "sonjab'i");
        Menu.loadrecords("aysana", "저울", "jeoul");

        // "aysariy" and "aysariy akna" follow each other with no blank line; they are still two
        // keys with no rows in common.
        Menu.loadrecords("aysariy", "축소", "cugso");
        Menu.loadrecords("aysariy akna", "개발", "gaebal");
        Menu.loadrecords("aysariy akna", "발달", "baldal");
        Menu.loadrecords("aysariy akna", "발전", "baljeon");
        Menu.loadrecords("aysariy akna", "성장", "seongjang");
        Menu.loadrecords("aysariy akna", "진화", "jinhwa");

        // Fourteen rows, including the phrase 무게를 달다 beside 무게 and 달다 as separate rows.
        Menu.loadrecords("aysay", "그리다", "geurida");
        Menu.loadrecords("aysay", "끌다", "ggeulda");
        Menu.loadrecords("aysay", "끌어당기다", "ggeuleodang'gida");
        Menu.loadrecords("aysay", "달다", "dalda");
        Menu.loadrecords("aysay", "당기다", "dang'gida");
        Menu.loadrecords("aysay", "드래그", "deuraegeu");
        Menu.loadrecords("aysay", "묘사하다", "myosahada");
        Menu.loadrecords("aysay", "무게", "muge");
        Menu.loadrecords("aysay", "무게를 달다", "mugereul dalda");
        Menu.loadrecords("aysay", "뻗다", "bbeod'da");
        Menu.loadrecords("aysay", "스트레치", "seuteureci");
        Menu.loadrecords("aysay", "증축", "jeungcug");
        Menu.loadrecords("aysay", "트랙션", "teuraegsyeon");
        Menu.loadrecords("aysay", "확장", "hwagjang");

        Menu.loadrecords("aysaykachay", "견인", "gyeon'in");
        Menu.loadrecords("aysaykachay", "드래그", "deuraegeu");

        // "bruhu" further down carries the same pair, 마법사 and 마술사.
        Menu.loadrecords("aysiri", "마법사", "mabeobsa");
        Menu.loadrecords("aysiri", "마술사", "masulsa");

        Menu.loadrecords("aytiy", "담요", "dam'yo");
        Menu.loadrecords("aytiy", "린스", "rinseu");

        Menu.loadrecords("ayu", "간음", "gan'eum");
        Menu.loadrecords("ayu", "간통", "gantong");

        // Four rows (가다, 바둑, 이동, 일하다) also appear under "ayway"; 나가다, 떠나다 and 휴가 are only here.
        Menu.loadrecords("aywakuy", "가다", "gada");
        Menu.loadrecords("aywakuy", "나가다", "nagada");
        Menu.loadrecords("aywakuy", "떠나다", "ddeonada");
        Menu.loadrecords("aywakuy", "바둑", "badug");
        Menu.loadrecords("aywakuy", "이동", "idong");
        Menu.loadrecords("aywakuy", "일하다", "ilhada");
        Menu.loadrecords("aywakuy", "휴가", "hyuga");

        Menu.loadrecords("aywamuy", "오다", "oda");
        Menu.loadrecords("aywamuy", "이리", "iri");
        Menu.loadrecords("aywamuy", "정자", "jeongja");

        Menu.loadrecords("ayway", "가다", "gada");
        Menu.loadrecords("ayway", "걷다", "geod'da");
        Menu.loadrecords("ayway", "걸어가다", "geoleogada");
        Menu.loadrecords("ayway", "관광", "gwangwang");
        Menu.loadrecords("ayway", "달리다", "dalrida");
        Menu.loadrecords("ayway", "바둑", "badug");
        Menu.loadrecords("ayway", "산책", "sancaeg");
        Menu.loadrecords("ayway", "산책하다", "sancaeghada");
        Menu.loadrecords("ayway", "실행", "silhaeng");
        Menu.loadrecords("ayway", "여행", "yeohaeng");
        Menu.loadrecords("ayway", "여행하다", "yeohaenghada");
        Menu.loadrecords("ayway", "이동", "idong");
        Menu.loadrecords("ayway", "일하다", "ilhada");
        Menu.loadrecords("ayway", "행진하다", "haengjinhada");

        Menu.loadrecords("aywis", "가끔", "gaggeum");
        Menu.loadrecords("aywis", "때로는", "ddaeroneun");

        // Six rows; 세탁물 and 씻다 sit beside 멀미 and 혐오, again with no sense marker.
        Menu.loadrecords("aywiy", "감다", "gamda");
        Menu.loadrecords("aywiy", "구역질", "guyeogjil");
        Menu.loadrecords("aywiy", "멀미", "meolmi");
        Menu.loadrecords("aywiy", "세탁물", "setagmul");
        Menu.loadrecords("aywiy", "씻다", "ssisda");
        Menu.loadrecords("aywiy", "혐오", "hyeom'o");

        // "bagri" and "bahay" follow each other without a blank line, which has no effect.
        Menu.loadrecords("bagri", "메기", "megi");
        Menu.loadrecords("bahay", "내리다", "naerida");
        Menu.loadrecords("bahay", "하강", "hagang");

        Menu.loadrecords("bakunachiy", "접종하다", "jeobjonghada");


        // "buchi" further down carries the same three rows, 배, 복부 and 위.
        Menu.loadrecords("bala wayu", "배", "bae");
        Menu.loadrecords("bala wayu", "복부", "bogbu");
        Menu.loadrecords("bala wayu", "위", "wi");
        Menu.loadrecords("balay", "바구니", "baguni");
        // All six "baliy" rows appear again inside "chaniy" and "chapllay", both of which add
        // more.
        Menu.loadrecords("baliy", "가격", "gagyeog");
        Menu.loadrecords("baliy", "값", "gabs");
        Menu.loadrecords("baliy", "맛", "mas");
        Menu.loadrecords("baliy", "맛을 보다", "mas'eul boda");
        Menu.loadrecords("baliy", "비용", "biyong");
        Menu.loadrecords("baliy", "시식하다", "sisighada");

        Menu.loadrecords("balkun", "발코니", "balkoni");
        Menu.loadrecords("balun", "바지", "baji");
        Menu.loadrecords("balur", "가치", "gaci");
        Menu.loadrecords("balur", "값", "gabs");
        Menu.loadrecords("balurchakuy", "노력", "noryeog");
        Menu.loadrecords("ba\u00f1akuy", "수영", "suyeong");
        Menu.loadrecords("ba\u00f1akuy", "수영하다", "suyeonghada");

        Menu.loadrecords("banda", "그룹", "geurub");
        Menu.loadrecords("banda", "단체", "dance");
        Menu.loadrecords("banda", "밴드", "baendeu");
        Menu.loadrecords("banda", "악단", "agdan");

        Menu.loadrecords("bandira", "플래그", "peulraegeu");
        Menu.loadrecords("bandira", "홍채", "hongcae");

        // "banku" below carries the same three rows; 둑 and 은행 also appear under "chapa".
        Menu.loadrecords("banka", "둑", "dug");
        Menu.loadrecords("banka", "벤치", "benci");
        Menu.loadrecords("banka", "은행", "eunhaeng");

        Menu.loadrecords("banku", "둑", "dug");
        Menu.loadrecords("banku", "벤치", "benci");
        Menu.loadrecords("banku", "은행", "eunhaeng");

        Menu.loadrecords("baratu", "싸다", "ssada");
        Menu.loadrecords("baratu", "싼", "ssan");

        // "buki" further down carries the same four rows.
        Menu.loadrecords("barku", "그릇", "geureus");
        Menu.loadrecords("barku", "배", "bae");
        Menu.loadrecords("barku", "보트", "boteu");
        Menu.loadrecords("barku", "선박", "seonbag");

        Menu.loadrecords("basta", "예쁜", "yebbeun");
        Menu.loadrecords("basta", "충분한", "cungbunhan");
        Menu.loadrecords("basta", "충분히", "cungbunhi");

        Menu.loadrecords("basu", "머그잔", "meogeujan");
        Menu.loadrecords("basu", "우승컵", "useungkeob");
        Menu.loadrecords("basu", "유리", "yuri");
        Menu.loadrecords("basu", "잔", "jan");
        Menu.loadrecords("basu", "컵", "keob");

        Menu.loadrecords("basyu", "비다", "bida");
        Menu.loadrecords("basyu", "비우다", "biuda");
        Menu.loadrecords("basyu", "빈", "bin");

        // "bawtisu" carries the same pair, 세례 and 침례, with no blank line between the keys.
        Menu.loadrecords("bawtisay", "세례", "serye");
        Menu.loadrecords("bawtisay", "침례", "cimrye");
        Menu.loadrecords("bawtisu", "세례", "serye");
        Menu.loadrecords("bawtisu", "침례", "cimrye");

        Menu.loadrecords("bayliy", "댄스", "daenseu");
        Menu.loadrecords("bayliy", "춤", "cum");
        Menu.loadrecords("bayliy", "춤을", "cum'eul");
        Menu.loadrecords("bayliy", "춤을 추다", "cum'eul cuda");
        Menu.loadrecords("bayliy", "춤추다", "cumcuda");

        Menu.loadrecords("bichu", "곤충", "goncung");

        // Four rows, one of them 살히; the table passes each Korean word exactly as typed.
        Menu.loadrecords("bida", "살히", "salhi");
        Menu.loadrecords("bida", "생명", "saengmyeong");
        Menu.loadrecords("bida", "생활", "saenghwal");
        Menu.loadrecords("bida", "전기", "jeongi");

        Menu.loadrecords("biha", "낡다", "nalgda");
        Menu.loadrecords("biha", "늙다", "neulgda");
        Menu.loadrecords("biha", "옛", "yes");
        Menu.loadrecords("biha", "오래된", "oraedoen");
        Menu.loadrecords("biha", "헌", "heon");
        Menu.loadrecords("bihu", "낡다", "nalgda");
        Menu.loadrecords("bihu", "늙다", "neulgda");
        Menu.loadrecords("bihu", "옛", "yes");
        Menu.loadrecords("bihu", "오래된", "oraedoen");
        Menu.loadrecords("bihu", "헌", "heon");

        Menu.loadrecords("bila", "양초", "yangco");
        Menu.loadrecords("bila", "칸델라", "kandelra");

        Menu.loadrecords("bilakuy", "유지하다", "yujihada");

        // "bindiy" below carries the same three rows, with "bindisyun" between the two groups.
        Menu.loadrecords("bindirpariy", "배반하다", "baebanhada");
        Menu.loadrecords("bindirpariy", "장사하다", "jangsahada");
        Menu.loadrecords("bindirpariy", "팔다", "palda");
        Menu.loadrecords("bindisyun", "찬성", "canseong");
        Menu.loadrecords("bindisyun", "축도", "cugdo");
        Menu.loadrecords("bindisyun", "축복", "cugbog");
        Menu.loadrecords("bindiy", "배반하다", "baebanhada");
        Menu.loadrecords("bindiy", "장사하다", "jangsahada");
        Menu.loadrecords("bindiy", "팔다", "palda");

        Menu.loadrecords("binsiy", "얻다", "eod'da");
        Menu.loadrecords("binsiy", "패배", "paebae");

        // 방구 and 방귀 are two rows one vowel apart, spelled "bang'gu" and "bang'gwi"; each is its
        // own string.
        Menu.loadrecords("bintu", "관악기", "gwan'ag'gi");
        Menu.loadrecords("bintu", "바람", "baram");
        Menu.loadrecords("bintu", "방구", "bang'gu");
        Menu.loadrecords("bintu", "방귀", "bang'gwi");

        Menu.loadrecords("birdi", "녹색", "nogsaeg");
        Menu.loadrecords("birdi", "초록", "corog");
        Menu.loadrecords("birdi", "초록색", "corogsaeg");

        Menu.loadrecords("biriti", "모자", "moja");

        Menu.loadrecords("birnis", "금요일", "geum'yoil");

        Menu.loadrecords("bisiklita", "오토바이", "otobai");
        Menu.loadrecords("bisiklita", "자전거", "jajeongeo");

        Menu.loadrecords("bisinu", "이웃", "ius");

        // 구경하다, 방문하다 and 보다 recur under "chapay".
        Menu.loadrecords("bisitay", "구경", "gugyeong");
        Menu.loadrecords("bisitay", "구경하다", "gugyeonghada");
        Menu.loadrecords("bisitay", "방문", "bangmun");
        Menu.loadrecords("bisitay", "방문하다", "bangmunhada");
        Menu.loadrecords("bisitay", "보다", "boda");

        Menu.loadrecords("bistya", "기병", "gibyeong");
        Menu.loadrecords("bistya", "말", "mal");

        // Five time words under one key; 번 and 때 are separate rows although short.
        Menu.loadrecords("biyahi", "기간", "gigan");
        Menu.loadrecords("biyahi", "날씨", "nalssi");
        Menu.loadrecords("biyahi", "때", "ddae");
        Menu.loadrecords("biyahi", "번", "beon");
        Menu.loadrecords("biyahi", "시간", "sigan");

        Menu.loadrecords("biyuda", "과부", "gwabu");
        Menu.loadrecords("biyuda", "미망인", "mimang'in");

        Menu.loadrecords("biyudu", "홀아비", "holabi");

        // "brinkay" and "briya" follow each other without a blank line.
        Menu.loadrecords("brinkay", "도약", "doyag");
        Menu.loadrecords("brinkay", "뛰다", "ddwida");
        Menu.loadrecords("brinkay", "점프", "jeompeu");
        Menu.loadrecords("briya", "송진", "songjin");
        Menu.loadrecords("briya", "타르", "tareu");

        Menu.loadrecords("bruhu", "마법사", "mabeobsa");
        Menu.loadrecords("bruhu", "마술사", "masulsa");

        // "chawa" further down repeats these four rows and adds 생.
        Menu.loadrecords("brutu", "거친", "geocin");
        Menu.loadrecords("brutu", "러프", "reopeu");
        Menu.loadrecords("brutu", "버릇없는", "beoreus'eobsneun");
        Menu.loadrecords("brutu", "원시", "weonsi");

        Menu.loadrecords("buchi", "배", "bae");
        Menu.loadrecords("buchi", "복부", "bogbu");
        Menu.loadrecords("buchi", "위", "wi");
        Menu.loadrecords("buhanda", "숄", "syol");
        Menu.loadrecords("buhanda", "스카프", "seukapeu");

        Menu.loadrecords("buki", "그릇", "geureus");
        Menu.loadrecords("buki", "배", "bae");
        Menu.loadrecords("buki", "보트", "boteu");
        Menu.loadrecords("buki", "선박", "seonbag");
        // Five rows starting a group with no blank line after "buki".
        Menu.loadrecords("bula", "겁쟁이", "geobjaeng'i");
        Menu.loadrecords("bula", "고환", "gohwan");
        Menu.loadrecords("bula", "공", "gong");
        Menu.loadrecords("bula", "구", "gu");
        Menu.loadrecords("bula", "볼", "bol");

        // "chachay" further down carries the same seven rows.
        Menu.loadrecords("bulakuy", "가을", "ga'eul");
        Menu.loadrecords("bulakuy", "넘어지다", "neom'eojida");
        Menu.loadrecords("bulakuy", "떨어지다", "ddeoleojida");
        Menu.loadrecords("bulakuy", "쓰러지다", "sseureojida");
        Menu.loadrecords("bulakuy", "하락하다", "haraghada");
        Menu.loadrecords("bulakuy", "함락", "hamrag");
        Menu.loadrecords("bulakuy", "황혼", "hwanghon");

        // "ch'aqwaku" further down repeats 떠들썩한, 시끄러운 and 시끄럽다 but not 세차다.
        Menu.loadrecords("bullistu", "떠들썩한", "ddeodeulsseoghan");
        Menu.loadrecords("bullistu", "세차다", "secada");
        Menu.loadrecords("bullistu", "시끄러운", "siggeureoun");
        Menu.loadrecords("bullistu", "시끄럽다", "siggeureobda");

        // Eight rows for bags and sacks; 봉투 is also in "chaski hallch'ana".
        Menu.loadrecords("bulsa", "가방", "gabang");
        Menu.loadrecords("bulsa", "고립지", "goribji");
        Menu.loadrecords("bulsa", "봉투", "bongtu");
        Menu.loadrecords("bulsa", "부대", "budae");
        Menu.loadrecords("bulsa", "자루", "jaru");
        Menu.loadrecords("bulsa", "포대", "podae");
        Menu.loadrecords("bulsa", "포켓", "pokes");
        Menu.loadrecords("bulsa", "핸드백", "haendeubaeg");

        Menu.loadrecords("bulsa k'utu", "소매치기", "somaecigi");

        Menu.loadrecords("bultiyu", "돌다", "dolda");
        Menu.loadrecords("bultiyu", "회전하다", "hoejeonhada");

        Menu.loadrecords("bulututyay", "거품", "geopum");

        Menu.loadrecords("bulyachiy", "돌려주다", "dolryeojuda");
        Menu.loadrecords("bulyakuy", "돌아오다", "dolaoda");
        Menu.loadrecords("bumba", "폭탄", "pogtan");

        Menu.loadrecords("bunday", "까다", "ggada");
        Menu.loadrecords("bunday", "껍질", "ggeobjil");
        Menu.loadrecords("bunday", "벗기다", "beosgida");
        Menu.loadrecords("bunday", "피부", "pibu");

        Menu.loadrecords("bunruruy", "붐", "bum");

        // "burru" and "burru ñutqu" sit together without a blank line and split the "asnu" rows
        // between them.
        Menu.loadrecords("burru", "당나귀", "dangnagwi");
        Menu.loadrecords("burru ñutqu", "바보", "babo");
        Menu.loadrecords("burru ñutqu", "백치", "baegci");
        Menu.loadrecords("burru ñutqu", "불합리한", "bulhabrihan");
        Menu.loadrecords("bururunyay", "천둥", "ceondung");


        // Three short groups follow without blank lines; each call still stands alone.
        Menu.loadrecords("butas", "부팅", "buting");
        Menu.loadrecords("butas", "장화", "janghwa");
        Menu.loadrecords("butika", "약국", "yag'gug");
        Menu.loadrecords("butika", "약학", "yaghag");
        Menu.loadrecords("butun", "단추", "dancu");
        Menu.loadrecords("butun", "버튼", "beoteun");
        Menu.loadrecords("butun", "버튼을", "beoteun'eul");

        Menu.loadrecords("buwis", "황소", "hwangso");

        Menu.loadrecords("bwiliy", "날다", "nalda");
        Menu.loadrecords("bwiliy", "파리", "pari");
        Menu.loadrecords("bwiliy", "플라이", "peulrai");


        // "ch" and "-ch" below are different keys: question words here, 아마-style words under
        // "-ch". A leading hyphen is part of the key string.
        Menu.loadrecords("ch", "무슨", "museun");
        Menu.loadrecords("ch", "무엇", "mueos");
        Menu.loadrecords("ch", "무엇을", "mueos'eul");
        Menu.loadrecords("ch", "뭐", "mweo");
        Menu.loadrecords("ch", "뭘", "mweol");
        Menu.loadrecords("-ch", "아마", "ama");
        Menu.loadrecords("-ch", "아마도", "amado");
        Menu.loadrecords("-ch", "어쩌면", "eojjeomyeon");
        Menu.loadrecords("-ch", "있음직한", "iss'eumjighan");

        // The same four yes-words as "aw", "awá" and "awriki".
        Menu.loadrecords("cha", "그래", "geurae");
        Menu.loadrecords("cha", "네", "ne");
        Menu.loadrecords("cha", "예", "ye");
        Menu.loadrecords("cha", "응", "eung");

        // "-cha" repeats the four "-ch" rows exactly.
        Menu.loadrecords("-cha", "아마", "ama");
        Menu.loadrecords("-cha", "아마도", "amado");
        Menu.loadrecords("-cha", "어쩌면", "eojjeomyeon");
        Menu.loadrecords("-cha", "있음직한", "iss'eumjighan");

        // "-cha-" has hyphens at both ends and is distinct from "-cha"; its rows are verbs of
        // making and doing.
        Menu.loadrecords("-cha-", "만들다", "mandeulda");
        Menu.loadrecords("-cha-", "제조하다", "jejohada");
        Menu.loadrecords("-cha-", "짓다", "jisda");
        Menu.loadrecords("-cha-", "하다", "hada");

        // "-chá" carries three of the four "-cha" rows, leaving out 있음직한.
        Menu.loadrecords("-chá", "아마", "ama");
        Menu.loadrecords("-chá", "아마도", "amado");
        Menu.loadrecords("-chá", "어쩌면", "eojjeomyeon");

        // Twelve rows: the five age words shared with "awkis", plus court and yard words.
        Menu.loadrecords("chacha", "낡다", "nalgda");
        Menu.loadrecords("chacha", "늙다", "neulgda");
        Menu.loadrecords("chacha", "마당", "madang");
        Menu.loadrecords("chacha", "모래", "morae");
        Menu.loadrecords("chacha", "법원", "beob'weon");
        Menu.loadrecords("chacha", "법정", "beobjeong");
        Menu.loadrecords("chacha", "안뜰", "anddeul");
        Menu.loadrecords("chacha", "안마당", "anmadang");
        Menu.loadrecords("chacha", "야드", "yadeu");
        Menu.loadrecords("chacha", "옛", "yes");
        Menu.loadrecords("chacha", "오래된", "oraedoen");
        Menu.loadrecords("chacha", "헌", "heon");

        // "ch'acha" and "chacha" differ by a quote and share no rows. Although ' has a lower code
        // than a, the file places "ch'acha" after "chacha", so the layout is alphabetical with
        // quotes ignored, not by code point.
        Menu.loadrecords("ch'acha", "결석", "gyeolseog");
        Menu.loadrecords("ch'acha", "부재", "bujae");

        // "chachá" is a third spelling next to "chacha" and "ch'acha", again with its own rows.
        Menu.loadrecords("chachá", "고물", "gomul");
        Menu.loadrecords("chachá", "엄격한", "eomgyeoghan");
        Menu.loadrecords("chachá", "엄한", "eomhan");
        Menu.loadrecords("chachá", "중증", "jungjeung");

        Menu.loadrecords("ch'achana", "포획", "pohoeg");

        Menu.loadrecords("chacharayay", "거짓말", "geojismal");
        Menu.loadrecords("chacharayay", "눕다", "nubda");
        Menu.loadrecords("chacharayay", "있다", "issda");

        Menu.loadrecords("chachas", "관목", "gwanmog");

        Menu.loadrecords("chachay", "가을", "ga'eul");
        Menu.loadrecords("chachay", "넘어지다", "neom'eojida");
        Menu.loadrecords("chachay", "떨어지다", "ddeoleojida");
        Menu.loadrecords("chachay", "쓰러지다", "sseureojida");
        Menu.loadrecords("chachay", "하락하다", "haraghada");
        Menu.loadrecords("chachay", "함락", "hamrag");
        Menu.loadrecords("chachay", "황혼", "hwanghon");

        Menu.loadrecords("chachiy", "빨다", "bbalda");

        // "ch'aska" further down carries the same three rows, 별, 별표 and 스타.
        Menu.loadrecords("chachu", "별", "byeol");
        Menu.loadrecords("chachu", "별표", "byeolpyo");
        Menu.loadrecords("chachu", "스타", "seuta");

        Menu.loadrecords("ch'ak", "가벼운", "gabyeoun");
        Menu.loadrecords("ch'ak", "뚜렷한", "dduryeoshan");
        Menu.loadrecords("ch'ak", "맑다", "malgda");
        Menu.loadrecords("ch'ak", "소박한", "sobaghan");

        // Eleven rows covering leg and bridge words; "chaka tullu" follows with no blank line.
        Menu.loadrecords("chaka", "갑판", "gabpan");
        Menu.loadrecords("chaka", "교", "gyo");
        Menu.loadrecords("chaka", "넓적다리", "neolbjeogdari");
        Menu.loadrecords("chaka", "다리", "dari");
        Menu.loadrecords("chaka", "발", "bal");
        Menu.loadrecords("chaka", "브리지", "beuriji");
        Menu.loadrecords("chaka", "브릿지", "beurisji");
        Menu.loadrecords("chaka", "손", "son");
        Menu.loadrecords("chaka", "엉덩이", "eongdeong'i");
        Menu.loadrecords("chaka", "허벅다리", "heobeogdari");
        Menu.loadrecords("chaka", "허벅지", "heobeogji");
        Menu.loadrecords("chaka tullu", "대퇴골", "daetoegol");

        // "chakapa" below carries the same four rows.
        Menu.loadrecords("chakakuq", "광선", "gwangseon");
        Menu.loadrecords("chakakuq", "광속", "gwangsog");
        Menu.loadrecords("chakakuq", "목재", "mogjae");
        Menu.loadrecords("chakakuq", "미소짓다", "misojisda");

        // "chakallwa" carries the same pair; "chaqli" further down adds 턱뼈.
        Menu.loadrecords("chakalku", "씹다", "ssibda");
        Menu.loadrecords("chakalku", "턱", "teog");

        Menu.loadrecords("chakallwa", "씹다", "ssibda");
        Menu.loadrecords("chakallwa", "턱", "teog");
        Menu.loadrecords("chakana", "계단", "gyedan");
        Menu.loadrecords("chakana", "사다리", "sadari");
        Menu.loadrecords("chakana", "사닥다리", "sadagdari");
        Menu.loadrecords("chakana", "생계", "saeng'gye");
        Menu.loadrecords("chakana", "지원", "jiweon");
        Menu.loadrecords("chakana", "지지", "jiji");

        Menu.loadrecords("chakanay", "교차", "gyoca");
        Menu.loadrecords("chakanay", "십자가", "sibjaga");
        // The "chakanway" rows are split by a blank line; they still form one key's rows because
        // only the first argument decides the key.
        Menu.loadrecords("chakanway", "교", "gyo");
        Menu.loadrecords("chakanway", "다리", "dari");

        Menu.loadrecords("chakanway", "브리지", "beuriji");
        Menu.loadrecords("chakanway", "브릿지", "beurisji");

        Menu.loadrecords("chakapa", "광선", "gwangseon");
        Menu.loadrecords("chakapa", "광속", "gwangsog");
        Menu.loadrecords("chakapa", "목재", "mogjae");
        Menu.loadrecords("chakapa", "미소짓다", "misojisda");

        Menu.loadrecords("chakariy", "교차점", "gyocajeom");
        Menu.loadrecords("chakariy", "횡단", "hoengdan");
        // "chankallay" further down carries the same five rows.
        Menu.loadrecords("chakata", "건너다", "geonneoda");
        Menu.loadrecords("chakata", "교차", "gyoca");
        Menu.loadrecords("chakata", "십자", "sibja");
        Menu.loadrecords("chakata", "십자가", "sibjaga");
        Menu.loadrecords("chakata", "잡종", "jabjong");

        Menu.loadrecords("chakatasqa", "십자가", "sibjaga");

        Menu.loadrecords("chakatay", "교차", "gyoca");
        Menu.loadrecords("chakatay", "십자가", "sibjaga");

        Menu.loadrecords("chakay", "교차", "gyoca");
        Menu.loadrecords("chakay", "다리", "dari");
        Menu.loadrecords("chakay", "보안", "boan");
        Menu.loadrecords("chakay", "브릿지", "beurisji");
        Menu.loadrecords("chakay", "십자가", "sibjaga");
        Menu.loadrecords("chakay", "안전한", "anjeonhan");
        Menu.loadrecords("chakay", "지원", "jiweon");

        Menu.loadrecords("chakcha", "쓴", "sseun");
        Menu.loadrecords("chakcha", "쓴맛", "sseunmas");

        Menu.loadrecords("chakchay", "달성", "dalseong");
        Menu.loadrecords("chakchay", "이루다", "iruda");

        Menu.loadrecords("chakchuy", "흩어지다", "heut'eojida");

        // Seven rows; 알카에다 is spelled "alka'eda", with the quote before the vowel of 에.
        Menu.loadrecords("chaki", "다리", "dari");
        Menu.loadrecords("chaki", "대", "dae");
        Menu.loadrecords("chaki", "밑바탕", "mitbatang");
        Menu.loadrecords("chaki", "발", "bal");
        Menu.loadrecords("chaki", "손", "son");
        Menu.loadrecords("chaki", "알카에다", "alka'eda");
        Menu.loadrecords("chaki", "줄기", "julgi");

        // "ch'aki" and "chaki" just above differ by a quote and share no rows.
        Menu.loadrecords("ch'aki", "갈증", "galjeung");
        Menu.loadrecords("ch'aki", "건조", "geonjo");
        Menu.loadrecords("ch'aki", "마르다", "mareuda");
        Menu.loadrecords("ch'aki", "마른", "mareun");
        Menu.loadrecords("ch'aki", "말리다", "malrida");
        Menu.loadrecords("ch'aki", "목마름", "mogmareum");

        // 발목 is the whole group under "chaki kuchus", "chaki kunka" and "chaki ñañu", and one of
        // three under "chaki muqu".
        Menu.loadrecords("chaki kuchus", "발목", "balmog");

        Menu.loadrecords("chaki kunka", "발목", "balmog");

        Menu.loadrecords("chaki muqu", "무릎", "mureup");
        Menu.loadrecords("chaki muqu", "발목", "balmog");
        Menu.loadrecords("chaki muqu", "팔꿈치", "palggumci");

        Menu.loadrecords("chaki ñañu", "발목", "balmog");

        // 여름 and 하계 also form the whole group under "ch'akimita" and "ch'akisqa pacha".
        Menu.loadrecords("ch'aki pacha", "여름", "yeoreum");
        Menu.loadrecords("ch'aki pacha", "하계", "hagye");

        Menu.loadrecords("ch'aki puquy", "시리얼", "sirieol");

        Menu.loadrecords("chaki ruk'a", "발가락", "balgarag");
        Menu.loadrecords("chaki ruk'anakuna", "발가락", "balgarag");
        Menu.loadrecords("chaki sinqa", "경골", "gyeong'gol");
        // Five rows; 엄숙한 also sits under the "aya" burial keys.
        Menu.loadrecords("ch'aki sunqu", "금주", "geumju");
        Menu.loadrecords("ch'aki sunqu", "심각", "simgag");
        Menu.loadrecords("ch'aki sunqu", "심각한", "simgaghan");
        Menu.loadrecords("ch'aki sunqu", "엄숙한", "eomsughan");
        Menu.loadrecords("ch'aki sunqu", "진지한", "jinjihan");
        // A key with a space and a quote, as in "away llamk'ay".
        Menu.loadrecords("chaki t'aklla", "가래", "garae");
        Menu.loadrecords("chaki t'aklla", "갈다", "galda");
        Menu.loadrecords("chaki t'aklla", "스페이드", "seupeideu");
        Menu.loadrecords("chaki t'aklla", "쟁기", "jaeng'gi");
        // "chaki wasa" below carries the same pair, 뒤꿈치 and 발뒤꿈치.
        Menu.loadrecords("chaki talun", "뒤꿈치", "dwiggumci");
        Menu.loadrecords("chaki talun", "발뒤꿈치", "baldwiggumci");
        // 대퇴골 is the whole group here and under "chaka tullu" and "chanka tullu".
        Menu.loadrecords("chaki tullu", "대퇴골", "daetoegol");
        Menu.loadrecords("chaki t'usu", "다리", "dari");
        Menu.loadrecords("chaki t'usu", "발", "bal");
        Menu.loadrecords("chaki t'usu", "손", "son");
        Menu.loadrecords("chaki wasa", "뒤꿈치", "dwiggumci");
        Menu.loadrecords("chaki wasa", "발뒤꿈치", "baldwiggumci");


        // Four rows with no common sense, from 가방 to 냅킨.
        Menu.loadrecords("chakichina", "가방", "gabang");
        Menu.loadrecords("chakichina", "건조기", "geonjogi");
        Menu.loadrecords("chakichina", "기저귀", "gijeogwi");
        Menu.loadrecords("chakichina", "냅킨", "naebkin");

        // 건조, 마르다, 마른 and 말리다 form the whole group here and under "chakikuy" and "ch'akisqa";
        // "chakikuy" has no quote, yet carries the same rows.
        Menu.loadrecords("ch'akichiy", "건조", "geonjo");
        Menu.loadrecords("ch'akichiy", "마르다", "mareuda");
        Menu.loadrecords("ch'akichiy", "마른", "mareun");
        Menu.loadrecords("ch'akichiy", "말리다", "malrida");

        Menu.loadrecords("chakikuy", "건조", "geonjo");
        Menu.loadrecords("chakikuy", "마르다", "mareuda");
        Menu.loadrecords("chakikuy", "마른", "mareun");
        Menu.loadrecords("chakikuy", "말리다", "malrida");

        Menu.loadrecords("chakillawan", "맨발", "maenbal");

        Menu.loadrecords("chakimaki", "음경", "eumgyeong");
        Menu.loadrecords("chakimaki", "큰가지", "keungaji");
        Menu.loadrecords("chakimaki", "회원", "hoeweon");

        Menu.loadrecords("ch'akimita", "여름", "yeoreum");
        Menu.loadrecords("ch'akimita", "하계", "hagye");

        // 트레일 also sits under "chakisarusqa"; 길 is spelled "gil".
        Menu.loadrecords("chakiñan", "경로", "gyeongro");
        Menu.loadrecords("chakiñan", "길", "gil");
        Menu.loadrecords("chakiñan", "트레일", "teureil");

        Menu.loadrecords("chakisarusqa", "발자국", "baljagug");
        Menu.loadrecords("chakisarusqa", "선로", "seonro");
        Menu.loadrecords("chakisarusqa", "추적", "cujeog");
        Menu.loadrecords("chakisarusqa", "트레일", "teureil");
        Menu.loadrecords("chakisarusqa", "흔적", "heunjeog");

        Menu.loadrecords("ch'akisqa", "건조", "geonjo");
        Menu.loadrecords("ch'akisqa", "마르다", "mareuda");
        Menu.loadrecords("ch'akisqa", "마른", "mareun");
        Menu.loadrecords("ch'akisqa", "말리다", "malrida");

        Menu.loadrecords("ch'akisqa aya", "미라", "mira");
        Menu.loadrecords("ch'akisqa aya", "엄마", "eomma");

        Menu.loadrecords("ch'akisqa kana", "가뭄", "gamum");

        Menu.loadrecords("ch'akisqa pacha", "여름", "yeoreum");
        Menu.loadrecords("ch'akisqa pacha", "하계", "hagye");

        Menu.loadrecords("chakitakatiy", "써레", "sseore");

        // All six "ch'aki" rows plus 가뭄.
        Menu.loadrecords("ch'akiy", "가뭄", "gamum");
        Menu.loadrecords("ch'akiy", "갈증", "galjeung");
        Menu.loadrecords("ch'akiy", "건조", "geonjo");
        Menu.loadrecords("ch'akiy", "마르다", "mareuda");
        Menu.loadrecords("ch'akiy", "마른", "mareun");
        Menu.loadrecords("ch'akiy", "말리다", "malrida");
        Menu.loadrecords("ch'akiy", "목마름", "mogmareum");

        Menu.loadrecords("chakiyasiy", "축구", "cug'gu");

        // Seven rows for field and land; 들 is spelled "deul".
        Menu.loadrecords("chakra", "규율", "gyuyul");
        Menu.loadrecords("chakra", "들", "deul");
        Menu.loadrecords("chakra", "땅", "ddang");
        Menu.loadrecords("chakra", "밭", "bat");
        Menu.loadrecords("chakra", "육지", "yugji");
        Menu.loadrecords("chakra", "지구", "jigu");
        Menu.loadrecords("chakra", "필드", "pildeu");

        // 넝업 and 농업 are two rows one vowel apart, each spelled from its own letters ("neong'eob",
        // "nong'eob").
        Menu.loadrecords("chakra kamay", "넝업", "neong'eob");
        Menu.loadrecords("chakra kamay", "농업", "nong'eob");

        Menu.loadrecords("chakra llamk'aq", "농민", "nongmin");
        Menu.loadrecords("chakra llamk'aq", "농부", "nongbu");
        Menu.loadrecords("chakra llamk'aq", "소농", "sonong");

        Menu.loadrecords("chakra qunakuy", "칠월", "cilweol");

        Menu.loadrecords("chakra runa", "농민", "nongmin");
        Menu.loadrecords("chakra runa", "농부", "nongbu");
        Menu.loadrecords("chakra runa", "소농", "sonong");
        Menu.loadrecords("chakra ruraq", "농민", "nongmin");
        Menu.loadrecords("chakra ruraq", "농부", "nongbu");
        Menu.loadrecords("chakra ruraq", "소농", "sonong");
        Menu.loadrecords("chakra warmi", "농부", "nongbu");
        Menu.loadrecords("chakra yapuy", "팔월", "palweol");

        // Ten rows; 논쟁 and 차이 are also the whole group of "chakucha".
        Menu.loadrecords("chaku", "논쟁", "nonjaeng");
        Menu.loadrecords("chaku", "다르다", "dareuda");
        Menu.loadrecords("chaku", "다른", "dareun");
        Menu.loadrecords("chaku", "뒤쫓다", "dwijjocda");
        Menu.loadrecords("chaku", "사냥", "sanyang");
        Menu.loadrecords("chaku", "사냥하다", "sanyanghada");
        Menu.loadrecords("chaku", "여러", "yeoreo");
        Menu.loadrecords("chaku", "쫓다", "jjocda");
        Menu.loadrecords("chaku", "차이", "cai");
        Menu.loadrecords("chaku", "체이스", "ceiseu");

        Menu.loadrecords("chakucha", "논쟁", "nonjaeng");
        Menu.loadrecords("chakucha", "차이", "cai");

        Menu.loadrecords("chakuchay", "구분", "gubun");
        Menu.loadrecords("chakuchay", "분간하다", "bunganhada");

        Menu.loadrecords("chakuy", "사냥", "sanyang");

        Menu.loadrecords("chakwas", "낡다", "nalgda");
        Menu.loadrecords("chakwas", "늙다", "neulgda");
        Menu.loadrecords("chakwas", "옛", "yes");
        Menu.loadrecords("chakwas", "오래된", "oraedoen");
        Menu.loadrecords("chakwas", "헌", "heon");

        Menu.loadrecords("chakwasyay", "나이", "nai");
        Menu.loadrecords("chakwasyay", "시대", "sidae");
        Menu.loadrecords("chakwasyay", "연령", "yeonryeong");

        // "ch'arki" further down repeats seven of these nine rows and adds 욕심 많은 and 인색한.
        Menu.loadrecords("chala", "가는", "ganeun");
        Menu.loadrecords("chala", "교환", "gyohwan");
        Menu.loadrecords("chala", "교환하다", "gyohwanhada");
        Menu.loadrecords("chala", "메뉴", "menyu");
        Menu.loadrecords("chala", "성긴", "seong'gin");
        Menu.loadrecords("chala", "얇게", "yalbge");
        Menu.loadrecords("chala", "얇다", "yalbda");
        Menu.loadrecords("chala", "얇은", "yalb'eun");
        Menu.loadrecords("chala", "호리호리한", "horihorihan");

        Menu.loadrecords("chala suyu", "연안", "yeon'an");
        Menu.loadrecords("chala suyu", "해안", "haean");

        Menu.loadrecords("chalatay", "벌하다", "beolhada");
        Menu.loadrecords("chalatay", "처벌", "ceobeol");

        Menu.loadrecords("chalayay", "가는", "ganeun");
        Menu.loadrecords("chalayay", "성긴", "seong'gin");
        Menu.loadrecords("chalayay", "얇다", "yalbda");
        Menu.loadrecords("chalayay", "얇은", "yalb'eun");

        // 모래 is shared with "chacha"; 연안 and 해안 with "chala suyu".
        Menu.loadrecords("challa", "모래", "morae");
        Menu.loadrecords("challa", "연안", "yeon'an");
        Menu.loadrecords("challa", "해안", "haean");

        Menu.loadrecords("ch'alla", "굽다", "gubda");
        Menu.loadrecords("ch'alla", "토스트", "toseuteu");

        Menu.loadrecords("ch'allachiy", "축하", "cugha");

        // 해안 appears here a third time, after "chala suyu" and "challa".
        Menu.loadrecords("challaku", "바다", "bada");
        Menu.loadrecords("challaku", "바닷가", "badasga");
        Menu.loadrecords("challaku", "해변", "haebyeon");
        Menu.loadrecords("challaku", "해안", "haean");

        Menu.loadrecords("challarana", "샌디", "saendi");

        Menu.loadrecords("ch'allay", "의례", "yirye");
        Menu.loadrecords("ch'allay", "의식", "yisig");
        Menu.loadrecords("ch'allay", "제공", "jegong");
        Menu.loadrecords("ch'allay", "제안", "jean");

        Menu.loadrecords("challi", "교활한", "gyohwalhan");
        Menu.loadrecords("challi", "기민한", "giminhan");
        Menu.loadrecords("challi", "스마트", "seumateu");

        Menu.loadrecords("ch'alli", "오염", "oyeom");

        Menu.loadrecords("ch'alliy", "오염", "oyeom");
        Menu.loadrecords("ch'alliy", "잇다", "isda");

        Menu.loadrecords("ch'allpasqa", "폭행", "poghaeng");

        Menu.loadrecords("ch'allpay", "살인", "salin");
        Menu.loadrecords("ch'allpay", "살인 사건", "salin sageon");
        Menu.loadrecords("ch'allpay", "암살하다", "amsalhada");

        Menu.loadrecords("ch'allu", "성숙", "seongsug");
        Menu.loadrecords("ch'allu", "익은", "ig'eun");

        // Five fish words; 고기 also appears under "aycha".
        Menu.loadrecords("challwa", "고기", "gogi");
        Menu.loadrecords("challwa", "물고기", "mulgogi");
        Menu.loadrecords("challwa", "뱀장어", "baemjang'eo");
        Menu.loadrecords("challwa", "생선", "saengseon");
        Menu.loadrecords("challwa", "장어", "jang'eo");

        Menu.loadrecords("challwa hap'iq", "어부", "eobu");

        // 고기, 물고기 and 생선 form the whole group here and under "challwakuy", "challwata hapiy" and
        // "challway".
        Menu.loadrecords("challwa hap'iy", "고기", "gogi");
        Menu.loadrecords("challwa hap'iy", "물고기", "mulgogi");
        Menu.loadrecords("challwa hap'iy", "생선", "saengseon");

        Menu.loadrecords("challwa kamay", "낚시", "naggsi");

        Menu.loadrecords("challwakuy", "고기", "gogi");
        Menu.loadrecords("challwakuy", "물고기", "mulgogi");
        Menu.loadrecords("challwakuy", "생선", "saengseon");

        Menu.loadrecords("challwaq", "어부", "eobu");

        Menu.loadrecords("challwata hapiy", "고기", "gogi");
        Menu.loadrecords("challwata hapiy", "물고기", "mulgogi");
        Menu.loadrecords("challwata hapiy", "생선", "saengseon");

        Menu.loadrecords("challway", "고기", "gogi");
        Menu.loadrecords("challway", "물고기", "mulgogi");
        Menu.loadrecords("challway", "생선", "saengseon");

        Menu.loadrecords("challwiri", "어부", "eobu");
        Menu.loadrecords("challwiri", "피셔", "pisyeo");

        // Four difficulty words; 어렵다 is spelled "eoryeobda", final ㅂ again as "b".
        Menu.loadrecords("ch'ama", "어려운", "eoryeoun");
        Menu.loadrecords("ch'ama", "어렵다", "eoryeobda");
        Menu.loadrecords("ch'ama", "열심히", "yeolsimhi");
        Menu.loadrecords("ch'ama", "힘들다", "himdeulda");

        // All four "ch'amay" rows are among these nine.
        Menu.loadrecords("ch'amanaku", "과업", "gwa'eob");
        Menu.loadrecords("ch'amanaku", "노동", "nodong");
        Menu.loadrecords("ch'amanaku", "욥기", "yobgi");
        Menu.loadrecords("ch'amanaku", "일", "il");
        Menu.loadrecords("ch'amanaku", "일하다", "ilhada");
        Menu.loadrecords("ch'amanaku", "작업", "jag'eob");
        Menu.loadrecords("ch'amanaku", "작품", "jagpum");
        Menu.loadrecords("ch'amanaku", "직업", "jig'eob");
        Menu.loadrecords("ch'amanaku", "허드렛일", "heodeures'il");

        Menu.loadrecords("chamara", "자켓", "jakes");
        Menu.loadrecords("chamara", "재킷", "jaekis");

        Menu.loadrecords("ch'amay", "일", "il");
        Menu.loadrecords("ch'amay", "일하다", "ilhada");
        Menu.loadrecords("ch'amay", "작업", "jag'eob");
        Menu.loadrecords("ch'amay", "작품", "jagpum");

        // "chamilku" below repeats 메뉴, 작다, 작은 and 중소 but not 적다 or 조금.
        Menu.loadrecords("chami", "메뉴", "menyu");
        Menu.loadrecords("chami", "작다", "jagda");
        Menu.loadrecords("chami", "작은", "jag'eun");
        Menu.loadrecords("chami", "적다", "jeogda");
        Menu.loadrecords("chami", "조금", "jogeum");
        Menu.loadrecords("chami", "중소", "jungso");

        Menu.loadrecords("chamilku", "메뉴", "menyu");
        Menu.loadrecords("chamilku", "작다", "jagda");
        Menu.loadrecords("chamilku", "작은", "jag'eun");
        Menu.loadrecords("chamilku", "중소", "jungso");

        // "chaprapay" further down carries the same four rows.
        Menu.loadrecords("chamkay", "느끼다", "neuggida");
        Menu.loadrecords("chamkay", "닿다", "dahda");
        Menu.loadrecords("chamkay", "접촉", "jeobcog");
        Menu.loadrecords("chamkay", "터치", "teoci");

        Menu.loadrecords("ch'ampa", "잔디", "jandi");

        Menu.loadrecords("champay", "파괴", "pagoe");

        Menu.loadrecords("ch'ampay", "문제", "munje");
        Menu.loadrecords("ch'ampay", "문제가", "munjega");

        // Fourteen rows with no shared sense, from 겁많은 to 티미드.
        Menu.loadrecords("champi", "겁많은", "geobmanh'eun");
        Menu.loadrecords("champi", "겸손", "gyeomson");
        Menu.loadrecords("champi", "공포", "gongpo");
        Menu.loadrecords("champi", "꾸러미", "ggureomi");
        Menu.loadrecords("champi", "도끼", "doggi");
        Menu.loadrecords("champi", "딱정벌레", "ddagjeongbeolre");
        Menu.loadrecords("champi", "막대", "magdae");
        Menu.loadrecords("champi", "막대기", "magdaegi");
        Menu.loadrecords("champi", "비틀", "biteul");
        Menu.loadrecords("champi", "수줍은", "sujub'eun");
        Menu.loadrecords("champi", "지팡이", "jipang'i");
        Menu.loadrecords("champi", "직원", "jig'weon");
        Menu.loadrecords("champi", "청동", "ceongdong");
        Menu.loadrecords("champi", "티미드", "timideu");

        Menu.loadrecords("champisqa", "민달팽이", "mindalpaeng'i");

        // Thirteen rows; the four throwing words 던져, 던지기, 던지다, 버리다 recur under "chapiy".
        Menu.loadrecords("chamqay", "균열", "gyun'yeol");
        Menu.loadrecords("chamqay", "깨다", "ggaeda");
        Menu.loadrecords("chamqay", "던져", "deonjyeo");
        Menu.loadrecords("chamqay", "던지기", "deonjigi");
        Menu.loadrecords("chamqay", "던지다", "deonjida");
        Menu.loadrecords("chamqay", "버리다", "beorida");
        Menu.loadrecords("chamqay", "부서지다", "buseojida");
        Menu.loadrecords("chamqay", "부수다", "busuda");
        Menu.loadrecords("chamqay", "압착하다", "abcaghada");
        Menu.loadrecords("chamqay", "중단", "jungdan");
        Menu.loadrecords("chamqay", "중지", "jungji");
        Menu.loadrecords("chamqay", "휴가", "hyuga");
        Menu.loadrecords("chamqay", "휴식 시간", "hyusig sigan");

        Menu.loadrecords("chana", "덜", "deol");
        Menu.loadrecords("chana", "어린이", "eorin'i");
        Menu.loadrecords("chana", "작은", "jag'eun");
        Menu.loadrecords("chana", "젊은", "jeolm'eun");
        Menu.loadrecords("chana", "제자", "jeja");

        Menu.loadrecords("chanayay", "접근법", "jeobgeunbeob");

        // Eight rows; 가격, 가치 and 값 recur under "chanichiy", "chaninchay" and "chaniy".
        Menu.loadrecords("chani", "가격", "gagyeog");
        Menu.loadrecords("chani", "가치", "gaci");
        Menu.loadrecords("chani", "값", "gabs");
        Menu.loadrecords("chani", "교정하다", "gyojeonghada");
        Menu.loadrecords("chani", "맞다", "majda");
        Menu.loadrecords("chani", "올바른", "olbareun");
        Menu.loadrecords("chani", "요금", "yogeum");
        Menu.loadrecords("chani", "정확한", "jeonghwaghan");

        Menu.loadrecords("chani llallika", "가치", "gaci");
        Menu.loadrecords("chani llallika", "값", "gabs");

        Menu.loadrecords("chanichi", "이윤", "iyun");
        Menu.loadrecords("chanichi", "이익", "iig");

        Menu.loadrecords("chanichiy", "가격", "gagyeog");
        Menu.loadrecords("chanichiy", "가치", "gaci");
        Menu.loadrecords("chanichiy", "값", "gabs");
        Menu.loadrecords("chanichiy", "버릇", "beoreus");
        Menu.loadrecords("chanichiy", "사용", "sayong");
        Menu.loadrecords("chanichiy", "사용하다", "sayonghada");
        Menu.loadrecords("chanichiy", "쓰다", "sseuda");
        Menu.loadrecords("chanichiy", "평가", "pyeong'ga");
        Menu.loadrecords("chanichiy", "평가하다", "pyeong'gahada");

        // 데이터 and 데이터를 differ only by the object ending 를 and are two rows.
        Menu.loadrecords("chanikuna", "데이터", "deiteo");
        Menu.loadrecords("chanikuna", "데이터를", "deiteoreul");

        // Eighteen rows mixing value words (비싸, 비싸다, 비싼) with truth words (사실, 진리, 진실).
        Menu.loadrecords("chanin", "가치", "gaci");
        Menu.loadrecords("chanin", "값", "gabs");
        Menu.loadrecords("chanin", "값비싼", "gabsbissan");
        Menu.loadrecords("chanin", "교정하다", "gyojeonghada");
        Menu.loadrecords("chanin", "귀여운", "gwiyeoun");
        Menu.loadrecords("chanin", "귀중한", "gwijunghan");
        Menu.loadrecords("chanin", "맞다", "majda");
        Menu.loadrecords("chanin", "비싸", "bissa");
        Menu.loadrecords("chanin", "비싸다", "bissada");
        Menu.loadrecords("chanin", "비싼", "bissan");
        Menu.loadrecords("chanin", "사실", "sasil");
        Menu.loadrecords("chanin", "아주", "aju");
        Menu.loadrecords("chanin", "예쁜", "yebbeun");
        Menu.loadrecords("chanin", "올바른", "olbareun");
        Menu.loadrecords("chanin", "정확한", "jeonghwaghan");
        Menu.loadrecords("chanin", "진리", "jinri");
        Menu.loadrecords("chanin", "진실", "jinsil");
        Menu.loadrecords("chanin", "친애하는", "cin'aehaneun");

        Menu.loadrecords("chaninchaq", "재판관", "jaepangwan");
        Menu.loadrecords("chaninchaq", "판사", "pansa");

        Menu.loadrecords("chaninchaqkuna", "지침", "jicim");
        Menu.loadrecords("chaninchaqkuna", "표시기", "pyosigi");

        // "chaninniyuq" below repeats all thirteen rows and adds 성실.
        Menu.loadrecords("chaninchasqa", "갠", "gaen");
        Menu.loadrecords("chaninchasqa", "겨우", "gyeou");
        Menu.loadrecords("chaninchasqa", "공정", "gongjeong");
        Menu.loadrecords("chaninchasqa", "공정한", "gongjeonghan");
        Menu.loadrecords("chaninchasqa", "공평", "gongpyeong");
        Menu.loadrecords("chaninchasqa", "교정하다", "gyojeonghada");
        Menu.loadrecords("chaninchasqa", "권리", "gweonri");
        Menu.loadrecords("chaninchasqa", "그냥", "geunyang");
        Menu.loadrecords("chaninchasqa", "단지", "danji");
        Menu.loadrecords("chaninchasqa", "방금", "bang'geum");
        Menu.loadrecords("chaninchasqa", "오른쪽", "oreunjjog");
        Menu.loadrecords("chaninchasqa", "오른쪽의", "oreunjjog'yi");
        Menu.loadrecords("chaninchasqa", "정확한", "jeonghwaghan");

        Menu.loadrecords("chaninchay", "가격", "gagyeog");
        Menu.loadrecords("chaninchay", "가치", "gaci");
        Menu.loadrecords("chaninchay", "값", "gabs");
        Menu.loadrecords("chaninchay", "등급", "deung'geub");
        Menu.loadrecords("chaninchay", "받아들이다", "bad'adeulida");
        Menu.loadrecords("chaninchay", "분간하다", "bunganhada");
        Menu.loadrecords("chaninchay", "인식", "insig");
        Menu.loadrecords("chaninchay", "인정하다", "injeonghada");
        Menu.loadrecords("chaninchay", "존경", "jongyeong");
        Menu.loadrecords("chaninchay", "평가", "pyeong'ga");
        Menu.loadrecords("chaninchay", "평가하다", "pyeong'gahada");

        // 가치 없는 and 가치없는 differ by one space and are spelled "gaci eobsneun" and "gacieobsneun";
        // as strings they are two distinct rows.
        Menu.loadrecords("chaninnaq", "가치 없는", "gaci eobsneun");
        Menu.loadrecords("chaninnaq", "가치없는", "gacieobsneun");
        Menu.loadrecords("chaninnaq", "쓸모없는", "sseulmo'eobsneun");

        Menu.loadrecords("chaninniyuq", "갠", "gaen");
        Menu.loadrecords("chaninniyuq", "겨우", "gyeou");
        Menu.loadrecords("chaninniyuq", "공정", "gongjeong");
        Menu.loadrecords("chaninniyuq", "공정한", "gongjeonghan");
        Menu.loadrecords("chaninniyuq", "공평", "gongpyeong");
        Menu.loadrecords("chaninniyuq", "교정하다", "gyojeonghada");
        Menu.loadrecords("chaninniyuq", "권리", "gweonri");
        Menu.loadrecords("chaninniyuq", "그냥", "geunyang");
        Menu.loadrecords("chaninniyuq", "단지", "danji");
        Menu.loadrecords("chaninniyuq", "방금", "bang'geum");
        Menu.loadrecords("chaninniyuq", "성실", "seongsil");
        Menu.loadrecords("chaninniyuq", "오른쪽", "oreunjjog");
        Menu.loadrecords("chaninniyuq", "오른쪽의", "oreunjjog'yi");
        Menu.loadrecords("chaninniyuq", "정확한", "jeonghwaghan");

        // Three keys in a row without blank lines; "chaniy" holds ten rows, including all six of
        // "baliy".
        Menu.loadrecords("chaninpuni", "완벽한", "wanbyeoghan");
        Menu.loadrecords("chaninpura", "평등", "pyeongdeung");
        Menu.loadrecords("chaniy", "가격", "gagyeog");
        Menu.loadrecords("chaniy", "가치", "gaci");
        Menu.loadrecords("chaniy", "값", "gabs");
        Menu.loadrecords("chaniy", "맛", "mas");
        Menu.loadrecords("chaniy", "맛을 보다", "mas'eul boda");
        Menu.loadrecords("chaniy", "비용", "biyong");
        Menu.loadrecords("chaniy", "상", "sang");
        Menu.loadrecords("chaniy", "시식하다", "sisighada");
        Menu.loadrecords("chaniy", "평가", "pyeong'ga");
        Menu.loadrecords("chaniy", "평가하다", "pyeong'gahada");

        Menu.loadrecords("chaniyuq", "가치", "gaci");
        Menu.loadrecords("chaniyuq", "값", "gabs");
        Menu.loadrecords("chaniyuq", "값비싼", "gabsbissan");
        Menu.loadrecords("chaniyuq", "귀여운", "gwiyeoun");
        Menu.loadrecords("chaniyuq", "귀중한", "gwijunghan");
        Menu.loadrecords("chaniyuq", "비싸", "bissa");
        Menu.loadrecords("chaniyuq", "비싸다", "bissada");
        Menu.loadrecords("chaniyuq", "비싼", "bissan");
        Menu.loadrecords("chaniyuq", "중요", "jung'yo");
        Menu.loadrecords("chaniyuq", "중요하다", "jung'yohada");
        Menu.loadrecords("chaniyuq", "친애하는", "cin'aehaneun");
        // "chanka" and "ch'anka" sit together but differ by a quote and share no rows.
        Menu.loadrecords("chanka", "다리", "dari");
        Menu.loadrecords("chanka", "발", "bal");
        Menu.loadrecords("chanka", "손", "son");
        Menu.loadrecords("chanka", "송아지", "song'aji");
        Menu.loadrecords("ch'anka", "계곡", "gyegog");
        Menu.loadrecords("ch'anka", "식도", "sigdo");
        Menu.loadrecords("ch'anka", "협곡", "hyeobgog");

        Menu.loadrecords("chanka aycha", "넓적다리", "neolbjeogdari");
        Menu.loadrecords("chanka aycha", "허벅다리", "heobeogdari");
        Menu.loadrecords("chanka aycha", "허벅지", "heobeogji");
        Menu.loadrecords("chanka muqu", "무릎", "mureup");
        Menu.loadrecords("chanka muqu", "팔꿈치", "palggumci");
        Menu.loadrecords("chanka tullu", "대퇴골", "daetoegol");
        Menu.loadrecords("chanka wayku", "방파제", "bangpaje");
        // The "chankaku" rows are split by a blank line before 양말.
        Menu.loadrecords("chankaku", "긴 양말", "gin yangmal");
        Menu.loadrecords("chankaku", "스타킹", "seutaking");

        Menu.loadrecords("chankaku", "양말", "yangmal");

        Menu.loadrecords("chankallay", "건너다", "geonneoda");
        Menu.loadrecords("chankallay", "교차", "gyoca");
        Menu.loadrecords("chankallay", "십자", "sibja");
        Menu.loadrecords("chankallay", "십자가", "sibjaga");
        Menu.loadrecords("chankallay", "잡종", "jabjong");
        Menu.loadrecords("chankay", "강간", "gang'gan");
        Menu.loadrecords("chankay", "강간하다", "gang'ganhada");

        // 비틀 거림 keeps its space in the spelling "biteul georim".
        Menu.loadrecords("chankaykachay", "비틀 거림", "biteul georim");
        Menu.loadrecords("chankis", "새", "sae");
        Menu.loadrecords("chankis", "조류", "joryu");

        Menu.loadrecords("ch'anqay", "파운드", "paundeu");
        Menu.loadrecords("chansakuy", "농담", "nongdam");

        // Ten rows; the first four time words recur under "chaqa".
        Menu.loadrecords("chanta", "그때", "geuddae");
        Menu.loadrecords("chanta", "그러면", "geureomyeon");
        Menu.loadrecords("chanta", "그런 다음", "geureon da'eum");
        Menu.loadrecords("chanta", "나중에", "najung'e");
        Menu.loadrecords("chanta", "다음", "da'eum");
        Menu.loadrecords("chanta", "도형", "dohyeong");
        Menu.loadrecords("chanta", "뒤", "dwi");
        Menu.loadrecords("chanta", "모양", "moyang");
        Menu.loadrecords("chanta", "부류", "buryu");
        Menu.loadrecords("chanta", "양식", "yangsig");

        Menu.loadrecords("ch'antaku", "노동조합", "nodongjohab");
        Menu.loadrecords("ch'antaku", "노조", "nojo");
        Menu.loadrecords("ch'antaku", "연맹", "yeonmaeng");

        Menu.loadrecords("ch'antallichiy", "적응", "jeog'eung");
        Menu.loadrecords("ch'antallichiy", "적응시키다", "jeog'eungsikida");
        Menu.loadrecords("ch'antallichiy", "조정", "jojeong");

        Menu.loadrecords("ch'antasqa", "유나이티드", "yunaitideu");

        Menu.loadrecords("chantasu", "라마", "rama");

        // "chantay" and "ch'antay" follow each other without a blank line and share no rows.
        Menu.loadrecords("chantay", "그리다", "geurida");
        Menu.loadrecords("chantay", "끌다", "ggeulda");
        Menu.loadrecords("chantay", "끌어당기다", "ggeuleodang'gida");
        Menu.loadrecords("chantay", "도형", "dohyeong");
        Menu.loadrecords("chantay", "디자인", "dijain");
        Menu.loadrecords("chantay", "모양", "moyang");
        Menu.loadrecords("chantay", "묘사하다", "myosahada");
        Menu.loadrecords("chantay", "무승부", "museungbu");
        Menu.loadrecords("chantay", "부류", "buryu");
        Menu.loadrecords("chantay", "양식", "yangsig");
        Menu.loadrecords("ch'antay", "결합하다", "gyeolhabhada");
        Menu.loadrecords("ch'antay", "굘합하다", "gyolhabhada");
        Menu.loadrecords("ch'antay", "단결", "dangyeol");
        Menu.loadrecords("ch'antay", "잇다", "isda");

        Menu.loadrecords("ch'antuy", "결과", "gyeolgwa");
        Menu.loadrecords("ch'antuy", "효과", "hyogwa");


        // Twenty-one rows, including 둑 and 은행 from "banka" and 보초 from the guard keys.
        Menu.loadrecords("chapa", "가장자리", "gajangjari");
        Menu.loadrecords("chapa", "각", "gag");
        Menu.loadrecords("chapa", "각도", "gagdo");
        Menu.loadrecords("chapa", "간첩", "ganceob");
        Menu.loadrecords("chapa", "경비대", "gyeongbidae");
        Menu.loadrecords("chapa", "경비원", "gyeongbiweon");
        Menu.loadrecords("chapa", "관리인", "gwanriin");
        Menu.loadrecords("chapa", "구석진 곳", "guseogjin gos");
        Menu.loadrecords("chapa", "근원", "geun'weon");
        Menu.loadrecords("chapa", "둑", "dug");
        Menu.loadrecords("chapa", "루트", "ruteu");
        Menu.loadrecords("chapa", "마술", "masul");
        Menu.loadrecords("chapa", "보초", "boco");
        Menu.loadrecords("chapa", "뿌리", "bburi");
        Menu.loadrecords("chapa", "쇼어", "syoeo");
        Menu.loadrecords("chapa", "스카우트", "seukauteu");
        Menu.loadrecords("chapa", "에지", "eji");
        Menu.loadrecords("chapa", "원천", "weonceon");
        Menu.loadrecords("chapa", "은행", "eunhaeng");
        Menu.loadrecords("chapa", "코너", "koneo");
        Menu.loadrecords("chapa", "혈통", "hyeoltong");

        Menu.loadrecords("chapapayay", "찬양", "can'yang");
        Menu.loadrecords("chapapayay", "칭찬", "cingcan");

        // Ten rows; the seven wetness words from 수분 to 축축한 are also the whole group of "ch'aran".
        Menu.loadrecords("chapaq", "경비원", "gyeongbiweon");
        Menu.loadrecords("chapaq", "경찰관", "gyeongcalgwan");
        Menu.loadrecords("chapaq", "관리인", "gwanriin");
        Menu.loadrecords("chapaq", "수분", "subun");
        Menu.loadrecords("chapaq", "습기", "seubgi");
        Menu.loadrecords("chapaq", "습도", "seubdo");
        Menu.loadrecords("chapaq", "습한", "seubhan");
        Menu.loadrecords("chapaq", "적시다", "jeogsida");
        Menu.loadrecords("chapaq", "젖은", "jeoj'eun");
        Menu.loadrecords("chapaq", "축축한", "cugcughan");

        Menu.loadrecords("chaparayay", "유지하다", "yujihada");

        Menu.loadrecords("chapatay", "잡다", "jabda");
        Menu.loadrecords("chapatay", "체포", "cepo");
        Menu.loadrecords("chapatay", "캐치", "kaeci");
        Menu.loadrecords("chapatay", "포획", "pohoeg");

        Menu.loadrecords("chapatiyaq", "보초", "boco");

        // All seven "chapatiyay" rows reappear among the sixteen under "chapay".
        Menu.loadrecords("chapatiyay", "감독", "gamdog");
        Menu.loadrecords("chapatiyay", "감독하다", "gamdoghada");
        Menu.loadrecords("chapatiyay", "관찰", "gwancal");
        Menu.loadrecords("chapatiyay", "모니터", "moniteo");
        Menu.loadrecords("chapatiyay", "억제", "eogje");
        Menu.loadrecords("chapatiyay", "조절하다", "jojeolhada");
        Menu.loadrecords("chapatiyay", "지배하다", "jibaehada");

        Menu.loadrecords("chapay", "간첩", "ganceob");
        Menu.loadrecords("chapay", "감독", "gamdog");
        Menu.loadrecords("chapay", "감독하다", "gamdoghada");
        Menu.loadrecords("chapay", "관찰", "gwancal");
        Menu.loadrecords("chapay", "구경하다", "gugyeonghada");
        Menu.loadrecords("chapay", "담요", "dam'yo");
        Menu.loadrecords("chapay", "모니터", "moniteo");
        Menu.loadrecords("chapay", "방문하다", "bangmunhada");
        Menu.loadrecords("chapay", "보다", "boda");
        Menu.loadrecords("chapay", "보초", "boco");
        Menu.loadrecords("chapay", "손목 시계", "sonmog sigye");
        Menu.loadrecords("chapay", "시계", "sigye");
        Menu.loadrecords("chapay", "억제", "eogje");
        Menu.loadrecords("chapay", "유지하다", "yujihada");
        Menu.loadrecords("chapay", "조절하다", "jojeolhada");
        Menu.loadrecords("chapay", "지배하다", "jibaehada");
        Menu.loadrecords("chapchay", "스팅", "seuting");
        Menu.loadrecords("chapchay", "찌르기", "jjireugi");

        Menu.loadrecords("chapi", "양철", "yangceol");
        Menu.loadrecords("chapi", "주석", "juseog");

        Menu.loadrecords("chapiy", "던져", "deonjyeo");
        Menu.loadrecords("chapiy", "던지기", "deonjigi");
        Menu.loadrecords("chapiy", "던지다", "deonjida");
        Menu.loadrecords("chapiy", "버리다", "beorida");
        Menu.loadrecords("chapiy", "용접", "yongjeob");

        // Eleven rows, including the six "baliy" rows.
        Menu.loadrecords("chapllay", "가격", "gagyeog");
        Menu.loadrecords("chapllay", "값", "gabs");
        Menu.loadrecords("chapllay", "견본", "gyeonbon");
        Menu.loadrecords("chapllay", "노력", "noryeog");
        Menu.loadrecords("chapllay", "느끼다", "neuggida");
        Menu.loadrecords("chapllay", "맛", "mas");
        Menu.loadrecords("chapllay", "맛을 보다", "mas'eul boda");
        Menu.loadrecords("chapllay", "비용", "biyong");
        Menu.loadrecords("chapllay", "시도", "sido");
        Menu.loadrecords("chapllay", "시식하다", "sisighada");
        Menu.loadrecords("chapllay", "해보다", "haeboda");

        // "chapsa" further down carries the same four rows.
        Menu.loadrecords("ch'apra", "가지", "gaji");
        Menu.loadrecords("ch'apra", "지사", "jisa");
        Menu.loadrecords("ch'apra", "지점", "jijeom");
        Menu.loadrecords("ch'apra", "팔", "pal");

        Menu.loadrecords("chaprapay", "느끼다", "neuggida");
        Menu.loadrecords("chaprapay", "닿다", "dahda");
        Menu.loadrecords("chaprapay", "접촉", "jeobcog");
        Menu.loadrecords("chaprapay", "터치", "teoci");

        Menu.loadrecords("ch'apririkuy", "벅", "beog");

        // "chapsa", "ch'apsa" and "chapu" follow each other without blank lines; "ch'apsa" differs
        // from "chapsa" by a quote and shares none of its rows.
        Menu.loadrecords("chapsa", "가지", "gaji");
        Menu.loadrecords("chapsa", "지사", "jisa");
        Menu.loadrecords("chapsa", "지점", "jijeom");
        Menu.loadrecords("chapsa", "팔", "pal");
        Menu.loadrecords("ch'apsa", "관목", "gwanmog");
        Menu.loadrecords("ch'apsa", "부시", "busi");
        Menu.loadrecords("ch'apsa", "스크럽", "seukeureob");
        Menu.loadrecords("chapu", "혼합물", "honhabmul");

        Menu.loadrecords("ch'apu", "다모", "damo");
        Menu.loadrecords("ch'apu", "수염", "suyeom");
        Menu.loadrecords("ch'apu", "털이 많은", "teoli manh'eun");
        Menu.loadrecords("chapul", "나방", "nabang");
        Menu.loadrecords("chapul", "나비", "nabi");

        Menu.loadrecords("chapuri", "악곡", "ag'gog");
        Menu.loadrecords("chapuri", "작곡", "jag'gog");

        Menu.loadrecords("chapuriy", "조합", "johab");

        Menu.loadrecords("chapuy", "섞다", "seoggda");
        Menu.loadrecords("chapuy", "수분", "subun");
        Menu.loadrecords("chapuy", "적시다", "jeogsida");
        Menu.loadrecords("chapuy", "젖은", "jeoj'eun");
        Menu.loadrecords("chapuy", "축축한", "cugcughan");
        Menu.loadrecords("chapuy", "혼합", "honhab");
        Menu.loadrecords("chapuy", "혼합물", "honhabmul");

        // Thirteen rows mixing time words with darkness words; 이기 때문에 keeps its space in "igi
        // ddaemun'e".
        Menu.loadrecords("chaqa", "그때", "geuddae");
        Menu.loadrecords("chaqa", "그러면", "geureomyeon");
        Menu.loadrecords("chaqa", "그런 다음", "geureon da'eum");
        Menu.loadrecords("chaqa", "나중에", "najung'e");
        Menu.loadrecords("chaqa", "록키", "rogki");
        Menu.loadrecords("chaqa", "무지", "muji");
        Menu.loadrecords("chaqa", "밤", "bam");
        Menu.loadrecords("chaqa", "안개", "angae");
        Menu.loadrecords("chaqa", "암흑", "amheug");
        Menu.loadrecords("chaqa", "어두운", "eoduun");
        Menu.loadrecords("chaqa", "어둠", "eodum");
        Menu.loadrecords("chaqa", "왜냐하면", "waenyahamyeon");
        Menu.loadrecords("chaqa", "이기 때문에", "igi ddaemun'e");

        Menu.loadrecords("chaqalluyuq", "완두", "wandu");
        Menu.loadrecords("chaqalluyuq", "완두콩", "wandukong");

        Menu.loadrecords("chaqcha", "래틀", "raeteul");

        Menu.loadrecords("ch'aqchusqa", "물", "mul");

        Menu.loadrecords("ch'aqchuy", "물", "mul");
        Menu.loadrecords("ch'aqchuy", "뿌리다", "bburida");

        Menu.loadrecords("ch'aqiy", "돌", "dol");
        Menu.loadrecords("ch'aqiy", "바위", "bawi");

        Menu.loadrecords("chaqlay", "누르다", "nureuda");
        Menu.loadrecords("chaqlay", "압착기", "abcag'gi");

        Menu.loadrecords("chaqli", "씹다", "ssibda");
        Menu.loadrecords("chaqli", "턱", "teog");
        Menu.loadrecords("chaqli", "턱뼈", "teogbbyeo");

        Menu.loadrecords("chaqlla", "깔개", "ggalgae");
        Menu.loadrecords("chaqlla", "매트", "maeteu");

        Menu.loadrecords("chaqlli", "화학", "hwahag");

        Menu.loadrecords("chaqllisinchi", "화학", "hwahag");

        Menu.loadrecords("chaqna", "부담", "budam");
        Menu.loadrecords("chaqna", "짐", "jim");

        Menu.loadrecords("chaqnaray", "방전", "bangjeon");
        Menu.loadrecords("chaqnaray", "언로드", "eonrodeu");

        // Eleven rows; 따뜻하게 하다 keeps its space as "ddaddeushage hada".
        Menu.loadrecords("chaqnay", "넥타이", "negtai");
        Menu.loadrecords("chaqnay", "누르다", "nureuda");
        Menu.loadrecords("chaqnay", "덮다", "deobda");
        Menu.loadrecords("chaqnay", "따뜻하게 하다", "ddaddeushage hada");
        Menu.loadrecords("chaqnay", "따뜻하다", "ddaddeushada");
        Menu.loadrecords("chaqnay", "따뜻한", "ddaddeushan");
        Menu.loadrecords("chaqnay", "묶다", "muggda");
        Menu.loadrecords("chaqnay", "바인딩", "bainding");
        Menu.loadrecords("chaqnay", "연결하다", "yeongyeolhada");
        Menu.loadrecords("chaqnay", "열", "yeol");
        Menu.loadrecords("chaqnay", "짐", "jim");

        Menu.loadrecords("chaqru", "연합", "yeonhab");
        Menu.loadrecords("chaqru", "혼합", "honhab");
        Menu.loadrecords("chaqru", "혼합물", "honhabmul");

        Menu.loadrecords("chaqru anta", "청동", "ceongdong");

        Menu.loadrecords("chaqruna", "스윙", "seuwing");

        Menu.loadrecords("chaqruriy", "잇다", "isda");

        Menu.loadrecords("chaqrusqa", "혼합", "honhab");

        // Eight rows, with 돌 and 바위 shared with "ch'aqiy" and 악곡/작곡 with "chapuri".
        Menu.loadrecords("chaqruy", "돌", "dol");
        Menu.loadrecords("chaqruy", "로큰롤", "rokeunrol");
        Menu.loadrecords("chaqruy", "바위", "bawi");
        Menu.loadrecords("chaqruy", "섞다", "seoggda");
        Menu.loadrecords("chaqruy", "악곡", "ag'gog");
        Menu.loadrecords("chaqruy", "작곡", "jag'gog");
        Menu.loadrecords("chaqruy", "혼합", "honhab");
        Menu.loadrecords("chaqruy", "혼합물", "honhabmul");

        Menu.loadrecords("ch'aqtay", "포함", "poham");
        Menu.loadrecords("ch'aqu", "시체", "sice");
        Menu.loadrecords("ch'aqu", "점토", "jeomto");
        Menu.loadrecords("ch'aqu", "진흙", "jinheulg");
        Menu.loadrecords("ch'aqu", "찰흙", "calheulg");

        Menu.loadrecords("chaquy", "레벨", "rebel");
        Menu.loadrecords("chaquy", "수준", "sujun");
        Menu.loadrecords("chaquy", "평평한", "pyeongpyeonghan");

        // "ch'aqwana" further down carries the same three rows.
        Menu.loadrecords("ch'aqwa", "생각되다", "saeng'gagdoeda");
        Menu.loadrecords("ch'aqwa", "소리", "sori");
        Menu.loadrecords("ch'aqwa", "소음", "so'eum");

        Menu.loadrecords("chaqwaku", "수다", "suda");

        Menu.loadrecords("ch'aqwaku", "떠들썩한", "ddeodeulsseoghan");
        Menu.loadrecords("ch'aqwaku", "시끄러운", "siggeureoun");
        Menu.loadrecords("ch'aqwaku", "시끄럽다", "siggeureobda");

        Menu.loadrecords("ch'aqwakuy", "매력", "maeryeog");
        Menu.loadrecords("ch'aqwakuy", "샤우트", "syauteu");
        Menu.loadrecords("ch'aqwakuy", "소리치다", "soricida");
        Menu.loadrecords("ch'aqwakuy", "외치다", "oecida");

        Menu.loadrecords("ch'aqwana", "생각되다", "saeng'gagdoeda");
        Menu.loadrecords("ch'aqwana", "소리", "sori");
        Menu.loadrecords("ch'aqwana", "소음", "so'eum");

        // Twelve rows; 매력, 샤우트, 소리치다 and 외치다 also form the whole group of "ch'aqwakuy".
        Menu.loadrecords("ch'aqway", "논쟁", "nonjaeng");
        Menu.loadrecords("ch'aqway", "논쟁하다", "nonjaenghada");
        Menu.loadrecords("ch'aqway", "매력", "maeryeog");
        Menu.loadrecords("ch'aqway", "매춘부", "maecunbu");
        Menu.loadrecords("ch'aqway", "비명", "bimyeong");
        Menu.loadrecords("ch'aqway", "샤우트", "syauteu");
        Menu.loadrecords("ch'aqway", "소리지르다", "sorijireuda");
        Menu.loadrecords("ch'aqway", "소리치다", "soricida");
        Menu.loadrecords("ch'aqway", "외치다", "oecida");
        Menu.loadrecords("ch'aqway", "외침", "oecim");
        Menu.loadrecords("ch'aqway", "울다", "ulda");
        Menu.loadrecords("ch'aqway", "창녀", "cangnyeo");

        // "ch'aranchay" below repeats four of these seven rows.
        Menu.loadrecords("ch'aran", "수분", "subun");
        Menu.loadrecords("ch'aran", "습기", "seubgi");
        Menu.loadrecords("ch'aran", "습도", "seubdo");
        Menu.loadrecords("ch'aran", "습한", "seubhan");
        Menu.loadrecords("ch'aran", "적시다", "jeogsida");
        Menu.loadrecords("ch'aran", "젖은", "jeoj'eun");
        Menu.loadrecords("ch'aran", "축축한", "cugcughan");

        Menu.loadrecords("ch'aranchay", "수분", "subun");
        Menu.loadrecords("ch'aranchay", "적시다", "jeogsida");
        Menu.loadrecords("ch'aranchay", "젖은", "jeoj'eun");
        Menu.loadrecords("ch'aranchay", "축축한", "cugcughan");

        Menu.loadrecords("charapa", "거북", "geobug");
        Menu.loadrecords("charapa", "거북이", "geobug'i");
        Menu.loadrecords("charapa", "바다거북", "badageobug");

        Menu.loadrecords("chararakuy", "계속하다", "gyesoghada");
        Menu.loadrecords("chararakuy", "돌보다", "dolboda");
        Menu.loadrecords("chararakuy", "생계", "saeng'gye");
        Menu.loadrecords("chararakuy", "소유하다", "soyuhada");
        Menu.loadrecords("chararakuy", "손잡이", "sonjab'i");
        Menu.loadrecords("chararakuy", "유지", "yuji");
        Menu.loadrecords("chararakuy", "유지하다", "yujihada");
        Menu.loadrecords("chararakuy", "일치하다", "ilcihada");
        Menu.loadrecords("chararakuy", "지연", "jiyeon");

        Menu.loadrecords("charikuy", "가지다", "gajida");
        Menu.loadrecords("charikuy", "받다", "bad'da");
        Menu.loadrecords("charikuy", "받아들이다", "bad'adeulida");
        Menu.loadrecords("charikuy", "소유하다", "soyuhada");
        Menu.loadrecords("charikuy", "있다", "issda");

        Menu.loadrecords("charina", "경영하다", "gyeong'yeonghada");
        Menu.loadrecords("charina", "손잡이", "sonjab'i");

        // A key with both a quote and a literal ñ.
        Menu.loadrecords("ch'ariña", "매뚜기", "maeddugi");
        Menu.loadrecords("ch'ariña", "메뚜기", "meddugi");

        Menu.loadrecords("chariq", "값진", "gabsjin");
        Menu.loadrecords("chariq", "리치", "rici");
        Menu.loadrecords("chariq", "부유한", "buyuhan");
        Menu.loadrecords("chariq", "제국", "jegug");

        Menu.loadrecords("charisqata sitay", "낭비", "nangbi");

        // Twenty-nine rows, the longest group in this body; it spans holding, catching, receiving
        // and riding, and shares rows with "charikuy", "chararakuy" and "chaskiy".
        Menu.loadrecords("chariy", "가지다", "gajida");
        Menu.loadrecords("chariy", "걸리다", "geolrida");
        Menu.loadrecords("chariy", "돌보다", "dolboda");
        Menu.loadrecords("chariy", "받다", "bad'da");
        Menu.loadrecords("chariy", "받아들이다", "bad'adeulida");
        Menu.loadrecords("chariy", "사냥", "sanyang");
        Menu.loadrecords("chariy", "소유하다", "soyuhada");
        Menu.loadrecords("chariy", "손잡이", "sonjab'i");
        Menu.loadrecords("chariy", "신다", "sinda");
        Menu.loadrecords("chariy", "얻을", "eod'eul");
        Menu.loadrecords("chariy", "여행 가방", "yeohaeng gabang");
        Menu.loadrecords("chariy", "옮기다", "olmgida");
        Menu.loadrecords("chariy", "유지", "yuji");
        Menu.loadrecords("chariy", "유지하다", "yujihada");
        Menu.loadrecords("chariy", "이해하다", "ihaehada");
        Menu.loadrecords("chariy", "일치하다", "ilcihada");
        Menu.loadrecords("chariy", "있다", "issda");
        Menu.loadrecords("chariy", "잡다", "jabda");
        Menu.loadrecords("chariy", "점유", "jeom'yu");
        Menu.loadrecords("chariy", "지내다", "jinaeda");
        Menu.loadrecords("chariy", "지연", "jiyeon");
        Menu.loadrecords("chariy", "차지하다", "cajihada");
        Menu.loadrecords("chariy", "체포", "cepo");
        Menu.loadrecords("chariy", "취하다", "cwihada");
        Menu.loadrecords("chariy", "캐치", "kaeci");
        Menu.loadrecords("chariy", "타다", "tada");
        Menu.loadrecords("chariy", "포함", "poham");
        Menu.loadrecords("chariy", "포함하다", "pohamhada");
        Menu.loadrecords("chariy", "포획", "pohoeg");

        // Nine rows, seven of them shared with "chala".
        Menu.loadrecords("ch'arki", "가는", "ganeun");
        Menu.loadrecords("ch'arki", "메뉴", "menyu");
        Menu.loadrecords("ch'arki", "성긴", "seong'gin");
        Menu.loadrecords("ch'arki", "얇게", "yalbge");
        Menu.loadrecords("ch'arki", "얇다", "yalbda");
        Menu.loadrecords("ch'arki", "얇은", "yalb'eun");
        Menu.loadrecords("ch'arki", "욕심 많은", "yogsim manh'eun");
        Menu.loadrecords("ch'arki", "인색한", "insaeghan");
        Menu.loadrecords("ch'arki", "호리호리한", "horihorihan");

        Menu.loadrecords("ch'arkilu", "욕심 많은", "yogsim manh'eun");

        Menu.loadrecords("ch'arwi", "관심사", "gwansimsa");
        Menu.loadrecords("ch'arwi", "덤불", "deombul");
        Menu.loadrecords("ch'arwi", "무질서", "mujilseo");
        Menu.loadrecords("ch'arwi", "장애", "jang'ae");

        // 로프 and 밧줄 also form the whole group under "ch'awar" and "ch'awar mullaypa".
        Menu.loadrecords("ch'arwikuy", "로프", "ropeu");
        Menu.loadrecords("ch'arwikuy", "밧줄", "basjul");

        Menu.loadrecords("ch'aska", "별", "byeol");
        Menu.loadrecords("ch'aska", "별표", "byeolpyo");
        Menu.loadrecords("ch'aska", "스타", "seuta");

        Menu.loadrecords("ch'aska kancha", "별자리", "byeoljari");

        Menu.loadrecords("ch'aska rikuchiq", "망원경", "mang'weongyeong");

        // 금요일 is also the whole group of "birnis".
        Menu.loadrecords("ch'askachaw", "금요일", "geum'yoil");

        Menu.loadrecords("ch'askancha", "우주", "uju");

        // Ten rows for mail and messengers; 영수증 also sits under "chaskichiq".
        Menu.loadrecords("chaski", "게시물", "gesimul");
        Menu.loadrecords("chaski", "메신저", "mesinjeo");
        Menu.loadrecords("chaski", "메일", "meil");
        Menu.loadrecords("chaski", "사자", "saja");
        Menu.loadrecords("chaski", "수취", "sucwi");
        Menu.loadrecords("chaski", "영수증", "yeongsujeung");
        Menu.loadrecords("chaski", "우편", "upyeon");
        Menu.loadrecords("chaski", "우편물", "upyeonmul");
        Menu.loadrecords("chaski", "위치", "wici");
        Menu.loadrecords("chaski", "택배", "taegbae");

        Menu.loadrecords("chaski hallch'ana", "담요", "dam'yo");
        Menu.loadrecords("chaski hallch'ana", "봉투", "bongtu");

        Menu.loadrecords("chaski qillqa", "글자", "geulja");
        Menu.loadrecords("chaski qillqa", "문자", "munja");
        Menu.loadrecords("chaski qillqa", "편지", "pyeonji");

        Menu.loadrecords("chaskichiq", "영수증", "yeongsujeung");

        Menu.loadrecords("chaskichiy", "구조하다", "gujohada");
        Menu.loadrecords("chaskichiy", "배달", "baedal");
        Menu.loadrecords("chaskichiy", "배달하다", "baedalhada");

        Menu.loadrecords("chaskikuy", "벌다", "beolda");
        Menu.loadrecords("chaskikuy", "얻다", "eod'da");
        Menu.loadrecords("chaskikuy", "이기다", "igida");
        Menu.loadrecords("chaskikuy", "자격", "jagyeog");

        Menu.loadrecords("chaskiq", "교체", "gyoce");
        Menu.loadrecords("chaskiq", "수령인", "suryeong'in");
        Menu.loadrecords("chaskiq", "수신기", "susingi");
        Menu.loadrecords("chaskiq", "훌륭한", "hulryunghan");

        Menu.loadrecords("chaskisqa", "상속", "sangsog");
        Menu.loadrecords("chaskisqa", "유산", "yusan");

        // Eight rows; 받다, 받아들이다 and 얻을 recur under "chariy".
        Menu.loadrecords("chaskiy", "걸리다", "geolrida");
        Menu.loadrecords("chaskiy", "받다", "bad'da");
        Menu.loadrecords("chaskiy", "받아들이다", "bad'adeulida");
        Menu.loadrecords("chaskiy", "수락", "surag");
        Menu.loadrecords("chaskiy", "수락하다", "suraghada");
        Menu.loadrecords("chaskiy", "수신", "susin");
        Menu.loadrecords("chaskiy", "얻을", "eod'eul");
        Menu.loadrecords("chaskiy", "인정하다", "injeonghada");

        Menu.loadrecords("chasniy", "공헌", "gongheon");

        Menu.loadrecords("chaspay", "강간", "gang'gan");
        Menu.loadrecords("chaspay", "강간하다", "gang'ganhada");
        Menu.loadrecords("chaspay", "납치", "nabci");

        Menu.loadrecords("chaspi", "뇌진탕", "noejintang");
        Menu.loadrecords("chaspi", "진동", "jindong");
        Menu.loadrecords("chaspi", "충격", "cung'gyeog");

        Menu.loadrecords("chaspipaq", "훌륭한", "hulryunghan");

        Menu.loadrecords("chaspiy", "떨다", "ddeolda");
        Menu.loadrecords("chaspiy", "악수", "agsu");

        Menu.loadrecords("chaspuy", "댐", "daem");

        Menu.loadrecords("ch'atakuy", "고발", "gobal");
        Menu.loadrecords("ch'atakuy", "불평", "bulpyeong");
        Menu.loadrecords("ch'atakuy", "요금", "yogeum");
        Menu.loadrecords("ch'atakuy", "전하", "jeonha");

        Menu.loadrecords("ch'atay", "고발", "gobal");
        Menu.loadrecords("ch'atay", "고발하다", "gobalhada");
        Menu.loadrecords("ch'atay", "비난", "binan");
        Menu.loadrecords("ch'atay", "자물쇠", "jamulsoe");
        Menu.loadrecords("ch'atay", "잠그다", "jamgeuda");

        // Another key with a leading hyphen; it shares 아스타틴, 에, 에서 and 의 with "awqa ...-wan".
        Menu.loadrecords("-chaw", "동안", "dong'an");
        Menu.loadrecords("-chaw", "아스타틴", "aseutatin");
        Menu.loadrecords("-chaw", "안", "an");
        Menu.loadrecords("-chaw", "에", "e");
        Menu.loadrecords("-chaw", "에서", "eseo");
        Menu.loadrecords("-chaw", "위에", "wie");
        Menu.loadrecords("-chaw", "의", "yi");
        Menu.loadrecords("chawa", "거친", "geocin");
        Menu.loadrecords("chawa", "러프", "reopeu");
        Menu.loadrecords("chawa", "버릇없는", "beoreus'eobsneun");
        Menu.loadrecords("chawa", "생", "saeng");
        Menu.loadrecords("chawa", "원시", "weonsi");
        Menu.loadrecords("ch'awar", "로프", "ropeu");
        Menu.loadrecords("ch'awar", "밧줄", "basjul");
        Menu.loadrecords("ch'awar mullaypa", "로프", "ropeu");
        Menu.loadrecords("ch'awar mullaypa", "밧줄", "basjul");

        Menu.loadrecords("chawawarki killa", "구월", "guweol");
        // Nine rows for ending and stopping; four of them match "atahay".
        Menu.loadrecords("chaway", "끝", "ggeut");
        Menu.loadrecords("chaway", "끝나", "ggeutna");
        Menu.loadrecords("chaway", "대단원", "daedan'weon");
        Menu.loadrecords("chaway", "마침표", "macimpyo");
        Menu.loadrecords("chaway", "멈추다", "meomcuda");
        Menu.loadrecords("chaway", "멈춤", "meomcum");
        Menu.loadrecords("chaway", "멎다", "meojda");
        Menu.loadrecords("chaway", "킅", "keut");
        Menu.loadrecords("chaway", "킅나다", "keutnada");
        // "ch'away" and "chaway" differ by a quote and share no rows.
        Menu.loadrecords("ch'away", "꼬집다", "ggojibda");
        Menu.loadrecords("ch'away", "압착하다", "abcaghada");
        Menu.loadrecords("ch'away", "우유", "uyu");

        Menu.loadrecords("chawchu", "레이스", "reiseu");
        Menu.loadrecords("chawchu", "민족", "minjog");
        Menu.loadrecords("chawchu", "원산지", "weonsanji");
        Menu.loadrecords("chawchu", "원천", "weonceon");
        Menu.loadrecords("chawchu", "인종", "injong");
        Menu.loadrecords("chawchu", "품종", "pumjong");
        Menu.loadrecords("chawchu", "혈통", "hyeoltong");

        // 인종 차별 and 인종차별 differ by one space and are two separate rows.
        Menu.loadrecords("chawchuri rikuri", "인종 차별", "injong cabyeol");
        Menu.loadrecords("chawchuri rikuri", "인종차별", "injongcabyeol");

        Menu.loadrecords("chawchuy", "원산지", "weonsanji");
        Menu.loadrecords("chawchuy", "원천", "weonceon");
        Menu.loadrecords("chawchuy", "혈통", "hyeoltong");

        Menu.loadrecords("ch'awi", "주름", "jureum");
        Menu.loadrecords("chawka", "가는", "ganeun");
        Menu.loadrecords("chawka", "거짓말쟁이", "geojismaljaeng'i");
        Menu.loadrecords("chawka", "민감한", "mingamhan");
        Menu.loadrecords("chawka", "벌금", "beolgeum");
        Menu.loadrecords("chawka", "섬세한", "seomsehan");
        Menu.loadrecords("chawka", "입찰", "ibcal");
        Menu.loadrecords("chawka", "허풍선", "heopungseon");

        // "chawkayay" below carries the same four rows; "chawkay" adds 거짓말, 눕다 and 있다, which also
        // appear under "chacharayay".
        Menu.loadrecords("chawkachiy", "배반하다", "baebanhada");
        Menu.loadrecords("chawkachiy", "속이는", "sog'ineun");
        Menu.loadrecords("chawkachiy", "속임수", "sog'imsu");
        Menu.loadrecords("chawkachiy", "오도", "odo");

        Menu.loadrecords("chawkay", "거짓말", "geojismal");
        Menu.loadrecords("chawkay", "눕다", "nubda");
        Menu.loadrecords("chawkay", "배반하다", "baebanhada");
        Menu.loadrecords("chawkay", "속이는", "sog'ineun");
        Menu.loadrecords("chawkay", "속임수", "sog'imsu");
        Menu.loadrecords("chawkay", "오도", "odo");
        Menu.loadrecords("chawkay", "있다", "issda");

        Menu.loadrecords("chawkayay", "배반하다", "baebanhada");
        Menu.loadrecords("chawkayay", "속이는", "sog'ineun");
        Menu.loadrecords("chawkayay", "속임수", "sog'imsu");
        Menu.loadrecords("chawkayay", "오도", "odo");

        Menu.loadrecords("chawki", "여우", "yeou");

        Menu.loadrecords("ch'awna", "불완전한", "bulwanjeonhan");

        // Seven rows for middle and centre; the "chawpi" keys that follow each add a second word.
        Menu.loadrecords("chawpi", "반", "ban");
        Menu.loadrecords("chawpi", "사이의", "saiyi");
        Menu.loadrecords("chawpi", "센터", "senteo");
        Menu.loadrecords("chawpi", "중간", "jung'gan");
        Menu.loadrecords("chawpi", "중심", "jungsim");
        Menu.loadrecords("chawpi", "중앙", "jung'ang");
        Menu.loadrecords("chawpi", "핵심", "haegsim");
        Menu.loadrecords("chawpi kakuna", "미디어", "midieo");
        Menu.loadrecords("chawpi muyun", "낮", "naj");
        Menu.loadrecords("chawpi muyun", "정오", "jeong'o");
        Menu.loadrecords("chawpi p'unchaw", "낮", "naj");
        Menu.loadrecords("chawpi p'unchaw", "정오", "jeong'o");
        Menu.loadrecords("chawpi qucha", "걸프", "geolpeu");
        Menu.loadrecords("chawpi qucha", "골프", "golpeu");
        // Last call of the method; after it returns, check returns with nothing further to do.
        Menu.loadrecords("chawpi qucha", "만", "man");


    }
}
