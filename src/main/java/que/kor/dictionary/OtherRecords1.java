/*
 * Feeds a fixed Quechua-to-Korean word list to Menu.loadrecords, one call per pair, all from the
 * single static method check. Each call passes three string literals, which in this list are
 * mostly a Quechua headword, one Korean word for it, and that Korean word spelled in Latin
 * letters. A headword with several senses is repeated on consecutive calls, one sense per call,
 * and the same Korean pair is often passed again under other headwords. Nothing here keeps state,
 * loops or branches, so the calls run strictly top to bottom each time check is invoked.
 */
package que.kor.dictionary;

/**
 * Package-private and without fields, so only code in que.kor.dictionary can reach it and no
 * instance is ever needed; the implicit default constructor is the only one, and nothing here
 * calls it.
 */
class OtherRecords1 {

  /**
   * Takes no input and returns nothing; its whole effect is the sequence of loadrecords calls
   * below, in the order written. If any call throws, the exception leaves check at once and every
   * later row is skipped. Nothing records that the rows were already passed, so a second call of
   * check repeats all of them, and two threads running it at once interleave their calls with no
   * lock taken here. Every row adds to this one method's code, and the JVM caps a method at 65535
   * bytes of code, so the list cannot grow without limit inside check.
   */
  public static void check() {
    /* QUECHUA - KOREAN */
    Menu.loadrecords("... illaq", "없이", "eobs'i");
    // The one-letter headword "a" takes twelve consecutive calls, 같다 through 확실히. Within this run
    // the Korean words climb in Hangul code-point order, for example 같 (U+AC19) before 그 (U+ADF8)
    // before 꼭 (U+AF2D) and on to 확 (U+D655), so a new sense for "a" slots in by comparing its
    // first syllable.
    Menu.loadrecords("a", "같다", "gatda");
    Menu.loadrecords("a", "그때", "geuddae");
    Menu.loadrecords("a", "그래서", "geuraeseo");
    Menu.loadrecords("a", "그러면", "geureomyeon");
    Menu.loadrecords("a", "그런 다음", "geureon da'eum");
    Menu.loadrecords("a", "그럼", "geureom");
    // The Latin column spells Hangul letter by letter: 꼭 becomes ggog, doubled gg for the tense
    // initial ㄲ and g for the final ㄱ. The same letter choices give dd for ㄸ and bb for ㅃ
    // elsewhere in the list.
    Menu.loadrecords("a", "꼭", "ggog");
    Menu.loadrecords("a", "나중에", "najung'e");
    Menu.loadrecords("a", "이리", "iri");
    // Across the syllable break ㄹ before ㄹ is written lr, giving teulrim, and apostrophes set off
    // the vowel-initial 없 and 이. This exact pair, 틀림없이 with teulrim'eobs'i, is passed again under
    // achá, achari, achi and achiyá, so a change to its spelling has to be made in all five
    // headwords' calls to keep them alike.
    Menu.loadrecords("a", "틀림없이", "teulrim'eobs'i");
    Menu.loadrecords("a", "확실한", "hwagsilhan");
    Menu.loadrecords("a", "확실히", "hwagsilhi");

    // The hyphen belongs to the headword literal; a-ari is passed whole as one string, and its
    // four rows (가벼운, 뚜렷한, 맑다, 소박한) are separate from the twelve rows given for "a" above.
    Menu.loadrecords("a-ari", "가벼운", "gabyeoun");
    Menu.loadrecords("a-ari", "뚜렷한", "dduryeoshan");
    Menu.loadrecords("a-ari", "맑다", "malgda");
    Menu.loadrecords("a-ari", "소박한", "sobaghan");

    // Two senses mean two calls with the headword literal repeated; in this list a headword with n
    // Korean senses is written as n calls in a row rather than one call carrying a list.
    Menu.loadrecords("abi", "새", "sae");
    Menu.loadrecords("abi", "조류", "joryu");

    Menu.loadrecords("abiha", "꿀벌", "ggulbeol");
    Menu.loadrecords("abiha", "벌", "beol");

    // Hangul and accented letters sit directly in these literals, so javac must read the source in
    // the encoding it was saved in, for example with -encoding UTF-8, or every non-ASCII literal
    // changes without any error. 사월 becomes saweol, the vowel ㅝ written weo, the same letters that
    // turn 원더 into weondeo under achachilla.
    Menu.loadrecords("abril", "사월", "saweol");

    // ㄹ is written r when it opens a syllable and l when it closes one: 법률가 gives beobryulga here,
    // while 갈색 further down gives galsaeg. A final ㅂ stays b, as in beob.
    Menu.loadrecords("abugadu", "법률가", "beobryulga");
    Menu.loadrecords("abugadu", "변호사", "byeonhosa");

    Menu.loadrecords("abunu", "비료", "biryo");

    // The apostrophe in gang'gan keeps the ng that ends 강 apart from the g that opens 간, so the
    // string cannot be read as a tense gg. abusay's three senses, 강간, 강간하다 and 위반, are passed
    // again under allquchay, which adds 모욕.
    Menu.loadrecords("abusay", "강간", "gang'gan");
    Menu.loadrecords("abusay", "강간하다", "gang'ganhada");
    Menu.loadrecords("abusay", "위반", "wiban");

    Menu.loadrecords("abuta", "궤양", "gweyang");
    Menu.loadrecords("abuta", "당뇨병", "dangnyobyeong");
    Menu.loadrecords("abuta", "말라리아", "malraria");

    // achá with an accent is a different Java string from any unaccented spelling, because
    // String.equals compares chars one by one without Unicode normalization; a precomposed á and
    // an a followed by a combining accent also differ. Rows added for this headword have to use
    // exactly the same character form. Its six senses repeat, in the same order, under achari
    // below.
    Menu.loadrecords("achá", "꼭", "ggog");
    Menu.loadrecords("achá", "아마", "ama");
    Menu.loadrecords("achá", "어쩌면", "eojjeomyeon");
    Menu.loadrecords("achá", "틀림없이", "teulrim'eobs'i");
    Menu.loadrecords("achá", "확실한", "hwagsilhan");
    Menu.loadrecords("achá", "확실히", "hwagsilhi");

    // 장난감 is passed again under achaka, a separate headword; in this list each headword gets its
    // own call for a pair even when another headword already passed the same pair.
    Menu.loadrecords("achacha", "장난감", "jangnangam");

    // achachachiy's five rows and achachaq's eight just below open with the same four senses, 덥다
    // through 따뜻한; achachachiy then adds 열, while achachaq adds 뜨거운, 뜨겁다, 맵다 and 핫.
    Menu.loadrecords("achachachiy", "덥다", "deobda");
    // Both the Korean value and its Latin form contain a space, 따뜻하게 하다 and ddaddeushage hada, and
    // the two stay aligned word for word; ㄸ is written dd and the final ㅅ of 뜻 is written s.
    Menu.loadrecords("achachachiy", "따뜻하게 하다", "ddaddeushage hada");
    Menu.loadrecords("achachachiy", "따뜻하다", "ddaddeushada");
    Menu.loadrecords("achachachiy", "따뜻한", "ddaddeushan");
    Menu.loadrecords("achachachiy", "열", "yeol");

    // These eight rows recur word for word and in the same order under akachaq; the two blocks are
    // independent calls, so an edit to one leaves the other as it was.
    Menu.loadrecords("achachaq", "덥다", "deobda");
    Menu.loadrecords("achachaq", "따뜻하게 하다", "ddaddeushage hada");
    Menu.loadrecords("achachaq", "따뜻하다", "ddaddeushada");
    Menu.loadrecords("achachaq", "따뜻한", "ddaddeushan");
    Menu.loadrecords("achachaq", "뜨거운", "ddeugeoun");
    Menu.loadrecords("achachaq", "뜨겁다", "ddeugeobda");
    Menu.loadrecords("achachaq", "맵다", "maebda");
    // 핫 ends in ㅅ and so is spelled has; the Latin column keeps the written final consonant for
    // loanwords just as it does for native words.
    Menu.loadrecords("achachaq", "핫", "has");

    Menu.loadrecords("achachha", "알파벳", "alpabes");

    Menu.loadrecords("achachilasa", "조상", "josang");

    // 의 is written yi, and the apostrophe in gijeog'yi sets it off from the final ㄱ of 적. 놀라운 것 is
    // a two-word value whose Latin form nolraun geos keeps the same single space, and 놀라다 shows ㄹ
    // before ㄹ written lr.
    Menu.loadrecords("achachilla", "경이", "gyeong'i");
    Menu.loadrecords("achachilla", "기적", "gijeog");
    Menu.loadrecords("achachilla", "기적의", "gijeog'yi");
    Menu.loadrecords("achachilla", "놀라다", "nolrada");
    Menu.loadrecords("achachilla", "놀라운 것", "nolraun geos");
    Menu.loadrecords("achachilla", "원더", "weondeo");

    Menu.loadrecords("achaka", "장난감", "jangnangam");

    Menu.loadrecords("achaki", "구실", "gusil");

    Menu.loadrecords("achala", "메달", "medal");
    Menu.loadrecords("achala", "장식", "jangsig");
    Menu.loadrecords("achala", "장신구", "jangsingu");

    // Loanwords are spelled from their Hangul letters, not from the source language: 럭셔리 gives
    // reogsyeori, with 셔 as syeo and the final ㄱ as g.
    Menu.loadrecords("achalayki", "럭셔리", "reogsyeori");
    Menu.loadrecords("achalayki", "사치", "saci");

    Menu.loadrecords("achanqaray", "베고니아", "begonia");

    // The same three senses, 물다, 물린 and 물린데, are passed again under amuy, and 물다 also appears
    // inside the much longer apaykachay and apurimpuy runs.
    Menu.loadrecords("achaqay", "물다", "mulda");
    Menu.loadrecords("achaqay", "물린", "mulrin");
    Menu.loadrecords("achaqay", "물린데", "mulrinde");

    Menu.loadrecords("achari", "꼭", "ggog");
    Menu.loadrecords("achari", "아마", "ama");
    Menu.loadrecords("achari", "어쩌면", "eojjeomyeon");
    Menu.loadrecords("achari", "틀림없이", "teulrim'eobs'i");
    Menu.loadrecords("achari", "확실한", "hwagsilhan");
    Menu.loadrecords("achari", "확실히", "hwagsilhi");

    Menu.loadrecords("achay", "따뜻함", "ddaddeusham");
    Menu.loadrecords("achay", "열", "yeol");
    Menu.loadrecords("achay", "저것", "jeogeos");

    // The headword holds a space and an ñ. Five headwords in this list, achhiq ñiy, achhiy,
    // achiusa, achiusay and achiyay, each pass exactly the two rows 재채기 and 재채기하다, so the pair
    // travels through five separate sets of calls.
    Menu.loadrecords("achhiq ñiy", "재채기", "jaecaegi");
    Menu.loadrecords("achhiq ñiy", "재채기하다", "jaecaegihada");

    Menu.loadrecords("achhiy", "재채기", "jaecaegi");
    Menu.loadrecords("achhiy", "재채기하다", "jaecaegihada");

    // 접근법, spelled jeobgeunbeob, is the only sense passed for achhumuy, achhuy, achhuykuy,
    // achhuyuy and, much later, anchhuykuy; all five calls carry identical second and third
    // arguments.
    Menu.loadrecords("achhumuy", "접근법", "jeobgeunbeob");

    // ㅊ is written c, so 출발 becomes culbal and 출발하다 culbalhada; the same letter choice gives cingu
    // for 친구 and ceonsa for 천사 elsewhere.
    Menu.loadrecords("achhuray", "떠나다", "ddeonada");
    Menu.loadrecords("achhuray", "출발", "culbal");
    Menu.loadrecords("achhuray", "출발하다", "culbalhada");

    Menu.loadrecords("achhuy", "접근법", "jeobgeunbeob");

    // Blank lines and the block comments only group rows for the reader; these two headwords sit
    // on adjacent lines with no gap, and the calls run the same either way.
    Menu.loadrecords("achhuykuy", "접근법", "jeobgeunbeob");
    Menu.loadrecords("achhuyuy", "접근법", "jeobgeunbeob");

    Menu.loadrecords("achi", "꼭", "ggog");
    Menu.loadrecords("achi", "틀림없이", "teulrim'eobs'i");
    Menu.loadrecords("achi", "확실한", "hwagsilhan");
    Menu.loadrecords("achi", "확실히", "hwagsilhi");

    // achi mama gives 대모 while achi tayta and achi yaya both give 대부; allin mama and allin tayta
    // later pass the same two Korean words again, each as its own call under its own multi-word
    // headword.
    Menu.loadrecords("achi mama", "대모", "daemo");
    Menu.loadrecords("achi tayta", "대부", "daebu");
    Menu.loadrecords("achi yaya", "대부", "daebu");

    Menu.loadrecords("achichin", "마녀", "manyeo");

    // achik has twelve rows; all six of achiklla's rows and all four of achikyaq's rows are among
    // them, so the three headwords overlap heavily but each is loaded through its own calls.
    Menu.loadrecords("achik", "가벼운", "gabyeoun");
    Menu.loadrecords("achik", "깨끗이", "ggaeggeus'i");
    Menu.loadrecords("achik", "깨끗하다", "ggaeggeushada");
    Menu.loadrecords("achik", "깨끗한", "ggaeggeushan");
    Menu.loadrecords("achik", "깨끗해요", "ggaeggeushaeyo");
    Menu.loadrecords("achik", "뚜렷한", "dduryeoshan");
    Menu.loadrecords("achik", "맑다", "malgda");
    Menu.loadrecords("achik", "밝은", "balg'eun");
    Menu.loadrecords("achik", "빛", "bic");
    Menu.loadrecords("achik", "소박한", "sobaghan");
    Menu.loadrecords("achik", "순수", "sunsu");
    Menu.loadrecords("achik", "조명하다", "jomyeonghada");

    Menu.loadrecords("achikachikuq", "랜턴", "raenteon");
    Menu.loadrecords("achikachikuq", "램프", "raempeu");

    Menu.loadrecords("achiklla", "깨끗이", "ggaeggeus'i");
    Menu.loadrecords("achiklla", "깨끗하다", "ggaeggeushada");
    Menu.loadrecords("achiklla", "깨끗한", "ggaeggeushan");
    Menu.loadrecords("achiklla", "깨끗해요", "ggaeggeushaeyo");
    Menu.loadrecords("achiklla", "맑다", "malgda");
    Menu.loadrecords("achiklla", "순수", "sunsu");

    // ㅈ is written j and an initial ㅇ adds no letter, so 오존 becomes ojon.
    Menu.loadrecords("achiksamaytu", "오존", "ojon");

    Menu.loadrecords("achiku", "누드", "nudeu");
    Menu.loadrecords("achiku", "벌거벗은", "beolgeobeos'eun");
    Menu.loadrecords("achiku", "적나라한", "jeognarahan");

    // The tense final ㄲ of 닦 is written gg before 다, giving daggda; 미소짓다 shows the final ㅅ as s in
    // misojisda.
    Menu.loadrecords("achikyakuy", "닦다", "daggda");
    Menu.loadrecords("achikyakuy", "미소짓다", "misojisda");
    Menu.loadrecords("achikyakuy", "빛나다", "bicnada");

    Menu.loadrecords("achikyaq", "가벼운", "gabyeoun");
    Menu.loadrecords("achikyaq", "맑다", "malgda");
    Menu.loadrecords("achikyaq", "빛", "bic");
    Menu.loadrecords("achikyaq", "조명하다", "jomyeonghada");

    // achikyay has eight rows. In 해돋이 the final ㄷ of 돋 is kept as d and an apostrophe marks the
    // vowel-initial 이, giving haedod'i.
    Menu.loadrecords("achikyay", "닦다", "daggda");
    Menu.loadrecords("achikyay", "미소짓다", "misojisda");
    Menu.loadrecords("achikyay", "빛", "bic");
    Menu.loadrecords("achikyay", "빛나다", "bicnada");
    Menu.loadrecords("achikyay", "새벽", "saebyeog");
    Menu.loadrecords("achikyay", "샤인", "syain");
    Menu.loadrecords("achikyay", "조명하다", "jomyeonghada");
    Menu.loadrecords("achikyay", "해돋이", "haedod'i");

    // 신, 하나님 and 하느님 are the whole entry for achil, and the same three rows form the whole entry
    // for apu tayta and apunchik; apu's twenty-seven rows include them as well.
    Menu.loadrecords("achil", "신", "sin");
    Menu.loadrecords("achil", "하나님", "hananim");
    Menu.loadrecords("achil", "하느님", "haneunim");

    // 공장, 식물 and 심다 together make up the entire entry of four headwords in this list: achira,
    // achiwiti, ali and anchurapa.
    Menu.loadrecords("achira", "공장", "gongjang");
    Menu.loadrecords("achira", "식물", "sigmul");
    Menu.loadrecords("achira", "심다", "simda");

    Menu.loadrecords("achiusa", "재채기", "jaecaegi");
    Menu.loadrecords("achiusa", "재채기하다", "jaecaegihada");

    Menu.loadrecords("achiusay", "재채기", "jaecaegi");
    Menu.loadrecords("achiusay", "재채기하다", "jaecaegihada");

    Menu.loadrecords("achiwiti", "공장", "gongjang");
    Menu.loadrecords("achiwiti", "식물", "sigmul");
    Menu.loadrecords("achiwiti", "심다", "simda");

    Menu.loadrecords("achiy", "엔조이", "enjoi");

    Menu.loadrecords("achiyá", "꼭", "ggog");
    Menu.loadrecords("achiyá", "틀림없이", "teulrim'eobs'i");
    Menu.loadrecords("achiyá", "확실한", "hwagsilhan");
    Menu.loadrecords("achiyá", "확실히", "hwagsilhi");

    Menu.loadrecords("achiyari", "아마", "ama");

    Menu.loadrecords("achiyay", "재채기", "jaecaegi");
    Menu.loadrecords("achiyay", "재채기하다", "jaecaegihada");

    // The single word achka and the two-word headwords built on it follow one another with no
    // blank line between; each is passed as its own complete first argument, and nothing in this
    // code joins achka runa to achka.
    Menu.loadrecords("achka", "다량", "daryang");
    Menu.loadrecords("achka", "다수", "dasu");
    Menu.loadrecords("achka", "많다", "manhda");
    Menu.loadrecords("achka", "많은", "manh'eun");
    Menu.loadrecords("achka", "많이", "manh'i");
    Menu.loadrecords("achka runa", "군중", "gunjung");
    Menu.loadrecords("achka runa", "양", "yang");
    Menu.loadrecords("achka runa", "인파", "inpa");
    Menu.loadrecords("achka runa", "질량", "jilryang");
    // 복수 is written bogsu: the final ㄱ as g, then 수 as su.
    Menu.loadrecords("achka yupa", "복수", "bogsu");

    Menu.loadrecords("achkachay", "되다", "doeda");
    Menu.loadrecords("achkachay", "자라다", "jarada");
    Menu.loadrecords("achkachay", "증가", "jeung'ga");

    Menu.loadrecords("achkam", "가장", "gajang");
    Menu.loadrecords("achkam", "대부분의", "daebubun'yi");

    Menu.loadrecords("achkash", "새끼양", "saeggiyang");

    Menu.loadrecords("achkata", "다량", "daryang");
    Menu.loadrecords("achkata", "대단히", "daedanhi");
    Menu.loadrecords("achkata", "많다", "manhda");
    Menu.loadrecords("achkata", "많은", "manh'eun");
    Menu.loadrecords("achkata", "많이", "manh'i");
    Menu.loadrecords("achkata", "매우", "maeu");
    Menu.loadrecords("achkata", "아주", "aju");

    Menu.loadrecords("achkay", "마녀", "manyeo");

    Menu.loadrecords("achkayachiy", "되다", "doeda");
    Menu.loadrecords("achkayachiy", "자라다", "jarada");
    Menu.loadrecords("achkayachiy", "증가", "jeung'ga");

    Menu.loadrecords("achkayay", "증가", "jeung'ga");

    // achki, achikyaq and ankis all pass the same four rows, 가벼운, 맑다, 빛 and 조명하다; achkiy just
    // below passes those four plus 샤인.
    Menu.loadrecords("achki", "가벼운", "gabyeoun");
    Menu.loadrecords("achki", "맑다", "malgda");
    Menu.loadrecords("achki", "빛", "bic");
    Menu.loadrecords("achki", "조명하다", "jomyeonghada");

    // 랜턴 and 램프 form the entire entry for achkikuq, achkina and achikachikuq; 랜턴 shows ㄹ opening a
    // syllable written r, as raenteon.
    Menu.loadrecords("achkikuq", "랜턴", "raenteon");
    Menu.loadrecords("achkikuq", "램프", "raempeu");

    Menu.loadrecords("achkina", "랜턴", "raenteon");
    Menu.loadrecords("achkina", "램프", "raempeu");

    Menu.loadrecords("achkiy", "가벼운", "gabyeoun");
    Menu.loadrecords("achkiy", "맑다", "malgda");
    Menu.loadrecords("achkiy", "빛", "bic");
    Menu.loadrecords("achkiy", "샤인", "syain");
    Menu.loadrecords("achkiy", "조명하다", "jomyeonghada");

    // achkuy has eight rows. 스크래치 gives seukeuraeci: ㅡ is eu and ㅊ is c, even inside a loanword.
    Menu.loadrecords("achkuy", "긁다", "geulgda");
    Menu.loadrecords("achkuy", "받아들이다", "bad'adeulida");
    Menu.loadrecords("achkuy", "스크래치", "seukeuraeci");
    Menu.loadrecords("achkuy", "이해하다", "ihaehada");
    Menu.loadrecords("achkuy", "잡다", "jabda");
    Menu.loadrecords("achkuy", "체포", "cepo");
    Menu.loadrecords("achkuy", "캐치", "kaeci");
    Menu.loadrecords("achkuy", "할퀴다", "halkwida");

    // 괭이 (gwaeng'i) is the only sense for four headwords: achmikuq, allachu, allakuq and allana.
    // The apostrophe splits the ng from the vowel-initial 이.
    Menu.loadrecords("achmikuq", "괭이", "gwaeng'i");

    // 등반 and 등산 are passed again under aptiy, which adds 기다 before them.
    Menu.loadrecords("achpay", "등반", "deungban");
    Menu.loadrecords("achpay", "등산", "deungsan");

    Menu.loadrecords("achu", "가시", "gasi");
    Menu.loadrecords("achu", "빨대", "bbaldae");
    Menu.loadrecords("achu", "파편", "papyeon");

    Menu.loadrecords("achukay", "흐르다", "heureuda");
    Menu.loadrecords("achukay", "흐름", "heureum");

    Menu.loadrecords("achupalla", "저울", "jeoul");

    Menu.loadrecords("achuqalla", "족제비", "jogjebi");
    Menu.loadrecords("achuqalla", "족제비속", "jogjebisog");

    // From the next headword on, most entries are preceded by their own block comment; those
    // comments change nothing about the calls, which keep the same three-argument form.
    Menu.loadrecords("achura", "가격", "gagyeog");
    Menu.loadrecords("achura", "기부금", "gibugeum");
    Menu.loadrecords("achura", "나누다", "nanuda");
    Menu.loadrecords("achura", "몫", "mogs");
    Menu.loadrecords("achura", "부분", "bubun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("adisir", "어쨌든", "eojjaessdeun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("adrí", "고의적으로", "goyijeog'euro");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("afaniru", "거만한", "geomanhan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("afilay", "선명하게", "seonmyeonghage");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("agradisiy", "감사", "gamsa");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("agustu", "팔월", "palweol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aha", "어려운", "eoryeoun");
    // aha's rows are 어려운, 어렵다, 열심히 and 힘들다; alaymuska and anaq later share 어려운 and 열심히 with it but
    // add 하드 instead.
    Menu.loadrecords("aha", "어렵다", "eoryeobda");
    Menu.loadrecords("aha", "열심히", "yeolsimhi");
    Menu.loadrecords("aha", "힘들다", "himdeulda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ahay", "견책", "gyeoncaeg");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ahayachiy", "타이어", "taieo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ahi!", "기쁨", "gibbeum");
    // The exclamation mark is part of the headword literal, so both 기쁨 and 쾌재 are passed against
    // the exact string ahi!, punctuation included.
    Menu.loadrecords("ahi!", "쾌재", "kwaejae");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ahina", "견본", "gyeonbon");
    Menu.loadrecords("ahina", "경우", "gyeong'u");
    Menu.loadrecords("ahina", "그때", "geuddae");
    Menu.loadrecords("ahina", "그러면", "geureomyeon");
    Menu.loadrecords("ahina", "그러므로", "geureomeuro");
    Menu.loadrecords("ahina", "나중에", "najung'e");
    Menu.loadrecords("ahina", "예", "ye");
    Menu.loadrecords("ahina", "이렇게", "ireohge");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ahus", "마늘", "maneul");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ahuy", "섞다", "seoggda");
    Menu.loadrecords("ahuy", "잇다", "isda");
    Menu.loadrecords("ahuy", "혼합", "honhab");
    Menu.loadrecords("ahuy", "혼합물", "honhabmul");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ahwilay", "선명하게", "seonmyeonghage");

    // aka and akay pass the identical two rows, 똥 and 제기랄; ㄸ as dd gives ddong.
    Menu.loadrecords("aka", "똥", "ddong");
    Menu.loadrecords("aka", "제기랄", "jegiral");

    Menu.loadrecords("aka wara", "가방", "gabang");
    Menu.loadrecords("aka wara", "기저귀", "gijeogwi");
    Menu.loadrecords("aka wara", "냅킨", "naebkin");

    Menu.loadrecords("akachaq", "덥다", "deobda");
    Menu.loadrecords("akachaq", "따뜻하게 하다", "ddaddeushage hada");
    Menu.loadrecords("akachaq", "따뜻하다", "ddaddeushada");
    Menu.loadrecords("akachaq", "따뜻한", "ddaddeushan");
    Menu.loadrecords("akachaq", "뜨거운", "ddeugeoun");
    Menu.loadrecords("akachaq", "뜨겁다", "ddeugeobda");
    Menu.loadrecords("akachaq", "맵다", "maebda");
    Menu.loadrecords("akachaq", "핫", "has");

    Menu.loadrecords("akachay", "따뜻함", "ddaddeusham");
    Menu.loadrecords("akachay", "열", "yeol");
    Menu.loadrecords("akachay", "타다", "tada");
    Menu.loadrecords("akachay", "화상", "hwasang");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akakllu", "딱따구리", "ddagddaguri");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akanawasi", "변소", "byeonso");
    Menu.loadrecords("akanawasi", "세수", "sesu");
    Menu.loadrecords("akanawasi", "화장실", "hwajangsil");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akapa", "메뉴", "menyu");
    Menu.loadrecords("akapa", "작다", "jagda");
    Menu.loadrecords("akapa", "작은", "jag'eun");
    Menu.loadrecords("akapa", "적다", "jeogda");
    Menu.loadrecords("akapa", "조금", "jogeum");
    Menu.loadrecords("akapa", "중소", "jungso");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akapana", "구름", "gureum");
    Menu.loadrecords("akapana", "허리케인", "heorikein");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akasu", "아마", "ama");
    Menu.loadrecords("akasu", "어쩌면", "eojjeomyeon");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akay", "똥", "ddong");
    Menu.loadrecords("akay", "제기랄", "jegiral");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akila", "급속한", "geubsoghan");
    // akila's twelve rows recur unchanged, in the same order, under alayri, and eight of them
    // appear again under apuraylla; a change to a shared sense means changing each of those calls.
    Menu.loadrecords("akila", "급하다", "geubhada");
    Menu.loadrecords("akila", "민첩한", "minceobhan");
    Menu.loadrecords("akila", "빠르다", "bbareuda");
    Menu.loadrecords("akila", "빠른", "bbareun");
    // 빠른 속도로 is a two-word value; its Latin form bbareun sogdoro keeps the space, and ㅃ is written
    // bb.
    Menu.loadrecords("akila", "빠른 속도로", "bbareun sogdoro");
    Menu.loadrecords("akila", "빨라요", "bbalrayo");
    Menu.loadrecords("akila", "빨리", "bbalri");
    Menu.loadrecords("akila", "스위프트", "seuwipeuteu");
    Menu.loadrecords("akila", "신속하게", "sinsoghage");
    Menu.loadrecords("akila", "퀵", "kwig");
    Menu.loadrecords("akila", "패스트", "paeseuteu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akilla", "그릇", "geureus");
    Menu.loadrecords("akilla", "밥그릇", "babgeureus");

    // All five of akllakuy's senses are also among akllay's ten rows just below; 골라요 is written
    // golrayo, with ㄹ before ㄹ as lr.
    Menu.loadrecords("akllakuy", "고르다", "goreuda");
    Menu.loadrecords("akllakuy", "골라요", "golrayo");
    Menu.loadrecords("akllakuy", "따다", "ddada");
    Menu.loadrecords("akllakuy", "선출", "seoncul");
    Menu.loadrecords("akllakuy", "선택", "seontaeg");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akllanakuy", "선거", "seongeo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akllasqa", "선택", "seontaeg");

    Menu.loadrecords("akllay", "고르다", "goreuda");
    Menu.loadrecords("akllay", "골라요", "golrayo");
    Menu.loadrecords("akllay", "다이얼", "daieol");
    Menu.loadrecords("akllay", "따다", "ddada");
    Menu.loadrecords("akllay", "발췌", "balcwe");
    // The apostrophe in bog'gweon separates the final g of 복 from the g that opens 권, the same
    // device used in gang'gan.
    Menu.loadrecords("akllay", "복권", "bog'gweon");
    Menu.loadrecords("akllay", "선거", "seongeo");
    Menu.loadrecords("akllay", "선출", "seoncul");
    Menu.loadrecords("akllay", "선택", "seontaeg");
    Menu.loadrecords("akllay", "투표", "tupyo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aklluy", "말을 더듬다", "maleul deodeumda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akna", "결과", "gyeolgwa");
    // akna takes eleven calls with the same headword literal in each; identical string literals
    // are interned in Java, so all eleven refer to one String object and one constant-pool entry.
    Menu.loadrecords("akna", "법", "beob");
    Menu.loadrecords("akna", "사형 집행", "sahyeong jibhaeng");
    Menu.loadrecords("akna", "살인", "salin");
    Menu.loadrecords("akna", "생각", "saeng'gag");
    Menu.loadrecords("akna", "수행", "suhaeng");
    Menu.loadrecords("akna", "실행", "silhaeng");
    Menu.loadrecords("akna", "집행", "jibhaeng");
    Menu.loadrecords("akna", "행동", "haengdong");
    Menu.loadrecords("akna", "행위", "haeng'wi");
    Menu.loadrecords("akna", "효과", "hyogwa");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aknachay", "결과", "gyeolgwa");
    Menu.loadrecords("aknachay", "달성", "dalseong");
    Menu.loadrecords("aknachay", "효과", "hyogwa");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akñiy", "트림", "teurim");
    Menu.loadrecords("akñiy", "트림 하다", "teurim hada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aksay", "나쁘게", "nabbeuge");
    Menu.loadrecords("aksay", "나쁘다", "nabbeuda");
    Menu.loadrecords("aksay", "나쁜", "nabbeun");
    Menu.loadrecords("aksay", "서투른", "seotureun");
    Menu.loadrecords("aksay", "썩은", "sseog'eun");
    Menu.loadrecords("aksay", "악", "ag");
    Menu.loadrecords("aksay", "잔인한", "jan'inhan");
    Menu.loadrecords("aksay", "질투", "jiltu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akshu", "감자", "gamja");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aksu", "가운", "gaun");
    // aksu has twelve rows, and all seven of anaku's rows (가운, 드레스, 복장, 스커트, 옷, 의류, 치마) are among
    // them. 곶 shows a final ㅈ written j, as goj.
    Menu.loadrecords("aksu", "갑", "gab");
    Menu.loadrecords("aksu", "곶", "goj");
    Menu.loadrecords("aksu", "드레스", "deureseu");
    Menu.loadrecords("aksu", "복장", "bogjang");
    Menu.loadrecords("aksu", "스커트", "seukeoteu");
    Menu.loadrecords("aksu", "옷", "os");
    Menu.loadrecords("aksu", "외투", "oetu");
    Menu.loadrecords("aksu", "의류", "yiryu");
    Menu.loadrecords("aksu", "치마", "cima");
    Menu.loadrecords("aksu", "케이프", "keipeu");
    Menu.loadrecords("aksu", "코트", "koteu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aktiy", "발췌", "balcwe");
    Menu.loadrecords("aktiy", "추출", "cucul");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akumpañay", "동행", "donghaeng");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akuna", "개인", "gaein");
    Menu.loadrecords("akuna", "개인적인", "gaeinjeog'in");
    Menu.loadrecords("akuna", "사립", "sarib");
    Menu.loadrecords("akuna", "사유", "sayu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akupana", "일몰", "ilmol");
    Menu.loadrecords("akupana", "해넘이", "haeneom'i");
    Menu.loadrecords("akupana", "황혼", "hwanghon");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akuy", "깨물다", "ggaemulda");
    Menu.loadrecords("akuy", "씹다", "ssibda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akwa", "바늘", "baneul");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akwa hiringa", "세척기", "seceog'gi");
    Menu.loadrecords("akwa hiringa", "주사기", "jusagi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("akyay", "관심사", "gwansimsa");
    // akyay's four rows, 관심사, 관심을, 이자 and 재미, are repeated exactly under allinniy.
    Menu.loadrecords("akyay", "관심을", "gwansim'eul");
    Menu.loadrecords("akyay", "이자", "ija");
    Menu.loadrecords("akyay", "재미", "jaemi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ala", "날개", "nalgae");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alabay", "찬양", "can'yang");
    // 찬양 and 칭찬 are passed together under alabay, añaynikuy and añayniy, and both appear in
    // apuchay's longer list; 찬양 is written can'yang with an apostrophe before the vowel-initial 양.
    Menu.loadrecords("alabay", "칭찬", "cingcan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alalaq", "감기", "gamgi");
    // alalaq's six senses recur under alalasqa, which adds 새로 고침, under alay, which adds 따뜻함 and
    // 열, and within alalay's thirteen rows.
    Menu.loadrecords("alalaq", "냉기", "naeng'gi");
    Menu.loadrecords("alalaq", "냉담한", "naengdamhan");
    Menu.loadrecords("alalaq", "차가운", "cagaun");
    Menu.loadrecords("alalaq", "추운", "cuun");
    Menu.loadrecords("alalaq", "춥다", "cubda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alalasqa", "감기", "gamgi");
    Menu.loadrecords("alalasqa", "냉기", "naeng'gi");
    Menu.loadrecords("alalasqa", "냉담한", "naengdamhan");
    // 새로 고침 is a two-word value kept with its space as saero gocim, and ㅊ again is c.
    Menu.loadrecords("alalasqa", "새로 고침", "saero gocim");
    Menu.loadrecords("alalasqa", "차가운", "cagaun");
    Menu.loadrecords("alalasqa", "추운", "cuun");
    Menu.loadrecords("alalasqa", "춥다", "cubda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alalay", "감기", "gamgi");
    Menu.loadrecords("alalay", "냉기", "naeng'gi");
    Menu.loadrecords("alalay", "냉담한", "naengdamhan");
    Menu.loadrecords("alalay", "동결", "dong'gyeol");
    Menu.loadrecords("alalay", "슬픔", "seulpeum");
    Menu.loadrecords("alalay", "시원하다", "siweonhada");
    Menu.loadrecords("alalay", "얼다", "eolda");
    Menu.loadrecords("alalay", "얼리다", "eolrida");
    Menu.loadrecords("alalay", "유감", "yugam");
    Menu.loadrecords("alalay", "차가운", "cagaun");
    Menu.loadrecords("alalay", "추운", "cuun");
    Menu.loadrecords("alalay", "춥다", "cubda");
    Menu.loadrecords("alalay", "혹한", "hoghan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alapay", "결합하다", "gyeolhabhada");
    Menu.loadrecords("alapay", "넥타이", "negtai");
    Menu.loadrecords("alapay", "묶다", "muggda");
    Menu.loadrecords("alapay", "바인딩", "bainding");
    Menu.loadrecords("alapay", "연결", "yeongyeol");
    Menu.loadrecords("alapay", "연결하다", "yeongyeolhada");
    Menu.loadrecords("alapay", "잇다", "isda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alasan", "노란", "noran");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alaski", "창자", "cangja");

    Menu.loadrecords("alasta quy", "동의", "dong'yi");
    Menu.loadrecords("alasta quy", "라이센스", "raisenseu");
    Menu.loadrecords("alasta quy", "허가증", "heogajeung");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alaw ñiy", "불평", "bulpyeong");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alay", "감기", "gamgi");
    // The two senses added here to alalaq's six keep the block in Hangul order: 따뜻함 (따, U+B530)
    // and 열 (U+C5F4) fall after 냉담한 (냉, U+B0C9) and before 차가운 (차, U+CC28).
    Menu.loadrecords("alay", "냉기", "naeng'gi");
    Menu.loadrecords("alay", "냉담한", "naengdamhan");
    Menu.loadrecords("alay", "따뜻함", "ddaddeusham");
    Menu.loadrecords("alay", "열", "yeol");
    Menu.loadrecords("alay", "차가운", "cagaun");
    Menu.loadrecords("alay", "추운", "cuun");
    Menu.loadrecords("alay", "춥다", "cubda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alaymuska", "어려운", "eoryeoun");
    // alaymuska and anaq each pass the same three rows, 어려운, 열심히 and 하드, in the same order.
    Menu.loadrecords("alaymuska", "열심히", "yeolsimhi");
    Menu.loadrecords("alaymuska", "하드", "hadeu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alayri", "급속한", "geubsoghan");
    Menu.loadrecords("alayri", "급하다", "geubhada");
    Menu.loadrecords("alayri", "민첩한", "minceobhan");
    Menu.loadrecords("alayri", "빠르다", "bbareuda");
    Menu.loadrecords("alayri", "빠른", "bbareun");
    Menu.loadrecords("alayri", "빠른 속도로", "bbareun sogdoro");
    Menu.loadrecords("alayri", "빨라요", "bbalrayo");
    Menu.loadrecords("alayri", "빨리", "bbalri");
    Menu.loadrecords("alayri", "스위프트", "seuwipeuteu");
    Menu.loadrecords("alayri", "신속하게", "sinsoghage");
    Menu.loadrecords("alayri", "퀵", "kwig");
    Menu.loadrecords("alayri", "패스트", "paeseuteu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("algudun", "면", "myeon");
    Menu.loadrecords("algudun", "목화", "moghwa");
    Menu.loadrecords("algudun", "솜", "som");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alhibra", "대수학", "daesuhag");
    // alhibra and alhiwra differ by one letter and pass the same pair, 대수학 with daesuhag; the
    // first arguments are distinct strings, so each spelling needs its own call.
    Menu.loadrecords("alhiwra", "대수학", "daesuhag");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ali", "공장", "gongjang");
    Menu.loadrecords("ali", "식물", "sigmul");
    Menu.loadrecords("ali", "심다", "simda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aligri", "기분 좋은", "gibun joh'eun");
    // aligri's five rows contain all three of asiq's (기분 좋은, 기쁘다, 명랑한), and asiku repeats those
    // three before adding 미소, 웃음, 재미 and 재미있는.
    Menu.loadrecords("aligri", "기쁘다", "gibbeuda");
    Menu.loadrecords("aligri", "명랑한", "myeongranghan");
    Menu.loadrecords("aligri", "행복하다", "haengboghada");
    Menu.loadrecords("aligri", "행복한", "haengboghan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aliman", "독일어", "dog'ileo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alimintu", "생계", "saeng'gye");
    Menu.loadrecords("alimintu", "식품", "sigpum");
    Menu.loadrecords("alimintu", "영양", "yeong'yang");
    Menu.loadrecords("alimintu", "음식", "eumsig");
    Menu.loadrecords("alimintu", "음식물", "eumsigmul");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alistay", "만들다", "mandeulda");
    // alistay and allichay pass the identical four rows 만들다, 준비, 준비하다 and 짓다.
    Menu.loadrecords("alistay", "준비", "junbi");
    Menu.loadrecords("alistay", "준비하다", "junbihada");
    Menu.loadrecords("alistay", "짓다", "jisda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alkaldi", "시장", "sijang");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alkay", "기다리다", "gidarida");
    Menu.loadrecords("alkay", "기다릴", "gidaril");
    Menu.loadrecords("alkay", "기대", "gidae");
    Menu.loadrecords("alkay", "잠깐", "jamggan");
    Menu.loadrecords("alkay", "지연", "jiyeon");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alki", "도랑", "dorang");
    Menu.loadrecords("alki", "주름", "jureum");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alkul", "술", "sul");
    // Two Hangul spellings of one loanword, 알코올 and 알콜, are both kept and romanized letter for
    // letter as alkool and alkol; alkula repeats all three of alkul's rows, and ampu passes only
    // 알콜.
    Menu.loadrecords("alkul", "알코올", "alkool");
    Menu.loadrecords("alkul", "알콜", "alkol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alkula", "술", "sul");
    Menu.loadrecords("alkula", "알코올", "alkool");
    Menu.loadrecords("alkula", "알콜", "alkol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allá", "거기", "geogi");
    // allá's three rows, 거기, 거기에 and 저기, are all contained in anchay's and anchaypi's five, which
    // add 여기 and 이리로.
    Menu.loadrecords("allá", "거기에", "geogie");
    Menu.loadrecords("allá", "저기", "jeogi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allachu", "괭이", "gwaeng'i");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allakuq", "괭이", "gwaeng'i");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allallanka", "도마뱀", "domabaem");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allana", "괭이", "gwaeng'i");
    /* QUECHUA - KOREAN */
    Menu.loadrecords("allankaray", "거짓말", "geojismal");
    // allankaray and ancharayay pass the same three rows, 거짓말, 눕다 and 있다.
    Menu.loadrecords("allankaray", "눕다", "nubda");
    Menu.loadrecords("allankaray", "있다", "issda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allapa", "다량", "daryang");
    Menu.loadrecords("allapa", "다수", "dasu");
    Menu.loadrecords("allapa", "대단히", "daedanhi");
    Menu.loadrecords("allapa", "많다", "manhda");
    Menu.loadrecords("allapa", "많은", "manh'eun");
    Menu.loadrecords("allapa", "많이", "manh'i");
    Menu.loadrecords("allapa", "매우", "maeu");
    Menu.loadrecords("allapa", "모두", "modu");
    Menu.loadrecords("allapa", "아주", "aju");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allaq", "내일", "naeil");
    // All five of allaq's senses, 내일 through 오전, are among alliq's seventeen rows, which add words
    // such as 이른, 일찍 and 조기.
    Menu.loadrecords("allaq", "새벽", "saebyeog");
    Menu.loadrecords("allaq", "아침", "acim");
    Menu.loadrecords("allaq", "오늘 아침", "oneul acim");
    Menu.loadrecords("allaq", "오전", "ojeon");
    /* QUECHUA - KOREAN */
    Menu.loadrecords("allatin", "공통의", "gongtong'yi");
    Menu.loadrecords("allatin", "보통의", "botong'yi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allawqa", "교정하다", "gyojeonghada");
    // allawqa's seven rows match alliqman's seven exactly, 교정하다 through 정확한, in the same order.
    Menu.loadrecords("allawqa", "권리", "gweonri");
    Menu.loadrecords("allawqa", "맞은", "maj'eun");
    Menu.loadrecords("allawqa", "오른", "oreun");
    Menu.loadrecords("allawqa", "오른쪽", "oreunjjog");
    Menu.loadrecords("allawqa", "오른쪽의", "oreunjjog'yi");
    Menu.loadrecords("allawqa", "정확한", "jeonghwaghan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allay", "발굴하다", "balgulhada");
    Menu.loadrecords("allay", "이해하다", "ihaehada");
    Menu.loadrecords("allay", "파다", "pada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allay killa", "사월", "saweol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allchay", "정렬", "jeongryeol");
    Menu.loadrecords("allchay", "정리", "jeongri");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allchhi", "손자", "sonja");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allichakuchiy", "낫다", "nasda");
    // allichakuchiy and allinyachiy pass the same two rows, 낫다 and 치료; allin tukuy adds 복구 between
    // them, and allinyay adds 개선 and 약 as well.
    Menu.loadrecords("allichakuchiy", "치료", "ciryo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allichakuy", "낫다", "nasda");
    Menu.loadrecords("allichakuy", "복구", "bog'gu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allichay", "만들다", "mandeulda");
    Menu.loadrecords("allichay", "준비", "junbi");
    Menu.loadrecords("allichay", "준비하다", "junbihada");
    Menu.loadrecords("allichay", "짓다", "jisda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allichiy", "개선", "gaeseon");
    // allichiy's eight rows all recur in allinchay's thirteen, and allinchiy's five are a subset
    // of these eight.
    Menu.loadrecords("allichiy", "고치다", "gocida");
    Menu.loadrecords("allichiy", "교정하다", "gyojeonghada");
    Menu.loadrecords("allichiy", "맞다", "majda");
    Menu.loadrecords("allichiy", "수리", "suri");
    Menu.loadrecords("allichiy", "수리하다", "surihada");
    Menu.loadrecords("allichiy", "올바른", "olbareun");
    Menu.loadrecords("allichiy", "정확한", "jeonghwaghan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allichu", "제발", "jebal");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allikachina wasi", "창고", "cang'go");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allikachiy", "같은", "gat'eun");
    Menu.loadrecords("allikachiy", "선호", "seonho");
    Menu.loadrecords("allikachiy", "좋아하다", "joh'ahada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allikay", "고귀한", "gogwihan");
    Menu.loadrecords("allikay", "귀족", "gwijog");
    Menu.loadrecords("allikay", "도덕", "dodeog");
    Menu.loadrecords("allikay", "미덕", "mideog");
    Menu.loadrecords("allikay", "사기", "sagi");
    Menu.loadrecords("allikay", "위엄", "wieom");
    Menu.loadrecords("allikay", "윤리", "yunri");
    Menu.loadrecords("allikay", "존엄", "jon'eom");
    Menu.loadrecords("allikay", "착함", "cagham");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allikayaku", "규율", "gyuyul");
    Menu.loadrecords("allikayaku", "징계", "jing'gye");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alliku", "보안", "boan");
    Menu.loadrecords("alliku", "안전", "anjeon");
    Menu.loadrecords("alliku", "콘돔", "kondom");
    Menu.loadrecords("alliku", "평안", "pyeong'an");
    Menu.loadrecords("alliku", "평화", "pyeonghwa");
    Menu.loadrecords("alliku", "화목", "hwamog");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allillakay", "건강", "geongang");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allillamanta", "느리게", "neurige");
    // allillamanta, allinllanta, allinmanta and alliymanta share a core of senses, 느리게 through
    // 천천히, but differ at the edges: only allillamanta has 조심, allinmanta and alliymanta add 신중하게,
    // and allinmanta lacks 슬로우.
    Menu.loadrecords("allillamanta", "느리다", "neurida");
    Menu.loadrecords("allillamanta", "느린", "neurin");
    Menu.loadrecords("allillamanta", "늦은", "neuj'eun");
    Menu.loadrecords("allillamanta", "더디다", "deodida");
    Menu.loadrecords("allillamanta", "슬로우", "seulrou");
    Menu.loadrecords("allillamanta", "조심", "josim");
    Menu.loadrecords("allillamanta", "지루한", "jiruhan");
    Menu.loadrecords("allillamanta", "천천히", "ceonceonhi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allilli", "수입", "suib");
    // allilli's five rows recur exactly under allin ruray, and allinnin passes two of them, 이윤 and
    // 이익.
    Menu.loadrecords("allilli", "유리", "yuri");
    Menu.loadrecords("allilli", "이윤", "iyun");
    Menu.loadrecords("allilli", "이익", "iig");
    Menu.loadrecords("allilli", "이점", "ijeom");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allilliq", "유리한", "yurihan");
    Menu.loadrecords("allilliq", "유용한", "yuyonghan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin", "가는", "ganeun");
    // allin takes twenty-four calls; among them 교정하다, 권리, 맞은, 오른, 오른쪽, 오른쪽의 and 정확한 are the same
    // seven that make up allawqa and alliqman.
    Menu.loadrecords("allin", "건강", "geongang");
    Menu.loadrecords("allin", "건강한", "geonganghan");
    Menu.loadrecords("allin", "교정하다", "gyojeonghada");
    Menu.loadrecords("allin", "권리", "gweonri");
    Menu.loadrecords("allin", "맞은", "maj'eun");
    Menu.loadrecords("allin", "상품", "sangpum");
    Menu.loadrecords("allin", "샘", "saem");
    Menu.loadrecords("allin", "생각되다", "saeng'gagdoeda");
    Menu.loadrecords("allin", "소리", "sori");
    Menu.loadrecords("allin", "오른", "oreun");
    Menu.loadrecords("allin", "오른쪽", "oreunjjog");
    Menu.loadrecords("allin", "오른쪽의", "oreunjjog'yi");
    Menu.loadrecords("allin", "우물", "umul");
    Menu.loadrecords("allin", "유용한", "yuyonghan");
    Menu.loadrecords("allin", "음", "eum");
    Menu.loadrecords("allin", "잘", "jal");
    Menu.loadrecords("allin", "저렴하다", "jeoryeomhada");
    Menu.loadrecords("allin", "정확한", "jeonghwaghan");
    Menu.loadrecords("allin", "좋다", "johda");
    Menu.loadrecords("allin", "좋아요", "joh'ayo");
    Menu.loadrecords("allin", "좋은", "joh'eun");
    Menu.loadrecords("allin", "착함", "cagham");
    Menu.loadrecords("allin", "현명한", "hyeonmyeonghan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin allinlla", "상품", "sangpum");
    Menu.loadrecords("allin allinlla", "샘", "saem");
    Menu.loadrecords("allin allinlla", "우물", "umul");
    Menu.loadrecords("allin allinlla", "음", "eum");
    Menu.loadrecords("allin allinlla", "잘", "jal");
    Menu.loadrecords("allin allinlla", "좋다", "johda");
    Menu.loadrecords("allin allinlla", "좋아요", "joh'ayo");
    Menu.loadrecords("allin allinlla", "좋은", "joh'eun");
    Menu.loadrecords("allin allinlla", "착함", "cagham");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin kana", "착함", "cagham");
    Menu.loadrecords("allin kana", "친절", "cinjeol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin kasqan", "등급", "deung'geub");
    Menu.loadrecords("allin kasqan", "부동산", "budongsan");
    Menu.loadrecords("allin kasqan", "성격", "seong'gyeog");
    Menu.loadrecords("allin kasqan", "소유권", "soyugweon");
    Menu.loadrecords("allin kasqan", "속성", "sogseong");
    Menu.loadrecords("allin kasqan", "재산", "jaesan");
    Menu.loadrecords("allin kasqan", "질", "jil");
    Menu.loadrecords("allin kasqan", "품질", "pumjil");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin kawsay", "건강", "geongang");
    // allin kawsay and allin kay sit on adjacent lines with no block comment between and pass the
    // same single pair, 건강 with geongang.
    Menu.loadrecords("allin kay", "건강", "geongang");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin mama", "대모", "daemo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin mikhuy", "영양", "yeong'yang");
    Menu.loadrecords("allin mikhuy", "음식물", "eumsigmul");
    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin ñawi", "가는", "ganeun");
    Menu.loadrecords("allin ñawi", "벌금", "beolgeum");
    Menu.loadrecords("allin ñawi", "아름다운", "areumdaun");
    Menu.loadrecords("allin ñawi", "아름답다", "areumdabda");
    Menu.loadrecords("allin ñawi", "예쁘다", "yebbeuda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin qillqa", "달필", "dalpil");
    Menu.loadrecords("allin qillqa", "붓글씨", "busgeulssi");
    Menu.loadrecords("allin qillqa", "서법", "seobeob");
    Menu.loadrecords("allin qillqa", "서예", "seoye");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin qillqay", "맞춤법 검사", "majcumbeob geomsa");
    Menu.loadrecords("allin qillqay", "철자", "ceolja");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin ruray", "수입", "suib");
    Menu.loadrecords("allin ruray", "유리", "yuri");
    Menu.loadrecords("allin ruray", "이윤", "iyun");
    Menu.loadrecords("allin ruray", "이익", "iig");
    Menu.loadrecords("allin ruray", "이점", "ijeom");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin sunqu", "경건한", "gyeong'geonhan");
    Menu.loadrecords("allin sunqu", "부류", "buryu");
    Menu.loadrecords("allin sunqu", "양심", "yangsim");
    Menu.loadrecords("allin sunqu", "종류", "jongryu");
    Menu.loadrecords("allin sunqu", "좋다", "johda");
    Menu.loadrecords("allin sunqu", "친절하다", "cinjeolhada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin sunquyuq", "부류", "buryu");
    Menu.loadrecords("allin sunquyuq", "종류", "jongryu");
    Menu.loadrecords("allin sunquyuq", "좋다", "johda");
    Menu.loadrecords("allin sunquyuq", "친절하다", "cinjeolhada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin tayta", "대부", "daebu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin tukuy", "낫다", "nasda");
    Menu.loadrecords("allin tukuy", "복구", "bog'gu");
    Menu.loadrecords("allin tukuy", "치료", "ciryo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin ukhupi kaq", "내부", "naebu");
    Menu.loadrecords("allin ukhupi kaq", "안", "an");
    Menu.loadrecords("allin ukhupi kaq", "인테리어", "interieo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin wasa", "행복한", "haengboghan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin wawa mama", "자궁", "jagung");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin yuyay", "양심", "yangsim");
    // allin yuyay and allin yuyaywan share their opening words but are unrelated literals to this
    // code; allin yuyaywan passes five rows, among them the three-word value 머리 가 좋다, whose Latin
    // form meori ga johda keeps both spaces.
    Menu.loadrecords("allin yuyaywan", "똑똑하다", "ddogddoghada");
    Menu.loadrecords("allin yuyaywan", "머리 가 좋다", "meori ga johda");
    Menu.loadrecords("allin yuyaywan", "영리", "yeongri");
    Menu.loadrecords("allin yuyaywan", "지능형", "jineunghyeong");
    Menu.loadrecords("allin yuyaywan", "총명한", "congmyeonghan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allin-allin", "신중하게", "sinjunghage");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allinchay", "개선", "gaeseon");
    Menu.loadrecords("allinchay", "고치다", "gocida");
    Menu.loadrecords("allinchay", "교정하다", "gyojeonghada");
    Menu.loadrecords("allinchay", "맞다", "majda");
    Menu.loadrecords("allinchay", "수리", "suri");
    Menu.loadrecords("allinchay", "수리하다", "surihada");
    Menu.loadrecords("allinchay", "수선", "suseon");
    Menu.loadrecords("allinchay", "올바른", "olbareun");
    Menu.loadrecords("allinchay", "정렬", "jeongryeol");
    Menu.loadrecords("allinchay", "정리", "jeongri");
    Menu.loadrecords("allinchay", "정확한", "jeonghwaghan");
    Menu.loadrecords("allinchay", "좋아지다", "joh'ajida");
    Menu.loadrecords("allinchay", "준비하다", "junbihada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allinchiq churay", "정렬", "jeongryeol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allinchiy", "개선", "gaeseon");
    Menu.loadrecords("allinchiy", "교정하다", "gyojeonghada");
    Menu.loadrecords("allinchiy", "맞다", "majda");
    Menu.loadrecords("allinchiy", "올바른", "olbareun");
    Menu.loadrecords("allinchiy", "정확한", "jeonghwaghan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allinlla", "샘", "saem");
    Menu.loadrecords("allinlla", "우물", "umul");
    Menu.loadrecords("allinlla", "잘", "jal");
    Menu.loadrecords("allinlla", "좋은", "joh'eun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allinllanta", "느리게", "neurige");
    Menu.loadrecords("allinllanta", "느리다", "neurida");
    Menu.loadrecords("allinllanta", "느린", "neurin");
    Menu.loadrecords("allinllanta", "늦은", "neuj'eun");
    Menu.loadrecords("allinllanta", "더디다", "deodida");
    Menu.loadrecords("allinllanta", "슬로우", "seulrou");
    Menu.loadrecords("allinllanta", "지루한", "jiruhan");
    Menu.loadrecords("allinllanta", "천천히", "ceonceonhi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allinmanta", "느리게", "neurige");
    Menu.loadrecords("allinmanta", "느리다", "neurida");
    Menu.loadrecords("allinmanta", "느린", "neurin");
    Menu.loadrecords("allinmanta", "늦은", "neuj'eun");
    Menu.loadrecords("allinmanta", "더디다", "deodida");
    Menu.loadrecords("allinmanta", "신중하게", "sinjunghage");
    Menu.loadrecords("allinmanta", "지루한", "jiruhan");
    Menu.loadrecords("allinmanta", "천천히", "ceonceonhi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allinmi", "상품", "sangpum");
    Menu.loadrecords("allinmi", "좋다", "johda");
    Menu.loadrecords("allinmi", "좋아요", "joh'ayo");
    Menu.loadrecords("allinmi", "좋은", "joh'eun");
    Menu.loadrecords("allinmi", "착함", "cagham");
    Menu.loadrecords("allinmi", "충분한", "cungbunhan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allinnin", "이윤", "iyun");
    Menu.loadrecords("allinnin", "이익", "iig");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allinniy", "관심사", "gwansimsa");
    Menu.loadrecords("allinniy", "관심을", "gwansim'eul");
    Menu.loadrecords("allinniy", "이자", "ija");
    Menu.loadrecords("allinniy", "재미", "jaemi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allinniyuq", "부유한", "buyuhan");
    Menu.loadrecords("allinniyuq", "부자", "buja");
    Menu.loadrecords("allinniyuq", "행복하다", "haengboghada");
    Menu.loadrecords("allinniyuq", "행복한", "haengboghan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allinta", "상품", "sangpum");
    Menu.loadrecords("allinta", "샘", "saem");
    Menu.loadrecords("allinta", "올바르게", "olbareuge");
    Menu.loadrecords("allinta", "우물", "umul");
    Menu.loadrecords("allinta", "음", "eum");
    Menu.loadrecords("allinta", "잘", "jal");
    Menu.loadrecords("allinta", "제대로", "jedaero");
    Menu.loadrecords("allinta", "좋다", "johda");
    Menu.loadrecords("allinta", "좋아요", "joh'ayo");
    Menu.loadrecords("allinta", "좋은", "joh'eun");
    Menu.loadrecords("allinta", "착함", "cagham");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allinyachiy", "낫다", "nasda");
    Menu.loadrecords("allinyachiy", "치료", "ciryo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allinyay", "개선", "gaeseon");
    Menu.loadrecords("allinyay", "낫다", "nasda");
    Menu.loadrecords("allinyay", "복구", "bog'gu");
    Menu.loadrecords("allinyay", "약", "yag");
    Menu.loadrecords("allinyay", "치료", "ciryo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allip", "교정하다", "gyojeonghada");
    // allip has eighteen rows, mixing senses also found under allin (권리, 오른쪽, 정확한) with ones also
    // found under achkata (다량, 대단히, 매우, 아주).
    Menu.loadrecords("allip", "권리", "gweonri");
    Menu.loadrecords("allip", "다량", "daryang");
    Menu.loadrecords("allip", "대단히", "daedanhi");
    Menu.loadrecords("allip", "많은", "manh'eun");
    Menu.loadrecords("allip", "매우", "maeu");
    Menu.loadrecords("allip", "모두", "modu");
    Menu.loadrecords("allip", "실수", "silsu");
    Menu.loadrecords("allip", "실재하는", "siljaehaneun");
    Menu.loadrecords("allip", "아주", "aju");
    Menu.loadrecords("allip", "오른쪽", "oreunjjog");
    Menu.loadrecords("allip", "오른쪽의", "oreunjjog'yi");
    Menu.loadrecords("allip", "정말", "jeongmal");
    Menu.loadrecords("allip", "정확한", "jeonghwaghan");
    Menu.loadrecords("allip", "진실", "jinsil");
    Menu.loadrecords("allip", "진정한", "jinjeonghan");
    Menu.loadrecords("allip", "진짜의", "jinjjayi");
    Menu.loadrecords("allip", "참", "cam");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allipunakapuy", "일치하다", "ilcihada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allipunakuy", "일치하다", "ilcihada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allipunkapuy", "해결", "haegyeol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alliq", "교정하다", "gyojeonghada");
    // alliq's seventeen rows overlap several entries: all seven of allawqa's senses and all five
    // of allaq's are here, and 새벽 with 해돋이 also form alliqyay's whole entry below.
    Menu.loadrecords("alliq", "권리", "gweonri");
    Menu.loadrecords("alliq", "내일", "naeil");
    Menu.loadrecords("alliq", "맞은", "maj'eun");
    Menu.loadrecords("alliq", "새벽", "saebyeog");
    Menu.loadrecords("alliq", "아침", "acim");
    Menu.loadrecords("alliq", "오늘 아침", "oneul acim");
    Menu.loadrecords("alliq", "오른", "oreun");
    Menu.loadrecords("alliq", "오른쪽", "oreunjjog");
    Menu.loadrecords("alliq", "오른쪽의", "oreunjjog'yi");
    Menu.loadrecords("alliq", "오전", "ojeon");
    Menu.loadrecords("alliq", "이른", "ireun");
    Menu.loadrecords("alliq", "일찌기", "iljjigi");
    Menu.loadrecords("alliq", "일찍", "iljjig");
    Menu.loadrecords("alliq", "정확한", "jeonghwaghan");
    Menu.loadrecords("alliq", "조기", "jogi");
    Menu.loadrecords("alliq", "해돋이", "haedod'i");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alliqman", "교정하다", "gyojeonghada");
    Menu.loadrecords("alliqman", "권리", "gweonri");
    Menu.loadrecords("alliqman", "맞은", "maj'eun");
    Menu.loadrecords("alliqman", "오른", "oreun");
    Menu.loadrecords("alliqman", "오른쪽", "oreunjjog");
    Menu.loadrecords("alliqman", "오른쪽의", "oreunjjog'yi");
    Menu.loadrecords("alliqman", "정확한", "jeonghwaghan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alliqyay", "새벽", "saebyeog");
    Menu.loadrecords("alliqyay", "해돋이", "haedod'i");

    // alliran and allish pass the same two values, 더 나은 and 더 좋은, each two words with the space
    // kept in the Latin form; no block comment precedes them, which changes nothing about the
    // calls.
    Menu.loadrecords("alliran", "더 나은", "deo na'eun");
    Menu.loadrecords("alliran", "더 좋은", "deo joh'eun");

    Menu.loadrecords("allish", "더 나은", "deo na'eun");
    Menu.loadrecords("allish", "더 좋은", "deo joh'eun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alliy", "간호", "ganho");
    Menu.loadrecords("alliy", "보호", "boho");
    Menu.loadrecords("alliy", "주의", "juyi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alliyachachiy", "가르치다", "gareucida");
    Menu.loadrecords("alliyachachiy", "교육", "gyoyug");
    Menu.loadrecords("alliyachachiy", "배우다", "baeuda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alliyachakuq", "눈동자", "nundongja");
    // alliyachakuq and alumnu pass the same three rows, 눈동자, 제자 and 학생.
    Menu.loadrecords("alliyachakuq", "제자", "jeja");
    Menu.loadrecords("alliyachakuq", "학생", "hagsaeng");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alliykachay", "개선", "gaeseon");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alliymanta", "느리게", "neurige");
    Menu.loadrecords("alliymanta", "느리다", "neurida");
    Menu.loadrecords("alliymanta", "느린", "neurin");
    Menu.loadrecords("alliymanta", "늦은", "neuj'eun");
    Menu.loadrecords("alliymanta", "더디다", "deodida");
    Menu.loadrecords("alliymanta", "슬로우", "seulrou");
    Menu.loadrecords("alliymanta", "신중하게", "sinjunghage");
    Menu.loadrecords("alliymanta", "지루한", "jiruhan");
    Menu.loadrecords("alliymanta", "천천히", "ceonceonhi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alliyupay kayñiy", "명예", "myeong'ye");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpa", "가루", "garu");
    // allpa is the longest entry in this method, twenty-eight calls from 가루 to 흙; 흙 ends in the
    // double final ㄺ, written lg in heulg.
    Menu.loadrecords("allpa", "국가", "gug'ga");
    Menu.loadrecords("allpa", "규율", "gyuyul");
    Menu.loadrecords("allpa", "나라", "nara");
    Menu.loadrecords("allpa", "누리", "nuri");
    Menu.loadrecords("allpa", "들", "deul");
    Menu.loadrecords("allpa", "땅", "ddang");
    Menu.loadrecords("allpa", "먼지", "meonji");
    Menu.loadrecords("allpa", "바닥", "badag");
    Menu.loadrecords("allpa", "밭", "bat");
    Menu.loadrecords("allpa", "사실", "sasil");
    Menu.loadrecords("allpa", "상륙시키다", "sangryugsikida");
    Menu.loadrecords("allpa", "세계", "segye");
    Menu.loadrecords("allpa", "세상", "sesang");
    Menu.loadrecords("allpa", "시골", "sigol");
    Menu.loadrecords("allpa", "쓰레기", "sseuregi");
    Menu.loadrecords("allpa", "우주", "uju");
    Menu.loadrecords("allpa", "육지", "yugji");
    Menu.loadrecords("allpa", "인류", "inryu");
    Menu.loadrecords("allpa", "지구", "jigu");
    Menu.loadrecords("allpa", "지상", "jisang");
    Menu.loadrecords("allpa", "층", "ceung");
    Menu.loadrecords("allpa", "토양", "toyang");
    Menu.loadrecords("allpa", "토지", "toji");
    Menu.loadrecords("allpa", "티끌", "tiggeul");
    Menu.loadrecords("allpa", "파우더", "paudeo");
    Menu.loadrecords("allpa", "화약", "hwayag");
    Menu.loadrecords("allpa", "흙", "heulg");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpa chukchuy", "지진", "jijin");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpa kawsay", "기질", "gijil");
    Menu.loadrecords("allpa kawsay", "마음씨", "ma'eumssi");
    Menu.loadrecords("allpa kawsay", "자연", "jayeon");
    Menu.loadrecords("allpa kawsay", "환경", "hwangyeong");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpa llamk'ay", "넝업", "neong'eob");
    // The apostrophe inside llamk'ay is part of the headword, and the entry's two rows, 넝업 and 농업,
    // recur exactly under allparay.
    Menu.loadrecords("allpa llamk'ay", "농업", "nong'eob");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpa mama", "땅", "ddang");
    // allpa mama's five rows all reappear under allpa pacha, which adds 대륙 and 본토, and all five
    // are also in allpa's own list.
    Menu.loadrecords("allpa mama", "세계", "segye");
    Menu.loadrecords("allpa mama", "육지", "yugji");
    Menu.loadrecords("allpa mama", "지구", "jigu");
    Menu.loadrecords("allpa mama", "흙", "heulg");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpa pacha", "대륙", "daeryug");
    Menu.loadrecords("allpa pacha", "땅", "ddang");
    Menu.loadrecords("allpa pacha", "본토", "bonto");
    Menu.loadrecords("allpa pacha", "세계", "segye");
    Menu.loadrecords("allpa pacha", "육지", "yugji");
    Menu.loadrecords("allpa pacha", "지구", "jigu");
    Menu.loadrecords("allpa pacha", "흙", "heulg");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpa qallu", "췌장", "cwejang");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpa samay", "공기", "gong'gi");
    Menu.loadrecords("allpa samay", "관악기", "gwan'ag'gi");
    Menu.loadrecords("allpa samay", "대기", "daegi");
    Menu.loadrecords("allpa samay", "바람", "baram");
    Menu.loadrecords("allpa samay", "방구", "bang'gu");
    Menu.loadrecords("allpa samay", "방귀", "bang'gwi");
    Menu.loadrecords("allpa samay", "분위기", "bun'wigi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpa ukhu", "지하", "jiha");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpa wira", "석유", "seog'yu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpachay", "가루", "garu");
    Menu.loadrecords("allpachay", "먼지", "meonji");
    Menu.loadrecords("allpachay", "쓰레기", "sseuregi");
    Menu.loadrecords("allpachay", "티끌", "tiggeul");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpachukchuy", "지진", "jijin");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpakamaq", "지질학 자", "jijilhag ja");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpakamay", "지질학", "jijilhag");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpamama kamay", "지리", "jiri");
    Menu.loadrecords("allpamama kamay", "지리학", "jirihag");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpanpa", "스케치", "seukeci");
    Menu.loadrecords("allpanpa", "얕은", "yat'eun");
    Menu.loadrecords("allpanpa", "표면", "pyomyeon");
    Menu.loadrecords("allpanpa", "피상적인", "pisangjeog'in");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allparanti qillqa", "저작", "jeojag");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allparay", "넝업", "neong'eob");
    Menu.loadrecords("allparay", "농업", "nong'eob");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpasuyu", "지도", "jido");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpasuyu kamay", "지도학", "jidohag");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allpi", "굵다", "gulgda");
    // 굵다 shows the double final ㄺ as lg (gulgda), and 굵은 puts an apostrophe before the
    // vowel-initial 은 (gulg'eun).
    Menu.loadrecords("allpi", "굵은", "gulg'eun");
    Menu.loadrecords("allpi", "두꺼운", "duggeoun");
    Menu.loadrecords("allpi", "진한", "jinhan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allqa", "갈색", "galsaeg");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allqachiy", "인터럽트", "inteoreobteu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allqamari", "갈가마귀", "galgamagwi");
    Menu.loadrecords("allqamari", "까마귀", "ggamagwi");
    Menu.loadrecords("allqamari", "까미귀", "ggamigwi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allqu", "개", "gae");
    Menu.loadrecords("allqu", "견", "gyeon");
    Menu.loadrecords("allqu", "뒤쫓다", "dwijjocda");

    Menu.loadrecords("allqu china", "암캐", "amkae");

    Menu.loadrecords("allqu unquy", "광견병", "gwang'gyeonbyeong");
    Menu.loadrecords("allqu unquy", "분노", "bunno");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allquchakuy", "남용", "nam'yong");
    Menu.loadrecords("allquchakuy", "욕하다", "yoghada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allquchay", "강간", "gang'gan");
    // Three of allquchay's four rows, 강간, 강간하다 and 위반, repeat abusay's entire entry; 모욕 is the
    // addition.
    Menu.loadrecords("allquchay", "강간하다", "gang'ganhada");
    Menu.loadrecords("allquchay", "모욕", "moyog");
    Menu.loadrecords("allquchay", "위반", "wiban");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allwakuy", "나무껍질", "namuggeobjil");
    Menu.loadrecords("allwakuy", "만", "man");
    Menu.loadrecords("allwakuy", "짖다", "jijda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allwi", "완두", "wandu");
    // 완두 and 완두콩 form the whole entry of allwi, allwirha and arwiha, three spellings that each
    // need their own pair of calls.
    Menu.loadrecords("allwi", "완두콩", "wandukong");

    Menu.loadrecords("allwirha", "완두", "wandu");
    Menu.loadrecords("allwirha", "완두콩", "wandukong");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allwisqa", "쇠사슬", "soesaseul");
    Menu.loadrecords("allwisqa", "체인", "cein");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allwiy", "경영하다", "gyeong'yeonghada");
    Menu.loadrecords("allwiy", "과목", "gwamog");
    Menu.loadrecords("allwiy", "규율", "gyuyul");
    Menu.loadrecords("allwiy", "신하", "sinha");
    Menu.loadrecords("allwiy", "제목", "jemog");
    Menu.loadrecords("allwiy", "주어", "jueo");
    Menu.loadrecords("allwiy", "주제", "juje");
    Menu.loadrecords("allwiy", "테마", "tema");
    Menu.loadrecords("allwiy", "화제", "hwaje");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allwiya", "공학", "gonghag");
    Menu.loadrecords("allwiya", "기교", "gigyo");
    Menu.loadrecords("allwiya", "기술", "gisul");
    Menu.loadrecords("allwiya", "테크닉", "tekeunig");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allwiyakama", "공학", "gonghag");
    Menu.loadrecords("allwiyakama", "기술", "gisul");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("allwiyakamaqpa", "기술", "gisul");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alma", "기운", "giun");
    // alma's five rows match animu's five exactly, 기운 through 정신.
    Menu.loadrecords("alma", "스피릿", "seupiris");
    Menu.loadrecords("alma", "영혼", "yeonghon");
    Menu.loadrecords("alma", "인간", "ingan");
    Menu.loadrecords("alma", "정신", "jeongsin");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("almusa", "석식", "seogsig");
    // almusa and almusay pass the identical six rows, 석식 through 정찬; 저녁 식사 keeps its space as
    // jeonyeog sigsa.
    Menu.loadrecords("almusa", "오찬", "ocan");
    Menu.loadrecords("almusa", "저녁", "jeonyeog");
    Menu.loadrecords("almusa", "저녁 식사", "jeonyeog sigsa");
    Menu.loadrecords("almusa", "점심", "jeomsim");
    Menu.loadrecords("almusa", "정찬", "jeongcan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("almusay", "석식", "seogsig");
    Menu.loadrecords("almusay", "오찬", "ocan");
    Menu.loadrecords("almusay", "저녁", "jeonyeog");
    Menu.loadrecords("almusay", "저녁 식사", "jeonyeog sigsa");
    Menu.loadrecords("almusay", "점심", "jeomsim");
    Menu.loadrecords("almusay", "정찬", "jeongcan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alqa", "격차", "gyeogca");
    Menu.loadrecords("alqa", "결함", "gyeolham");
    Menu.loadrecords("alqa", "고장", "gojang");
    Menu.loadrecords("alqa", "단층", "danceung");
    Menu.loadrecords("alqa", "실수", "silsu");
    Menu.loadrecords("alqa", "실패", "silpae");
    Menu.loadrecords("alqa", "오류", "oryu");
    Menu.loadrecords("alqa", "잘못", "jalmos");
    Menu.loadrecords("alqa", "잘못하다", "jalmoshada");
    Menu.loadrecords("alqa", "파열", "payeol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alqay", "멈추다", "meomcuda");
    Menu.loadrecords("alqay", "멈춤", "meomcum");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alsakuy", "대변혁", "daebyeonhyeog");
    Menu.loadrecords("alsakuy", "상승", "sangseung");
    Menu.loadrecords("alsakuy", "서다", "seoda");
    Menu.loadrecords("alsakuy", "혁명", "hyeogmyeong");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alsay", "강화하다", "ganghwahada");
    Menu.loadrecords("alsay", "승강기", "seung'gang'gi");
    Menu.loadrecords("alsay", "엘리베이터", "elribeiteo");
    Menu.loadrecords("alsay", "올리다", "olrida");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("altu", "고도", "godo");
    Menu.loadrecords("altu", "높다", "nopda");
    Menu.loadrecords("altu", "높은", "nop'eun");
    Menu.loadrecords("altu", "높이", "nop'i");
    Menu.loadrecords("altu", "위", "wi");
    Menu.loadrecords("altu", "장신", "jangsin");
    Menu.loadrecords("altu", "절정", "jeoljeong");
    Menu.loadrecords("altu", "크다", "keuda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alud", "눈사태", "nunsatae");
    Menu.loadrecords("alud", "산사태", "sansatae");
    Menu.loadrecords("alud", "홍수", "hongsu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aluminiyu", "알루미늄", "alruminyum");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alumnu", "눈동자", "nundongja");
    Menu.loadrecords("alumnu", "제자", "jeja");
    Menu.loadrecords("alumnu", "학생", "hagsaeng");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alwun", "앨범", "aelbeom");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("alwuritmu", "알고리즘", "algorijeum");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ama", "노벨륨", "nobelryum");
    // ama has eight rows; 아뇨, 아니오 and 아니요 are kept as separate spellings, each with its own call
    // and its own Latin form.
    Menu.loadrecords("ama", "아뇨", "anyo");
    Menu.loadrecords("ama", "아니다", "anida");
    Menu.loadrecords("ama", "아니오", "anio");
    Menu.loadrecords("ama", "아니요", "aniyo");
    Menu.loadrecords("ama", "안", "an");
    Menu.loadrecords("ama", "않다", "anhda");
    Menu.loadrecords("ama", "없는", "eobsneun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ama hina kaspa", "제발", "jebal");

    // 제발 (jebal) is the entire entry for ama hina kaspa, ama hina kaychu and allichu.
    Menu.loadrecords("ama hina kaychu", "제발", "jebal");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ama imaypas", "결코", "gyeolko");
    Menu.loadrecords("ama imaypas", "절대", "jeoldae");
    Menu.loadrecords("ama imaypas", "항상", "hangsang");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ama llulla", "정직", "jeongjig");

    Menu.loadrecords("ama ñiy", "금지", "geumji");
    Menu.loadrecords("ama ñiy", "금지령", "geumjiryeong");
    Menu.loadrecords("ama ñiy", "금지하다", "geumjihada");
    Menu.loadrecords("ama ñiy", "금하다", "geumhada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ama pipas", "아무도", "amudo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amach'a", "논쟁", "nonjaeng");
    // The apostrophe in amach'a belongs to the headword, as in allpa llamk'ay and ap'a; it needs
    // no escaping inside the double-quoted literal.
    Menu.loadrecords("amach'a", "인수", "insu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amachaq", "관리인", "gwanriin");
    Menu.loadrecords("amachaq", "변호사", "byeonhosa");
    Menu.loadrecords("amachaq", "수비수", "subisu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amachay", "논쟁", "nonjaeng");
    Menu.loadrecords("amachay", "논쟁하다", "nonjaenghada");
    Menu.loadrecords("amachay", "만들다", "mandeulda");
    Menu.loadrecords("amachay", "방어", "bang'eo");
    Menu.loadrecords("amachay", "방패", "bangpae");
    Menu.loadrecords("amachay", "보호", "boho");
    Menu.loadrecords("amachay", "보호하다", "bohohada");
    Menu.loadrecords("amachay", "생계", "saeng'gye");
    Menu.loadrecords("amachay", "설립하다", "seolribhada");
    Menu.loadrecords("amachay", "지원", "jiweon");
    Menu.loadrecords("amachay", "지지", "jiji");
    Menu.loadrecords("amachay", "지키다", "jikida");
    Menu.loadrecords("amachay", "짓다", "jisda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amaku", "틱", "tig");

    Menu.loadrecords("amañariy", "조정", "jojeong");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amañay", "실행", "silhaeng");
    Menu.loadrecords("amañay", "연습", "yeonseub");
    Menu.loadrecords("amañay", "운동", "undong");
    Menu.loadrecords("amañay", "포기", "pogi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amaru", "뱀", "baem");
    Menu.loadrecords("amaru", "줄", "jul");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amatal", "강력", "gangryeog");
    Menu.loadrecords("amatal", "다량", "daryang");
    Menu.loadrecords("amatal", "대단히", "daedanhi");
    Menu.loadrecords("amatal", "많다", "manhda");
    Menu.loadrecords("amatal", "많은", "manh'eun");
    Menu.loadrecords("amatal", "많이", "manh'i");
    Menu.loadrecords("amatal", "매우", "maeu");
    Menu.loadrecords("amatal", "아주", "aju");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amawta", "과학자", "gwahagja");
    Menu.loadrecords("amawta", "교사", "gyosa");
    Menu.loadrecords("amawta", "머리 가 좋다", "meori ga johda");
    Menu.loadrecords("amawta", "무례한", "muryehan");
    Menu.loadrecords("amawta", "선생", "seonsaeng");
    Menu.loadrecords("amawta", "선생님", "seonsaengnim");
    Menu.loadrecords("amawta", "세이지", "seiji");
    Menu.loadrecords("amawta", "저렴하다", "jeoryeomhada");
    Menu.loadrecords("amawta", "전문가", "jeonmunga");
    Menu.loadrecords("amawta", "총명한", "congmyeonghan");
    Menu.loadrecords("amawta", "현명한", "hyeonmyeonghan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amhay", "혐오", "hyeom'o");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ami", "혐오", "hyeom'o");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amichiy", "성가시게", "seong'gasige");
    Menu.loadrecords("amichiy", "작성하다", "jagseonghada");
    Menu.loadrecords("amichiy", "채우기", "caeugi");
    Menu.loadrecords("amichiy", "채워요", "caeweoyo");
    Menu.loadrecords("amichiy", "혐오", "hyeom'o");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amigu", "남자 친구가", "namja cinguga");
    // 남자 친구가 and 남자친구 differ by a space and a particle, and both are passed as distinct values,
    // each with matching spacing in its Latin form.
    Menu.loadrecords("amigu", "남자친구", "namjacingu");
    Menu.loadrecords("amigu", "동무", "dongmu");
    Menu.loadrecords("amigu", "친구", "cingu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aminta", "맛도", "masdo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amirquy", "타이어", "taieo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amiy", "성가시게", "seong'gasige");
    Menu.loadrecords("amiy", "작성하다", "jagseonghada");
    Menu.loadrecords("amiy", "채도", "caedo");
    Menu.loadrecords("amiy", "채우기", "caeugi");
    Menu.loadrecords("amiy", "채워요", "caeweoyo");
    Menu.loadrecords("amiy", "혐오", "hyeom'o");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amkha", "감자", "gamja");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amlla", "맛도", "masdo");
    /* QUECHUA - KOREAN */
    Menu.loadrecords("amparu", "보호", "boho");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amparuchay", "보호", "boho");
    Menu.loadrecords("amparuchay", "보호하다", "bohohada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ampay", "하품", "hapum");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ampi", "막연한", "mag'yeonhan");
    Menu.loadrecords("ampi", "면", "myeon");
    Menu.loadrecords("ampi", "목화", "moghwa");
    Menu.loadrecords("ampi", "무지", "muji");
    Menu.loadrecords("ampi", "밤", "bam");
    Menu.loadrecords("ampi", "솜", "som");
    Menu.loadrecords("ampi", "암흑", "amheug");
    Menu.loadrecords("ampi", "어두운", "eoduun");
    Menu.loadrecords("ampi", "어둠", "eodum");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ampu", "알콜", "alkol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amsa", "무지", "muji");
    Menu.loadrecords("amsa", "밤", "bam");
    Menu.loadrecords("amsa", "안개", "angae");
    Menu.loadrecords("amsa", "암흑", "amheug");
    Menu.loadrecords("amsa", "어두운", "eoduun");
    Menu.loadrecords("amsa", "어둠", "eodum");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amsalla", "무지", "muji");
    Menu.loadrecords("amsalla", "밤", "bam");
    Menu.loadrecords("amsalla", "어두운", "eoduun");
    Menu.loadrecords("amsalla", "어둠", "eodum");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amsay", "러시", "reosi");
    Menu.loadrecords("amsay", "일하다", "ilhada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amu", "귀족", "gwijog");
    Menu.loadrecords("amu", "벙어리", "beong'eori");
    Menu.loadrecords("amu", "비료", "biryo");
    Menu.loadrecords("amu", "음소거", "eumsogeo");
    Menu.loadrecords("amu", "주인", "juin");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amu-amu", "신중", "sinjung");
    Menu.loadrecords("amu-amu", "조용한", "joyonghan");
    Menu.loadrecords("amu-amu", "조용함", "joyongham");
    Menu.loadrecords("amu-amu", "침묵", "cimmug");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amulay", "꾸짖다", "ggujijda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amuq", "관대한", "gwandaehan");
    Menu.loadrecords("amuq", "매끄러운", "maeggeureoun");
    Menu.loadrecords("amuq", "부드러운", "budeureoun");
    Menu.loadrecords("amuq", "부드럽다", "budeureobda");
    Menu.loadrecords("amuq", "불임", "bulim");
    Menu.loadrecords("amuq", "온화한", "onhwahan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amuqllu", "비등", "bideung");
    Menu.loadrecords("amuqllu", "삶다", "salmda");
    Menu.loadrecords("amuqllu", "여드름", "yeodeureum");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amuta", "견해", "gyeonhae");
    Menu.loadrecords("amuta", "상상", "sangsang");
    Menu.loadrecords("amuta", "생각", "saeng'gag");
    Menu.loadrecords("amuta", "아이디어", "aidieo");
    Menu.loadrecords("amuta", "이성", "iseong");
    Menu.loadrecords("amuta", "이유", "iyu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amutachay", "결심하다", "gyeolsimhada");
    Menu.loadrecords("amutachay", "결정", "gyeoljeong");
    Menu.loadrecords("amutachay", "결정하다", "gyeoljeonghada");
    Menu.loadrecords("amutachay", "삼다", "samda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amutaq", "사상가", "sasang'ga");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amutasqa", "과학", "gwahag");
    Menu.loadrecords("amutasqa", "속담", "sogdam");
    Menu.loadrecords("amutasqa", "지식", "jisig");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amutay", "계약", "gyeyag");
    Menu.loadrecords("amutay", "과학", "gwahag");
    Menu.loadrecords("amutay", "동정", "dongjeong");
    Menu.loadrecords("amutay", "명상", "myeongsang");
    Menu.loadrecords("amutay", "반영", "ban'yeong");
    Menu.loadrecords("amutay", "생각", "saeng'gag");
    Menu.loadrecords("amutay", "생각하다", "saeng'gaghada");
    Menu.loadrecords("amutay", "숙고하다", "sug'gohada");
    Menu.loadrecords("amutay", "알다", "alda");
    Menu.loadrecords("amutay", "이유", "iyu");
    Menu.loadrecords("amutay", "이해", "ihae");
    Menu.loadrecords("amutay", "지식", "jisig");
    Menu.loadrecords("amutay", "추론", "curon");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amutay yachay", "광고 문안", "gwang'go mun'an");
    Menu.loadrecords("amutay yachay", "사설", "saseol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amutayay", "분석", "bunseog");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("amuy", "물다", "mulda");
    Menu.loadrecords("amuy", "물린", "mulrin");
    Menu.loadrecords("amuy", "물린데", "mulrinde");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ana", "두더지", "dudeoji");
    Menu.loadrecords("ana", "방파제", "bangpaje");
    Menu.loadrecords("ana", "사마귀", "samagwi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aña", "감미롭다", "gammirobda");
    // The headwords here run ana, aña, añaka, añakaw, añaki, anaku, añaku, placing ñ beside n;
    // that is not String.compareTo order, where ñ (U+00F1) sorts after every ASCII letter and aña
    // would come after anaku.
    Menu.loadrecords("aña", "관대한", "gwandaehan");
    Menu.loadrecords("aña", "달다", "dalda");
    Menu.loadrecords("aña", "달콤한", "dalkomhan");
    Menu.loadrecords("aña", "디저트", "dijeoteu");
    Menu.loadrecords("aña", "매끄러운", "maeggeureoun");
    Menu.loadrecords("aña", "부드러운", "budeureoun");
    Menu.loadrecords("aña", "부드럽다", "budeureobda");
    Menu.loadrecords("aña", "사탕", "satang");
    Menu.loadrecords("aña", "순한", "sunhan");
    Menu.loadrecords("aña", "온화한", "onhwahan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añaka", "감미롭다", "gammirobda");
    Menu.loadrecords("añaka", "기쁨", "gibbeum");
    Menu.loadrecords("añaka", "꿀", "ggul");
    Menu.loadrecords("añaka", "달다", "dalda");
    Menu.loadrecords("añaka", "달콤한", "dalkomhan");
    Menu.loadrecords("añaka", "디저트", "dijeoteu");
    Menu.loadrecords("añaka", "벌꿀", "beolggul");
    Menu.loadrecords("añaka", "사탕", "satang");
    Menu.loadrecords("añaka", "즐거움", "jeulgeoum");
    Menu.loadrecords("añaka", "캔디", "kaendi");
    Menu.loadrecords("añaka", "쾌락", "kwaerag");
    Menu.loadrecords("añaka", "허니", "heoni");

    // añakaw and añallaw pass the same two values; 맛 있다 carries a space and 맛있는 does not, and the
    // Latin forms mas issda and mas'issneun follow that, with an apostrophe where the syllables
    // are joined.
    Menu.loadrecords("añakaw", "맛 있다", "mas issda");
    Menu.loadrecords("añakaw", "맛있는", "mas'issneun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añaki", "박테리아", "bagteria");
    Menu.loadrecords("añaki", "세균", "segyun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anaku", "가운", "gaun");
    Menu.loadrecords("anaku", "드레스", "deureseu");
    Menu.loadrecords("anaku", "복장", "bogjang");
    Menu.loadrecords("anaku", "스커트", "seukeoteu");
    Menu.loadrecords("anaku", "옷", "os");
    Menu.loadrecords("anaku", "의류", "yiryu");
    Menu.loadrecords("anaku", "치마", "cima");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añaku", "불필요한", "bulpilyohan");
    Menu.loadrecords("añaku", "쓸모없는", "sseulmo'eobsneun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añalla", "꿀", "ggul");
    Menu.loadrecords("añalla", "벌꿀", "beolggul");
    Menu.loadrecords("añalla", "허니", "heoni");

    Menu.loadrecords("añallaw", "맛 있다", "mas issda");
    Menu.loadrecords("añallaw", "맛있는", "mas'issneun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anana", "파인애플", "pain'aepeul");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añanchay", "감사", "gamsa");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añanku", "개미", "gaemi");
    // añanku, añanqa, añapira and, a little later, añayllu each pass only 개미 (gaemi).
    Menu.loadrecords("añanqa", "개미", "gaemi");
    Menu.loadrecords("añapira", "개미", "gaemi");

    Menu.loadrecords("anaq", "어려운", "eoryeoun");
    Menu.loadrecords("anaq", "열심히", "yeolsimhi");
    Menu.loadrecords("anaq", "하드", "hadeu");

    // anaq k'iri passes 궤양, which is also one of abuta's three senses; the apostrophe stays inside
    // the headword literal.
    Menu.loadrecords("anaq k'iri", "궤양", "gweyang");
    /* QUECHUA - KOREAN */
    Menu.loadrecords("añaru", "거미", "geomi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añas", "스컹크", "seukeongkeu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añasu", "첩", "ceob");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anata", "카니발", "kanibal");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añathuya", "스컹크", "seukeongkeu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añaw", "바이러스", "baireoseu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añawi", "과실", "gwasil");
    Menu.loadrecords("añawi", "과일", "gwail");
    Menu.loadrecords("añawi", "열매", "yeolmae");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añay", "감사", "gamsa");
    Menu.loadrecords("añay", "감탄", "gamtan");
    Menu.loadrecords("añay", "매력", "maeryeog");
    Menu.loadrecords("añay", "매혹", "maehog");
    Menu.loadrecords("añay", "열의", "yeolyi");
    Menu.loadrecords("añay", "열정", "yeoljeong");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añaychay", "감사", "gamsa");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añayllu", "개미", "gaemi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añaynikuy", "찬양", "can'yang");
    Menu.loadrecords("añaynikuy", "칭찬", "cingcan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añayniy", "메달", "medal");
    Menu.loadrecords("añayniy", "찬양", "can'yang");
    Menu.loadrecords("añayniy", "칭찬", "cingcan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ancha", "다량", "daryang");
    // ancha takes seventeen calls: its first rows overlap achkata and allapa (다량, 대단히, 많다 and so
    // on), and all nine rows of allin allinlla are also among them.
    Menu.loadrecords("ancha", "대단히", "daedanhi");
    Menu.loadrecords("ancha", "많다", "manhda");
    Menu.loadrecords("ancha", "많은", "manh'eun");
    Menu.loadrecords("ancha", "많이", "manh'i");
    Menu.loadrecords("ancha", "매우", "maeu");
    Menu.loadrecords("ancha", "모두", "modu");
    Menu.loadrecords("ancha", "상품", "sangpum");
    Menu.loadrecords("ancha", "샘", "saem");
    Menu.loadrecords("ancha", "아주", "aju");
    Menu.loadrecords("ancha", "우물", "umul");
    Menu.loadrecords("ancha", "음", "eum");
    Menu.loadrecords("ancha", "잘", "jal");
    Menu.loadrecords("ancha", "좋다", "johda");
    Menu.loadrecords("ancha", "좋아요", "joh'ayo");
    Menu.loadrecords("ancha", "좋은", "joh'eun");
    Menu.loadrecords("ancha", "착함", "cagham");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ancha chaniyuq", "값비싼", "gabsbissan");
    Menu.loadrecords("ancha chaniyuq", "귀여운", "gwiyeoun");
    Menu.loadrecords("ancha chaniyuq", "귀중한", "gwijunghan");
    Menu.loadrecords("ancha chaniyuq", "비싸", "bissa");
    Menu.loadrecords("ancha chaniyuq", "비싸다", "bissada");
    Menu.loadrecords("ancha chaniyuq", "비싼", "bissan");
    Menu.loadrecords("ancha chaniyuq", "친애하는", "cin'aehaneun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ancha kaspa", "최대", "coedae");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ancha kuyay", "리비어", "ribieo");
    Menu.loadrecords("ancha kuyay", "무척 좋아하다", "muceog joh'ahada");
    Menu.loadrecords("ancha kuyay", "숭배", "sungbae");
    Menu.loadrecords("ancha kuyay", "숭배하다", "sungbaehada");
    Menu.loadrecords("ancha kuyay", "예배", "yebae");
    Menu.loadrecords("ancha kuyay", "흠모", "heummo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ancha sumaq", "완벽한", "wanbyeoghan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anchachuch", "아마", "ama");
    Menu.loadrecords("anchachuch", "아마도", "amado");
    Menu.loadrecords("anchachuch", "어쩌면", "eojjeomyeon");
    Menu.loadrecords("anchachuch", "있음직한", "iss'eumjighan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anchallpa", "지구", "jigu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ancharayay", "거짓말", "geojismal");
    Menu.loadrecords("ancharayay", "눕다", "nubda");
    Menu.loadrecords("ancharayay", "있다", "issda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anchata", "더 나쁜", "deo nabbeun");
    // anchata and ashwampa pass the same two rows, 더 나쁜 and 악화, and as includes both among its
    // ten.
    Menu.loadrecords("anchata", "악화", "aghwa");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anchay", "거기", "geogi");
    // anchay and anchaypi pass the identical five rows; 거기에 is written geogie, with no apostrophe
    // after the vowel-final 기.
    Menu.loadrecords("anchay", "거기에", "geogie");
    Menu.loadrecords("anchay", "여기", "yeogi");
    Menu.loadrecords("anchay", "이리로", "iriro");
    Menu.loadrecords("anchay", "저기", "jeogi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anchaypi", "거기", "geogi");
    Menu.loadrecords("anchaypi", "거기에", "geogie");
    Menu.loadrecords("anchaypi", "여기", "yeogi");
    Menu.loadrecords("anchaypi", "이리로", "iriro");
    Menu.loadrecords("anchaypi", "저기", "jeogi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anchayupa", "중요", "jung'yo");
    Menu.loadrecords("anchayupa", "중요하다", "jung'yohada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anchayupay", "중요성", "jung'yoseong");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anchhuy", "단독", "dandog");
    Menu.loadrecords("anchhuy", "별도의", "byeoldoyi");
    Menu.loadrecords("anchhuy", "찾다", "cajda");

    Menu.loadrecords("anchhuykuy", "접근법", "jeobgeunbeob");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anchiqucha", "페루", "peru");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anchiy", "신음하다", "sin'eumhada");
    Menu.loadrecords("anchiy", "탄식", "tansig");
    Menu.loadrecords("anchiy", "한숨", "hansum");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anchuchiy", "빼다", "bbaeda");
    // anchurapa is the fourth headword whose whole entry is 공장, 식물 and 심다, after achira, achiwiti
    // and ali.
    Menu.loadrecords("anchurapa", "공장", "gongjang");
    Menu.loadrecords("anchurapa", "식물", "sigmul");
    Menu.loadrecords("anchurapa", "심다", "simda");
    /* QUECHUA - KOREAN */
    Menu.loadrecords("añikuy", "받다", "bad'da");
    Menu.loadrecords("añikuy", "받아들이다", "bad'adeulida");
    Menu.loadrecords("añikuy", "수락", "surag");
    Menu.loadrecords("añikuy", "수락하다", "suraghada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anillu", "걸이", "geoli");
    Menu.loadrecords("anillu", "링", "ring");
    Menu.loadrecords("anillu", "반지", "banji");
    Menu.loadrecords("anillu", "울리다", "ulrida");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("animal", "동물", "dongmul");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("animay", "자극", "jageug");
    Menu.loadrecords("animay", "자극하다", "jageughada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("animu", "기운", "giun");
    Menu.loadrecords("animu", "스피릿", "seupiris");
    Menu.loadrecords("animu", "영혼", "yeonghon");
    Menu.loadrecords("animu", "인간", "ingan");
    Menu.loadrecords("animu", "정신", "jeongsin");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añis", "두더지", "dudeoji");
    // añis passes the same three rows as ana: 두더지, 방파제 and 사마귀.
    Menu.loadrecords("añis", "방파제", "bangpaje");
    Menu.loadrecords("añis", "사마귀", "samagwi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("añiy", "동의", "dong'yi");
    Menu.loadrecords("añiy", "받다", "bad'da");
    Menu.loadrecords("añiy", "받아들이다", "bad'adeulida");
    Menu.loadrecords("añiy", "수락", "surag");
    Menu.loadrecords("añiy", "수락하다", "suraghada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anka", "독수리", "dogsuri");
    Menu.loadrecords("anka", "수리매", "surimae");
    Menu.loadrecords("anka", "호크", "hokeu");

    Menu.loadrecords("anka kay", "평안", "pyeong'an");
    Menu.loadrecords("anka kay", "평화", "pyeonghwa");
    Menu.loadrecords("anka kay", "화목", "hwamog");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ankalli", "반란", "banran");
    Menu.loadrecords("ankalli", "반역자", "ban'yeogja");

    Menu.loadrecords("ankallikuy", "저항", "jeohang");
    Menu.loadrecords("ankallikuy", "저항기", "jeohang'gi");
    Menu.loadrecords("ankallikuy", "전기저항", "jeongijeohang");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ankas", "가벼운", "gabyeoun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ankash", "독수리", "dogsuri");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ankat", "완전", "wanjeon");
    Menu.loadrecords("ankat", "완전히", "wanjeonhi");
    Menu.loadrecords("ankat", "전적으로", "jeonjeog'euro");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ankay", "날다", "nalda");
    // ankay has seven rows, and all four of ankaypi's (여기, 여기에, 이리, 이리로) are among them.
    Menu.loadrecords("ankay", "여기", "yeogi");
    Menu.loadrecords("ankay", "여기에", "yeogie");
    Menu.loadrecords("ankay", "이리", "iri");
    Menu.loadrecords("ankay", "이리로", "iriro");
    Menu.loadrecords("ankay", "파리", "pari");
    Menu.loadrecords("ankay", "플라이", "peulrai");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ankaypi", "여기", "yeogi");
    Menu.loadrecords("ankaypi", "여기에", "yeogie");
    Menu.loadrecords("ankaypi", "이리", "iri");
    Menu.loadrecords("ankaypi", "이리로", "iriro");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ankis", "가벼운", "gabyeoun");
    Menu.loadrecords("ankis", "맑다", "malgda");
    Menu.loadrecords("ankis", "빛", "bic");
    Menu.loadrecords("ankis", "조명하다", "jomyeonghada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anku", "건", "geon");
    // anku has nineteen rows, and 채찍 appears both here and under ankuy; rows carry no sense or
    // part-of-speech label, so only the Korean word itself distinguishes one row from another.
    Menu.loadrecords("anku", "관", "gwan");
    Menu.loadrecords("anku", "근원", "geun'weon");
    Menu.loadrecords("anku", "동맥", "dongmaeg");
    Menu.loadrecords("anku", "뒤꿈치", "dwiggumci");
    Menu.loadrecords("anku", "루트", "ruteu");
    Menu.loadrecords("anku", "발뒤꿈치", "baldwiggumci");
    Menu.loadrecords("anku", "뿌리", "bburi");
    Menu.loadrecords("anku", "스쿼시", "seukweosi");
    Menu.loadrecords("anku", "신경", "singyeong");
    Menu.loadrecords("anku", "압착하다", "abcaghada");
    Menu.loadrecords("anku", "원천", "weonceon");
    Menu.loadrecords("anku", "정맥", "jeongmaeg");
    Menu.loadrecords("anku", "지하철", "jihaceol");
    Menu.loadrecords("anku", "진공관", "jingong'gwan");
    Menu.loadrecords("anku", "채찍", "caejjig");
    Menu.loadrecords("anku", "튜브", "tyubeu");
    Menu.loadrecords("anku", "혈통", "hyeoltong");
    Menu.loadrecords("anku", "호박", "hobag");

    // anku watarisa is a separate two-word headword placed after anku's rows with no block comment
    // before it; it passes 경련 and 쥐 on its own.
    Menu.loadrecords("anku watarisa", "경련", "gyeongryeon");
    Menu.loadrecords("anku watarisa", "쥐", "jwi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ankupay", "동정", "dongjeong");
    Menu.loadrecords("ankupay", "연민", "yeonmin");
    Menu.loadrecords("ankupay", "자비", "jabi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ankuqala", "페루", "peru");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ankuy", "감독", "gamdog");
    Menu.loadrecords("ankuy", "감독하다", "gamdoghada");
    Menu.loadrecords("ankuy", "모니터", "moniteo");
    Menu.loadrecords("ankuy", "손목 시계", "sonmog sigye");
    Menu.loadrecords("ankuy", "시계", "sigye");
    Menu.loadrecords("ankuy", "조절하다", "jojeolhada");
    Menu.loadrecords("ankuy", "채찍", "caejjig");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anqara", "그릇", "geureus");
    Menu.loadrecords("anqara", "두개골", "dugaegol");
    Menu.loadrecords("anqara", "밥그릇", "babgeureus");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anqas", "남색", "namsaeg");
    Menu.loadrecords("anqas", "파란", "paran");
    Menu.loadrecords("anqas", "파란색", "paransaeg");
    Menu.loadrecords("anqas", "파랑", "parang");
    Menu.loadrecords("anqas", "파랗다", "parahda");
    Menu.loadrecords("anqas", "푸른", "pureun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anqash", "독수리", "dogsuri");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anqaylli", "에코", "eko");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anqi", "소금", "sogeum");
    Menu.loadrecords("anqi", "짜다", "jjada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anqil", "천사", "ceonsa");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anri", "그래", "geurae");
    // anri has ten rows; its 그래, 네, 예 and 응 are the four that make up arí's and asi's whole
    // entries.
    Menu.loadrecords("anri", "네", "ne");
    Menu.loadrecords("anri", "상품", "sangpum");
    Menu.loadrecords("anri", "예", "ye");
    Menu.loadrecords("anri", "응", "eung");
    Menu.loadrecords("anri", "좋다", "johda");
    Menu.loadrecords("anri", "좋아요", "joh'ayo");
    Menu.loadrecords("anri", "좋은", "joh'eun");
    Menu.loadrecords("anri", "착함", "cagham");
    Menu.loadrecords("anri", "확실한", "hwagsilhan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ansyas", "게우다", "ge'uda");
    // ansyas and aqtu pass the same three rows, 게우다, 구토 and 토하다, and aqtuy adds 침 and 침을. 게우다 is
    // written ge'uda, the apostrophe splitting the vowels of 게 and 우.
    Menu.loadrecords("ansyas", "구토", "guto");
    Menu.loadrecords("ansyas", "토하다", "tohada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anta", "구리", "guri");
    Menu.loadrecords("anta", "금속", "geumsog");
    Menu.loadrecords("anta", "기계", "gigye");
    Menu.loadrecords("anta", "기관", "gigwan");
    Menu.loadrecords("anta", "기관차", "gigwanca");
    Menu.loadrecords("anta", "엔진", "enjin");
    Menu.loadrecords("anta", "자동차", "jadongca");
    Menu.loadrecords("anta", "청동", "ceongdong");
    Menu.loadrecords("anta", "합금", "habgeum");

    // anta ñiqiq and the three-word anta ñiqiq chaski below are distinct first arguments; 컴퓨터를
    // keeps the particle 를, written reul.
    Menu.loadrecords("anta ñiqiq", "컴퓨터", "keompyuteo");
    Menu.loadrecords("anta ñiqiq", "컴퓨터를", "keompyuteoreul");

    Menu.loadrecords("anta ñiqiq chaski", "이메일", "imeil");
    Menu.loadrecords("anta ñiqiq chaski", "전자 우편", "jeonja upyeon");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anta qullqi", "동전", "dongjeon");

    Menu.loadrecords("anta sitwa", "칠월", "cilweol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("antakasha", "바늘", "baneul");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("antaki", "납", "nab");
    Menu.loadrecords("antaki", "지내다", "jinaeda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("antakuru", "기차", "gica");
    Menu.loadrecords("antakuru", "열차", "yeolca");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("antakuru ñan", "철도", "ceoldo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("antakuyu", "기관", "gigwan");
    Menu.loadrecords("antakuyu", "기관차", "gigwanca");
    Menu.loadrecords("antakuyu", "엔진", "enjin");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("antanka", "비행기", "bihaeng'gi");
    Menu.loadrecords("antanka", "항공기", "hang'gong'gi");

    // 파일럿 becomes pailreos: ㄹ before ㄹ as lr and the final ㅅ as s, the same letter choices used
    // for native words.
    Menu.loadrecords("antanka phawachiq", "조종사", "jojongsa");
    Menu.loadrecords("antanka phawachiq", "파일럿", "pailreos");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("antaqa", "붉은", "bulg'eun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("antasitwa killa", "칠월", "cilweol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("antawa", "수레", "sure");
    Menu.loadrecords("antawa", "자동차", "jadongca");
    Menu.loadrecords("antawa", "짐마차", "jimmaca");
    Menu.loadrecords("antawa", "차", "ca");
    Menu.loadrecords("antawa", "차량", "caryang");
    // antawa ñan is a two-word headword whose single row follows antawa's five with no blank line;
    // 고속도로 becomes gosogdoro, the final ㄱ as g.
    Menu.loadrecords("antawa ñan", "고속도로", "gosogdoro");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("antay", "돌풍", "dolpung");
    Menu.loadrecords("antay", "회오리 바람", "hoeori baram");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("antayari", "라디오", "radio");
    Menu.loadrecords("antayari", "무선 전신", "museon jeonsin");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anti", "동", "dong");
    Menu.loadrecords("anti", "동부", "dongbu");
    Menu.loadrecords("anti", "동쪽", "dongjjog");
    Menu.loadrecords("anti", "밀림", "milrim");
    Menu.loadrecords("anti", "정글", "jeong'geul");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("antichaw", "화요일", "hwayoil");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("antiwu", "고대", "godae");
    Menu.loadrecords("antiwu", "낡다", "nalgda");
    Menu.loadrecords("antiwu", "늙다", "neulgda");
    Menu.loadrecords("antiwu", "옛", "yes");
    Menu.loadrecords("antiwu", "오래된", "oraedoen");
    Menu.loadrecords("antiwu", "헌", "heon");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("antuta", "아치", "aci");
    // antuta's four rows match arku's four exactly: 아치, 아크, 이물 and 활.
    Menu.loadrecords("antuta", "아크", "akeu");
    Menu.loadrecords("antuta", "이물", "imul");
    Menu.loadrecords("antuta", "활", "hwal");
    /* QUECHUA - KOREAN */
    Menu.loadrecords("añu", "년", "nyeon");
    Menu.loadrecords("añu", "살", "sal");
    Menu.loadrecords("añu", "해", "hae");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anukchi", "작은", "jag'eun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anuta", "맛도", "masdo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anya", "조언", "jo'eon");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("anyay", "권하다", "gweonhada");
    Menu.loadrecords("anyay", "나무껍질", "namuggeobjil");
    Menu.loadrecords("anyay", "만", "man");
    Menu.loadrecords("anyay", "설득", "seoldeug");
    Menu.loadrecords("anyay", "암시하다", "amsihada");
    Menu.loadrecords("anyay", "조언", "jo'eon");
    Menu.loadrecords("anyay", "짖다", "jijda");

    /* QUECHUA - KOREAN */

    Menu.loadrecords("ap'a", "매트리스", "maeteuriseu");

    /* QUECHUA - KOREAN */

    Menu.loadrecords("apachikuy", "보내기", "bonaegi");
    // The blank lines that follow the block comments here are ignored like any other whitespace;
    // apachikuy's two rows behave exactly as the tightly packed rows above.
    Menu.loadrecords("apachikuy", "출하", "culha");

    /* QUECHUA - KOREAN */

    Menu.loadrecords("apachimuy", "데려", "deryeo");
    Menu.loadrecords("apachimuy", "보내기", "bonaegi");
    Menu.loadrecords("apachimuy", "신다", "sinda");

    /* QUECHUA - KOREAN */

    Menu.loadrecords("apachiy", "보내기", "bonaegi");
    Menu.loadrecords("apachiy", "보내다", "bonaeda");
    Menu.loadrecords("apachiy", "부치다", "bucida");
    Menu.loadrecords("apachiy", "수송하다", "susonghada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apamuy", "데려", "deryeo");
    Menu.loadrecords("apamuy", "신다", "sinda");
    /* QUECHUA - KOREAN */
    Menu.loadrecords("apanqara", "암", "am");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apanqura", "가재", "gajae");
    Menu.loadrecords("apanqura", "게", "ge");
    Menu.loadrecords("apanqura", "크랩", "keuraeb");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apantin", "쌍둥이", "ssangdung'i");
    // 쌍둥이 and 쌍둥이 자리 are separate values; the longer one keeps its space as ssangdung'i jari.
    Menu.loadrecords("apantin", "쌍둥이 자리", "ssangdung'i jari");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apaq", "캐리어", "kaerieo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apaqa", "댐", "daem");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apariy", "곰", "gom");
    // All six of apariy's rows appear among apay's ten, which add 가격, 값, 받아들이다 and 비용; 값 ends in
    // the double final ㅄ, written bs in gabs.
    Menu.loadrecords("apariy", "나르다", "nareuda");
    Menu.loadrecords("apariy", "신다", "sinda");
    Menu.loadrecords("apariy", "운반", "unban");
    Menu.loadrecords("apariy", "의류", "yiryu");
    Menu.loadrecords("apariy", "입다", "ibda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apatara", "바퀴목", "bakwimog");
    Menu.loadrecords("apatara", "바퀴벌레", "bakwibeolre");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apay", "가격", "gagyeog");
    Menu.loadrecords("apay", "값", "gabs");
    Menu.loadrecords("apay", "곰", "gom");
    Menu.loadrecords("apay", "나르다", "nareuda");
    Menu.loadrecords("apay", "받아들이다", "bad'adeulida");
    Menu.loadrecords("apay", "비용", "biyong");
    Menu.loadrecords("apay", "신다", "sinda");
    Menu.loadrecords("apay", "운반", "unban");
    Menu.loadrecords("apay", "의류", "yiryu");
    Menu.loadrecords("apay", "입다", "ibda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apaykachay", "가이드", "gaideu");
    // apaykachay takes fifteen calls; 수송 and 수송아지 are passed as separate values even though one
    // begins with the other.
    Menu.loadrecords("apaykachay", "납", "nab");
    Menu.loadrecords("apaykachay", "물다", "mulda");
    Menu.loadrecords("apaykachay", "버릇", "beoreus");
    Menu.loadrecords("apaykachay", "사용", "sayong");
    Menu.loadrecords("apaykachay", "사용법", "sayongbeob");
    Menu.loadrecords("apaykachay", "사용하다", "sayonghada");
    Menu.loadrecords("apaykachay", "수송", "susong");
    Menu.loadrecords("apaykachay", "수송아지", "susong'aji");
    Menu.loadrecords("apaykachay", "수송하다", "susonghada");
    Menu.loadrecords("apaykachay", "쓰다", "sseuda");
    Menu.loadrecords("apaykachay", "안내서", "annaeseo");
    Menu.loadrecords("apaykachay", "지내다", "jinaeda");
    Menu.loadrecords("apaykachay", "지휘하다", "jihwihada");
    Menu.loadrecords("apaykachay", "행동", "haengdong");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apaykamuy", "데려", "deryeo");
    Menu.loadrecords("apaykamuy", "신다", "sinda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apaykupuy", "이혼", "ihon");
    Menu.loadrecords("apaykupuy", "이혼하다", "ihonhada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apaykuy", "고향", "gohyang");
    Menu.loadrecords("apaykuy", "곳", "gos");
    Menu.loadrecords("apaykuy", "넣다", "neohda");
    Menu.loadrecords("apaykuy", "놓다", "nohda");
    Menu.loadrecords("apaykuy", "두다", "duda");
    Menu.loadrecords("apaykuy", "세트", "seteu");
    Menu.loadrecords("apaykuy", "소개하다", "sogaehada");
    Menu.loadrecords("apaykuy", "장소", "jangso");
    Menu.loadrecords("apaykuy", "좌석", "jwaseog");
    Menu.loadrecords("apaykuy", "집합", "jibhab");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apaytallaku", "곡률", "gogryul");
    Menu.loadrecords("apaytallaku", "곡선", "gogseon");
    Menu.loadrecords("apaytallaku", "구부러지다", "gubureojida");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aphichi", "포스터", "poseuteo");
    Menu.loadrecords("aphichi", "플래카드", "peulraekadeu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("api", "관대한", "gwandaehan");
    // api has eleven rows; six of them, 관대한, 매끄러운, 부드러운, 부드럽다, 순한 and 온화한, recur under aña, and
    // amuq passes five of those six.
    Menu.loadrecords("api", "국", "gug");
    Menu.loadrecords("api", "국물", "gugmul");
    Menu.loadrecords("api", "닦다", "daggda");
    Menu.loadrecords("api", "매끄러운", "maeggeureoun");
    Menu.loadrecords("api", "부드러운", "budeureoun");
    Menu.loadrecords("api", "부드럽다", "budeureobda");
    Menu.loadrecords("api", "수프", "supeu");
    Menu.loadrecords("api", "순한", "sunhan");
    Menu.loadrecords("api", "온화한", "onhwahan");
    Menu.loadrecords("api", "푸딩", "puding");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apiki", "아마", "ama");
    Menu.loadrecords("apiki", "아마도", "amado");
    Menu.loadrecords("apiki", "어쩌면", "eojjeomyeon");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apillidu", "성", "seong");
    Menu.loadrecords("apillidu", "姓", "xìng");
    Menu.loadrecords("apillidu", "姓", "姓");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apray", "채택", "caetaeg");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apsu", "며느리", "myeoneuri");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aptay", "걸리다", "geolrida");
    // aptay passes eleven rows; 옮기다 shows the double final ㄻ as lm, giving olmgida.
    Menu.loadrecords("aptay", "받다", "bad'da");
    Menu.loadrecords("aptay", "받아들이다", "bad'adeulida");
    Menu.loadrecords("aptay", "옮기다", "olmgida");
    Menu.loadrecords("aptay", "이해하다", "ihaehada");
    Menu.loadrecords("aptay", "잡다", "jabda");
    Menu.loadrecords("aptay", "지내다", "jinaeda");
    Menu.loadrecords("aptay", "체포", "cepo");
    Menu.loadrecords("aptay", "취하다", "cwihada");
    Menu.loadrecords("aptay", "캐치", "kaeci");
    Menu.loadrecords("aptay", "타다", "tada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aptiy", "기다", "gida");
    Menu.loadrecords("aptiy", "등반", "deungban");
    Menu.loadrecords("aptiy", "등산", "deungsan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apu", "가장 중요한", "gajang jung'yohan");
    // apu has twenty-seven rows, and apu kay's three follow with no blank line; 님 and 씨 are kept
    // as one-syllable values, nim and ssi.
    Menu.loadrecords("apu", "값진", "gabsjin");
    Menu.loadrecords("apu", "강력한", "gangryeoghan");
    Menu.loadrecords("apu", "거대한", "geodaehan");
    Menu.loadrecords("apu", "권능", "gweonneung");
    Menu.loadrecords("apu", "권위", "gweon'wi");
    Menu.loadrecords("apu", "권위자", "gweon'wija");
    Menu.loadrecords("apu", "귀족", "gwijog");
    Menu.loadrecords("apu", "님", "nim");
    Menu.loadrecords("apu", "리치", "rici");
    Menu.loadrecords("apu", "머리", "meori");
    Menu.loadrecords("apu", "미스터", "miseuteo");
    Menu.loadrecords("apu", "보스", "boseu");
    Menu.loadrecords("apu", "부유한", "buyuhan");
    Menu.loadrecords("apu", "부자", "buja");
    Menu.loadrecords("apu", "세차다", "secada");
    Menu.loadrecords("apu", "수석", "suseog");
    Menu.loadrecords("apu", "신", "sin");
    Menu.loadrecords("apu", "씨", "ssi");
    Menu.loadrecords("apu", "제국", "jegug");
    Menu.loadrecords("apu", "제목", "jemog");
    Menu.loadrecords("apu", "조상", "josang");
    Menu.loadrecords("apu", "주인", "juin");
    Menu.loadrecords("apu", "지도자", "jidoja");
    Menu.loadrecords("apu", "최고", "coego");
    Menu.loadrecords("apu", "하나님", "hananim");
    Menu.loadrecords("apu", "하느님", "haneunim");
    // apu kay's three rows, 부, 부의 and 재산, are repeated exactly under apuyaykuna; 의 after 부 is
    // written yi with no apostrophe, as buyi.
    Menu.loadrecords("apu kay", "부", "bu");
    Menu.loadrecords("apu kay", "부의", "buyi");
    Menu.loadrecords("apu kay", "재산", "jaesan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apu simi", "복음", "bog'eum");
    Menu.loadrecords("apu simi", "순서", "sunseo");
    Menu.loadrecords("apu simi", "위임장", "wiimjang");
    Menu.loadrecords("apu simi", "판결", "pangyeol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apu tayta", "신", "sin");
    Menu.loadrecords("apu tayta", "하나님", "hananim");
    Menu.loadrecords("apu tayta", "하느님", "haneunim");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apu tuktu", "자스민", "jaseumin");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apu wasi", "교회", "gyohoe");
    Menu.loadrecords("apu wasi", "커크", "keokeu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apucha", "외할아버지", "oehalabeoji");
    Menu.loadrecords("apucha", "조부", "jobu");
    Menu.loadrecords("apucha", "할아버님", "halabeonim");
    Menu.loadrecords("apucha", "할아버지", "halabeoji");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apuchay", "동경", "dong'gyeong");
    Menu.loadrecords("apuchay", "리비어", "ribieo");
    Menu.loadrecords("apuchay", "명예", "myeong'ye");
    Menu.loadrecords("apuchay", "무척 좋아하다", "muceog joh'ahada");
    Menu.loadrecords("apuchay", "숭배", "sungbae");
    Menu.loadrecords("apuchay", "숭배하다", "sungbaehada");
    Menu.loadrecords("apuchay", "예배", "yebae");
    Menu.loadrecords("apuchay", "찬양", "can'yang");
    Menu.loadrecords("apuchay", "칭찬", "cingcan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apukamachi", "권능", "gweonneung");
    // 권능, 권위 and 권위자 are apukamachi's whole entry and also appear under apu and apuq; 권위 is
    // written gweon'wi.
    Menu.loadrecords("apukamachi", "권위", "gweon'wi");
    Menu.loadrecords("apukamachi", "권위자", "gweon'wija");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apunchik", "신", "sin");
    Menu.loadrecords("apunchik", "하나님", "hananim");
    Menu.loadrecords("apunchik", "하느님", "haneunim");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apunchik kamay", "믿음", "mid'eum");
    Menu.loadrecords("apunchik kamay", "종교", "jong'gyo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apup simin", "법률", "beobryul");
    Menu.loadrecords("apup simin", "법학", "beobhag");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apuq", "가이드", "gaideu");
    Menu.loadrecords("apuq", "권능", "gweonneung");
    Menu.loadrecords("apuq", "권위", "gweon'wi");
    Menu.loadrecords("apuq", "권위자", "gweon'wija");
    Menu.loadrecords("apuq", "리더", "rideo");
    Menu.loadrecords("apuq", "머리", "meori");
    Menu.loadrecords("apuq", "안내", "annae");
    Menu.loadrecords("apuq", "안내서", "annaeseo");
    Menu.loadrecords("apuq", "제목", "jemog");
    Menu.loadrecords("apuq", "지내다", "jinaeda");
    Menu.loadrecords("apuq", "지도자", "jidoja");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apuq tukusqa", "황제", "hwangje");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apuray", "강도", "gangdo");
    Menu.loadrecords("apuray", "능력", "neungryeog");
    Menu.loadrecords("apuray", "밀다", "milda");
    Menu.loadrecords("apuray", "서둘러", "seodulreo");
    Menu.loadrecords("apuray", "전원", "jeon'weon");
    Menu.loadrecords("apuray", "폭력", "pogryeog");
    Menu.loadrecords("apuray", "힘", "him");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apuraylla", "급하다", "geubhada");
    Menu.loadrecords("apuraylla", "빠르다", "bbareuda");
    Menu.loadrecords("apuraylla", "빠른", "bbareun");
    Menu.loadrecords("apuraylla", "빠른 속도로", "bbareun sogdoro");
    Menu.loadrecords("apuraylla", "빨라요", "bbalrayo");
    Menu.loadrecords("apuraylla", "빨리", "bbalri");
    Menu.loadrecords("apuraylla", "신속하게", "sinsoghage");
    Menu.loadrecords("apuraylla", "패스트", "paeseuteu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apurimpuy", "가이드", "gaideu");
    // apurimpuy has thirteen rows and shares eight of them with apaykachay, among them 가이드, 납,
    // 수송아지 and 행동.
    Menu.loadrecords("apurimpuy", "경영하다", "gyeong'yeonghada");
    Menu.loadrecords("apurimpuy", "납", "nab");
    Menu.loadrecords("apurimpuy", "물다", "mulda");
    Menu.loadrecords("apurimpuy", "솔직한", "soljighan");
    Menu.loadrecords("apurimpuy", "수송아지", "susong'aji");
    Menu.loadrecords("apurimpuy", "안내", "annae");
    Menu.loadrecords("apurimpuy", "안내서", "annaeseo");
    Menu.loadrecords("apurimpuy", "운전하다", "unjeonhada");
    Menu.loadrecords("apurimpuy", "지내다", "jinaeda");
    Menu.loadrecords("apurimpuy", "지휘하다", "jihwihada");
    Menu.loadrecords("apurimpuy", "직접", "jigjeob");
    Menu.loadrecords("apurimpuy", "행동", "haengdong");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apuskachay", "자랑", "jarang");
    Menu.loadrecords("apuskachay", "자존심", "jajonsim");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apuski", "조상", "josang");
    Menu.loadrecords("apuskikuna", "계급", "gyegeub");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apustay", "내기", "naegi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apuwan churakuq", "반란", "banran");
    Menu.loadrecords("apuwan churakuq", "반역자", "ban'yeogja");
    /* QUECHUA - KOREAN */
    Menu.loadrecords("apuyaykuna", "부", "bu");
    // apuyaykuna repeats apu kay's three rows; apwista, right after, passes 내기 just as apustay
    // does.
    Menu.loadrecords("apuyaykuna", "부의", "buyi");
    Menu.loadrecords("apuyaykuna", "재산", "jaesan");

    Menu.loadrecords("apwista", "내기", "naegi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apyay", "반죽하다", "banjughada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("apyu", "건설", "geonseol");
    Menu.loadrecords("apyu", "기병", "gibyeong");
    Menu.loadrecords("apyu", "말", "mal");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aqachiq", "밀러", "milreo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aqalli", "창자", "cangja");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aqarqitu", "메뚜기", "meddugi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aqaruway", "매뚜기", "maeddugi");
    Menu.loadrecords("aqaruway", "메뚜기", "meddugi");

    // 갈다 is aqay's only sense; aradu, araw and aray each pass 갈다, 쟁기 and 쟁기질하다, and arma passes 갈다
    // and 쟁기 among its four.
    Menu.loadrecords("aqay", "갈다", "galda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aqcha", "머리카락", "meorikarag");
    Menu.loadrecords("aqcha", "머리털", "meoriteol");
    Menu.loadrecords("aqcha", "털", "teol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aqchaqara", "모피", "mopi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aqcharutuq", "미용사", "miyongsa");
    Menu.loadrecords("aqcharutuq", "이발사", "ibalsa");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aqchasapa", "다모", "damo");
    Menu.loadrecords("aqchasapa", "털이 많은", "teoli manh'eun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aqchata allichiq", "미용사", "miyongsa");
    Menu.loadrecords("aqchata allichiq", "이발사", "ibalsa");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aqinti", "대리인", "daeriin");
    Menu.loadrecords("aqinti", "에이전트", "eijeonteu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aqiy", "올케", "olke");
    Menu.loadrecords("aqiy", "형수", "hyeongsu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aqnu", "그램", "geuraem");

    Menu.loadrecords("aqta", "틱", "tig");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aqtu", "게우다", "ge'uda");
    Menu.loadrecords("aqtu", "구토", "guto");
    Menu.loadrecords("aqtu", "토하다", "tohada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aqtuy", "게우다", "ge'uda");
    Menu.loadrecords("aqtuy", "구토", "guto");
    Menu.loadrecords("aqtuy", "침", "cim");
    Menu.loadrecords("aqtuy", "침을", "cim'eul");
    Menu.loadrecords("aqtuy", "토하다", "tohada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aqu", "모래", "morae");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aqu pampa", "버리다", "beorida");
    Menu.loadrecords("aqu pampa", "사막", "samag");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aqu rumi", "자갈", "jagal");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aquchinchay", "혜성", "hyeseong");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aquraki", "재해", "jaehae");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aquski", "돌조각", "doljogag");
    Menu.loadrecords("aquski", "쓰레기", "sseuregi");
    Menu.loadrecords("aquski", "파편", "papyeon");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aquy", "던져", "deonjyeo");
    Menu.loadrecords("aquy", "던지기", "deonjigi");
    Menu.loadrecords("aquy", "던지다", "deonjida");
    Menu.loadrecords("aquy", "무수한", "musuhan");
    Menu.loadrecords("aquy", "버리다", "beorida");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aquylla", "죄인", "joein");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aquyra", "사고", "sago");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aquyraki", "불운", "bulun");
    Menu.loadrecords("aquyraki", "재해", "jaehae");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aradu", "갈다", "galda");
    // aradu, araw and aray pass the identical three rows; 쟁기 is written jaeng'gi, an apostrophe
    // separating ng from g.
    Menu.loadrecords("aradu", "쟁기", "jaeng'gi");
    Menu.loadrecords("aradu", "쟁기질하다", "jaeng'gijilhada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arakiwa", "허수아비", "heosuabi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aran", "꼭대기", "ggogdaegi");
    Menu.loadrecords("aran", "상위", "sang'wi");
    Menu.loadrecords("aran", "슈피리어 호", "syupirieo ho");
    Menu.loadrecords("aran", "위", "wi");
    Menu.loadrecords("aran", "위로", "wiro");
    Menu.loadrecords("aran", "위의", "wiyi");
    Menu.loadrecords("aran", "절정", "jeoljeong");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("araña", "거미", "geomi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aranwa", "극장", "geugjang");
    Menu.loadrecords("aranwa", "설화", "seolhwa");
    Menu.loadrecords("aranwa", "연극", "yeongeug");
    Menu.loadrecords("aranwa", "연대기", "yeondaegi");
    Menu.loadrecords("aranwa", "우화", "uhwa");
    Menu.loadrecords("aranwa", "이야기", "iyagi");
    Menu.loadrecords("aranwa", "전설", "jeonseol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aranwaq", "극작가", "geugjag'ga");
    Menu.loadrecords("aranwaq", "배우", "baeu");
    Menu.loadrecords("aranwaq", "영화배우", "yeonghwabaeu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aranway", "설화", "seolhwa");
    Menu.loadrecords("aranway", "연대기", "yeondaegi");
    Menu.loadrecords("aranway", "우화", "uhwa");
    Menu.loadrecords("aranway", "이야기", "iyagi");
    Menu.loadrecords("aranway", "전설", "jeonseol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("araq", "더러운", "deoreoun");
    Menu.loadrecords("araq", "더럽다", "deoreobda");
    Menu.loadrecords("araq", "더럽혀치다", "deoreobhyeocida");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ararankha", "도마뱀", "domabaem");
    // ararankha passes 도마뱀 and then 뱀 and 줄; 도마뱀 is also allallanka's only sense.
    Menu.loadrecords("ararankha", "뱀", "baem");
    Menu.loadrecords("ararankha", "줄", "jul");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arariwa", "수표", "supyo");
    Menu.loadrecords("arariwa", "억제", "eogje");
    Menu.loadrecords("arariwa", "제어", "jeeo");
    Menu.loadrecords("arariwa", "조절하다", "jojeolhada");
    Menu.loadrecords("arariwa", "지배하다", "jibaehada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arariway", "억제", "eogje");
    Menu.loadrecords("arariway", "제어", "jeeo");
    Menu.loadrecords("arariway", "조절하다", "jojeolhada");
    Menu.loadrecords("arariway", "지배하다", "jibaehada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arata", "바나나", "banana");

    Menu.loadrecords("araw", "갈다", "galda");
    Menu.loadrecords("araw", "쟁기", "jaeng'gi");
    Menu.loadrecords("araw", "쟁기질하다", "jaeng'gijilhada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("araway", "걸다", "geolda");
    Menu.loadrecords("araway", "응답", "eungdab");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arawi t'aqa", "시", "si");
    Menu.loadrecords("arawi t'aqa", "절", "jeol");

    Menu.loadrecords("aray", "갈다", "galda");
    Menu.loadrecords("aray", "쟁기", "jaeng'gi");
    Menu.loadrecords("aray", "쟁기질하다", "jaeng'gijilhada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ari", "가장자리", "gajangjari");
    // ari has twenty-five rows, and all four of arí's rows (그래, 네, 예, 응) are among them, though
    // ari and arí are different strings.
    Menu.loadrecords("ari", "그때", "geuddae");
    Menu.loadrecords("ari", "그래", "geurae");
    Menu.loadrecords("ari", "그래서", "geuraeseo");
    Menu.loadrecords("ari", "그러면", "geureomyeon");
    Menu.loadrecords("ari", "그런 다음", "geureon da'eum");
    Menu.loadrecords("ari", "그럼", "geureom");
    Menu.loadrecords("ari", "나중에", "najung'e");
    Menu.loadrecords("ari", "네", "ne");
    Menu.loadrecords("ari", "다음", "da'eum");
    Menu.loadrecords("ari", "도", "do");
    Menu.loadrecords("ari", "뒤", "dwi");
    Menu.loadrecords("ari", "샘", "saem");
    Menu.loadrecords("ari", "에지", "eji");
    Menu.loadrecords("ari", "예", "ye");
    Menu.loadrecords("ari", "우물", "umul");
    Menu.loadrecords("ari", "응", "eung");
    Menu.loadrecords("ari", "이렇게", "ireohge");
    Menu.loadrecords("ari", "이리", "iri");
    Menu.loadrecords("ari", "잘", "jal");
    Menu.loadrecords("ari", "정말", "jeongmal");
    Menu.loadrecords("ari", "정말로", "jeongmalro");
    Menu.loadrecords("ari", "제법", "jebeob");
    Menu.loadrecords("ari", "좋은", "joh'eun");
    Menu.loadrecords("ari", "참", "cam");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arí", "그래", "geurae");
    // arí and asi pass the same four rows, 그래, 네, 예 and 응; the accented headword is a different
    // String from ari and needs its own calls.
    Menu.loadrecords("arí", "네", "ne");
    Menu.loadrecords("arí", "예", "ye");
    Menu.loadrecords("arí", "응", "eung");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arí ñichiy", "설득", "seoldeug");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ari ñinakuy", "계약", "gyeyag");
    Menu.loadrecords("ari ñinakuy", "논문", "nonmun");
    Menu.loadrecords("ari ñinakuy", "조약", "joyag");
    Menu.loadrecords("ari ñinakuy", "합의", "hab'yi");
    Menu.loadrecords("ari ñinakuy", "협정", "hyeobjeong");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arí ñiy", "동의", "dong'yi");
    // arí ñiy passes five rows, and 동의 here shows the apostrophe before the vowel-initial 의,
    // written dong'yi.
    Menu.loadrecords("arí ñiy", "받아들이다", "bad'adeulida");
    Menu.loadrecords("arí ñiy", "수락", "surag");
    Menu.loadrecords("arí ñiy", "수락하다", "suraghada");
    Menu.loadrecords("arí ñiy", "일치하다", "ilcihada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arich", "아마", "ama");
    Menu.loadrecords("arich", "아마도", "amado");
    Menu.loadrecords("arich", "어쩌면", "eojjeomyeon");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aricha", "긍정적인", "geungjeongjeog'in");
    Menu.loadrecords("aricha", "매춘부", "maecunbu");
    Menu.loadrecords("aricha", "창녀", "cangnyeo");

    Menu.loadrecords("aricha ñisqa", "긍정적인", "geungjeongjeog'in");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arina", "가루", "garu");
    Menu.loadrecords("arina", "모래", "morae");
    Menu.loadrecords("arina", "밀가루", "milgaru");
    Menu.loadrecords("arina", "화약", "hwayag");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arinichiy", "설득", "seoldeug");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arinsa", "수수료", "susuryo");
    Menu.loadrecords("arinsa", "요금", "yogeum");
    Menu.loadrecords("arinsa", "임대", "imdae");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aripuni", "물론", "mulron");
    Menu.loadrecords("aripuni", "분명히", "bunmyeonghi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ariq", "화산", "hwasan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ariwaki", "사월", "saweol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ariy", "열다", "yeolda");
    Menu.loadrecords("ariy", "열리다", "yeolrida");
    Menu.loadrecords("ariy", "오픈", "opeun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arkay", "구경", "gugyeong");
    Menu.loadrecords("arkay", "구경하다", "gugyeonghada");
    Menu.loadrecords("arkay", "방문", "bangmun");
    Menu.loadrecords("arkay", "방문하다", "bangmunhada");
    Menu.loadrecords("arkay", "보다", "boda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arku", "아치", "aci");
    Menu.loadrecords("arku", "아크", "akeu");
    Menu.loadrecords("arku", "이물", "imul");
    Menu.loadrecords("arku", "활", "hwal");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arma", "갈다", "galda");
    // arma's rows mix 갈다 and 쟁기 with 목욕 and 욕조; armakuna passes 목욕 and 욕조 as well, adding 욕실.
    Menu.loadrecords("arma", "목욕", "mog'yog");
    Menu.loadrecords("arma", "욕조", "yogjo");
    Menu.loadrecords("arma", "쟁기", "jaeng'gi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("armakuna", "목욕", "mog'yog");
    Menu.loadrecords("armakuna", "욕실", "yogsil");
    Menu.loadrecords("armakuna", "욕조", "yogjo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("armakuy", "구매", "gumae");
    Menu.loadrecords("armakuy", "구입품", "guibpum");
    Menu.loadrecords("armakuy", "사다", "sada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arpay", "노력", "noryeog");
    Menu.loadrecords("arpay", "성공", "seong'gong");
    Menu.loadrecords("arpay", "피해자", "pihaeja");
    Menu.loadrecords("arpay", "희생", "hyisaeng");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arpha", "블라인드", "beulraindeu");
    Menu.loadrecords("arpha", "장님", "jangnim");

    Menu.loadrecords("arpha ñawi", "블라인드", "beulraindeu");
    Menu.loadrecords("arpha ñawi", "장님", "jangnim");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arqhiy", "신음", "sin'eum");
    Menu.loadrecords("arqhiy", "신음하다", "sin'eumhada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arriglay", "수리", "suri");
    Menu.loadrecords("arriglay", "수리하다", "surihada");
    Menu.loadrecords("arriglay", "정렬", "jeongryeol");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arrinday", "고용", "goyong");
    Menu.loadrecords("arrinday", "빌리다", "bilrida");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arripintikuy", "유감", "yugam");
    Menu.loadrecords("arripintikuy", "회개", "hoegae");
    Menu.loadrecords("arripintikuy", "후회", "huhoe");
    Menu.loadrecords("arripintikuy", "후회하다", "huhoehada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arrus", "라이스", "raiseu");
    // 라이스, 밥, 벼 and 쌀 are arrus's four senses; ㅆ is written ss, so 쌀 becomes ssal.
    Menu.loadrecords("arrus", "밥", "bab");
    Menu.loadrecords("arrus", "벼", "byeo");
    Menu.loadrecords("arrus", "쌀", "ssal");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arukuna", "기", "gi");
    Menu.loadrecords("arukuna", "기계", "gigye");
    Menu.loadrecords("arukuna", "도구", "dogu");
    Menu.loadrecords("arukuna", "도구를", "dogureul");
    Menu.loadrecords("arukuna", "악기", "ag'gi");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aruma", "오렌지", "orenji");
    Menu.loadrecords("aruma", "오렌지색", "orenjisaeg");
    Menu.loadrecords("aruma", "주황색", "juhwangsaeg");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aruq", "노동", "nodong");
    Menu.loadrecords("aruq", "노동자", "nodongja");
    Menu.loadrecords("aruq", "요리", "yori");
    Menu.loadrecords("aruq", "요리사", "yorisa");
    Menu.loadrecords("aruq", "요리하다", "yorihada");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aruy", "과업", "gwa'eob");
    Menu.loadrecords("aruy", "노동", "nodong");
    Menu.loadrecords("aruy", "요리", "yori");
    Menu.loadrecords("aruy", "요리사", "yorisa");
    Menu.loadrecords("aruy", "요리하다", "yorihada");
    Menu.loadrecords("aruy", "욥기", "yobgi");
    Menu.loadrecords("aruy", "일", "il");
    Menu.loadrecords("aruy", "일하다", "ilhada");
    Menu.loadrecords("aruy", "작업", "jag'eob");
    Menu.loadrecords("aruy", "작품", "jagpum");
    Menu.loadrecords("aruy", "직업", "jig'eob");
    Menu.loadrecords("aruy", "허드렛일", "heodeures'il");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arwapa", "트리뷴", "teuribyun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("arwi", "관심사", "gwansimsa");
    Menu.loadrecords("arwi", "덤불", "deombul");
    // arwi-arwiy keeps its hyphen inside the literal and follows arwi's rows with no blank line or
    // block comment.
    Menu.loadrecords("arwi-arwiy", "교차", "gyoca");

    Menu.loadrecords("arwiha", "완두", "wandu");
    Menu.loadrecords("arwiha", "완두콩", "wandukong");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("as", "더 나쁜", "deo nabbeun");
    // as has ten rows; 뺄셈 shows ㅃ as bb and the final ㄹ before 셈 as l, giving bbaelsem.
    Menu.loadrecords("as", "덜", "deol");
    Menu.loadrecords("as", "뺄셈", "bbaelsem");
    Menu.loadrecords("as", "슈피리어 호", "syupirieo ho");
    Menu.loadrecords("as", "악화", "aghwa");
    Menu.loadrecords("as", "작다", "jagda");
    Menu.loadrecords("as", "작은", "jag'eun");
    Menu.loadrecords("as", "적게", "jeog'ge");
    Menu.loadrecords("as", "적다", "jeogda");
    Menu.loadrecords("as", "조금", "jogeum");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asanka", "바구니", "baguni");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asankayrumpa", "농구", "nong'gu");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asayay", "감소", "gamso");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("aschay", "되다", "doeda");
    Menu.loadrecords("aschay", "자라다", "jarada");
    Menu.loadrecords("aschay", "증가", "jeung'ga");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ashapakuy", "하품", "hapum");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ashay", "하품", "hapum");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ashipakuy", "공부하다", "gongbuhada");
    Menu.loadrecords("ashipakuy", "조사", "josa");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ashiy", "찾다", "cajda");
    Menu.loadrecords("ashiy", "해보다", "haeboda");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("ashwampa", "더 나쁜", "deo nabbeun");
    Menu.loadrecords("ashwampa", "악화", "aghwa");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asi", "그래", "geurae");
    // asi's four rows match arí's exactly; 응 is written eung, since an initial ㅇ adds no letter
    // and a final ㅇ is ng.
    Menu.loadrecords("asi", "네", "ne");
    Menu.loadrecords("asi", "예", "ye");
    Menu.loadrecords("asi", "응", "eung");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asichikuq", "재미", "jaemi");
    Menu.loadrecords("asichikuq", "재미있는", "jaemiissneun");
    Menu.loadrecords("asichikuq", "코미디언", "komidieon");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asichiq", "재미", "jaemi");
    Menu.loadrecords("asichiq", "재미있는", "jaemiissneun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asichiy", "즐겁게", "jeulgeobge");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asichiy qillqa", "농담", "nongdam");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asiku", "기분 좋은", "gibun joh'eun");
    // asiku's seven rows include all of asiq's three; 웃음 is written us'eum, the final ㅅ as s and
    // an apostrophe before the vowel-initial 음.
    Menu.loadrecords("asiku", "기쁘다", "gibbeuda");
    Menu.loadrecords("asiku", "명랑한", "myeongranghan");
    Menu.loadrecords("asiku", "미소", "miso");
    Menu.loadrecords("asiku", "웃음", "us'eum");
    Menu.loadrecords("asiku", "재미", "jaemi");
    Menu.loadrecords("asiku", "재미있는", "jaemiissneun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asikuy", "미소", "miso");
    Menu.loadrecords("asikuy", "웃다", "usda");
    Menu.loadrecords("asikuy", "웃음", "us'eum");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asillalliy", "되다", "doeda");
    Menu.loadrecords("asillalliy", "자라다", "jarada");
    Menu.loadrecords("asillalliy", "증가", "jeung'ga");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asina", "농담", "nongdam");
    Menu.loadrecords("asina", "웃음", "us'eum");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asina qilla", "농담", "nongdam");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asina willakuy", "일화", "ilhwa");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asinas", "말도 안되는", "maldo andoeneun");
    Menu.loadrecords("asinas", "불합리한", "bulhabrihan");
    Menu.loadrecords("asinas", "터무니", "teomuni");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asinayay", "농담", "nongdam");
    // asinayay passes seven rows; 재미있는 is written jaemiissneun, with no apostrophe after the
    // vowel-final 미.
    Menu.loadrecords("asinayay", "만화", "manhwa");
    Menu.loadrecords("asinayay", "미소", "miso");
    Menu.loadrecords("asinayay", "웃다", "usda");
    Menu.loadrecords("asinayay", "웃음", "us'eum");
    Menu.loadrecords("asinayay", "재미", "jaemi");
    Menu.loadrecords("asinayay", "재미있는", "jaemiissneun");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asipayay", "기분", "gibun");
    Menu.loadrecords("asipayay", "웃다", "usda");
    Menu.loadrecords("asipayay", "웃음", "us'eum");
    Menu.loadrecords("asipayay", "유머", "yumeo");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asiq", "기분 좋은", "gibun joh'eun");
    Menu.loadrecords("asiq", "기쁘다", "gibbeuda");
    Menu.loadrecords("asiq", "명랑한", "myeongranghan");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asiri", "미소", "miso");
    // asiri, asirikuy and asiriy sit on consecutive lines and each passes 미소 alone.
    Menu.loadrecords("asirikuy", "미소", "miso");
    Menu.loadrecords("asiriy", "미소", "miso");

    /* QUECHUA - KOREAN */
    Menu.loadrecords("asiru", "뱀", "baem");
    // This is the last call, and check returns right after it. asiru's two rows, 뱀 and 줄, repeat
    // amaru's entry, and ararankha has both as well.
    Menu.loadrecords("asiru", "줄", "jul");
  }
}
